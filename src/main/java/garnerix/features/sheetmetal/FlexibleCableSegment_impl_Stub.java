/*
 * Client-side RMI proxy for a remote flexible cable segment. Each public interface method packs
 * its arguments into an Object array and forwards it through the RemoteRef held by the RemoteStub
 * superclass, then casts or unboxes whatever comes back. The static initializer runs once, when
 * the class is initialized, and resolves one java.lang.reflect.Method per remote method on the
 * interface that declares it; loadClass supplies the interface Class objects the first time they
 * are needed. The constructor only stores the reference, so every call needs both a successful
 * initializer and a live reference. Each method sorts exceptions from invoke the same way:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features.sheetmetal;

/**
 * The class is final and implements the remote interfaces itself, so code that holds a
 * FlexibleCableSegment, NXObject or TaggedObject can be given this stub in place of the server
 * object. Serializing a stub writes its RemoteRef through RemoteObject. Whoever reads it back
 * therefore gets another stub pointing at the same remote object, not a copy of the segment's
 * state.
 */
public final class FlexibleCableSegment_impl_Stub extends java.rmi.server.RemoteStub  implements FlexibleCableSegment, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed stream version for serialized stubs. A stub written by one JVM is read back only if
	 * the receiving side's copy of this class declares the same value; otherwise deserialization
	 * fails with java.io.InvalidClassException. Change it only when the serialized form really
	 * changes.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each remote method has one handle. The initializer sets them once and they are only read
	 * after that. The numeric suffix follows the alphabetical order of the method names and keeps
	 * overloads apart: deleteAllAttributesByType_4 takes one argument and _5 takes two. Nothing
	 * reads the number, so adding a method means adding a field here, a getMethod line in the
	 * initializer, and a stub method that passes the new field to invoke.
	 */
	private static java.lang.reflect.Method $method_bendAngle_0;
	private static java.lang.reflect.Method $method_bendAngleDirection_1;
	private static java.lang.reflect.Method $method_bendRadius_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	/**
	 * Overload pairs such as _4 and _5 differ only in which Method object each stub method passes
	 * to invoke. If a method body names the wrong field of a pair, the call goes out with the
	 * other signature's Method and a differently sized argument array. The names alone would not
	 * reveal the mix-up, so check the suffix against the parameter list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getSegmentType_22;
	private static java.lang.reflect.Method $method_getStringAttribute_23;
	private static java.lang.reflect.Method $method_getStringUserAttribute_24;
	private static java.lang.reflect.Method $method_getTimeAttribute_25;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeLock_34;
	private static java.lang.reflect.Method $method_getUserAttributeSize_35;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_length_46;
	private static java.lang.reflect.Method $method_name_47;
	private static java.lang.reflect.Method $method_owningComponent_48;
	private static java.lang.reflect.Method $method_owningPart_49;
	private static java.lang.reflect.Method $method_pathAdjustmentAngle_50;
	private static java.lang.reflect.Method $method_pathAdjustmentAngleDirection_51;
	private static java.lang.reflect.Method $method_print_52;
	private static java.lang.reflect.Method $method_printTestData_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_prototype_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setBendAngleDirection_64;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPathAdjustmentAngleDirection_67;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setReferenceAttribute_70;
	private static java.lang.reflect.Method $method_setTimeAttribute_71;
	private static java.lang.reflect.Method $method_setTimeAttribute_72;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttributeLock_80;
	private static java.lang.reflect.Method $method_tag_81;
	private static java.lang.reflect.Method $method_tagValue_82;
		
	/**
	 * Package-private static caches for the lookups below. Each starts as null and is set the
	 * first time a lookup needs it. garnerix.NXObject, for instance, is loaded once even though
	 * dozens of lookups name it. Only class initialization writes them, and the JVM runs that on
	 * one thread under its initialization lock, so the check-then-assign ternaries need no
	 * synchronization of their own.
	 */
	static java.lang.Class segmentClass;
	static java.lang.Class nxObjectClass; 
	/**
	 * Loaded as garnerix.NXObject$AttributeType because Class.forName needs the binary name, with
	 * '$' for a nested type. The method signatures further down write the same type in source form
	 * as garnerix.NXObject.AttributeType. Passing the dotted form to loadClass would fail with
	 * NoClassDefFoundError during initialization. The same rule applies to Update$Option,
	 * DateAndTimeFormat, ComputationalTime and AttributeInformation.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * garnerix.INXObject does not appear in this class's implements clause, yet several lookups
	 * resolve on it. getMethod on that interface returns the Method that INXObject declares.
	 * invoke receives that object; nothing calls it on this stub directly.
	 */
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	/**
	 * Both direction option types are nested in garnerix.features.sheetmetal.FlexibleCableBuilder,
	 * not in the segment interface. They therefore get their own cache fields and are loaded only
	 * by the lookups for setBendAngleDirection and setPathAdjustmentAngleDirection, under their
	 * '$' binary names.
	 */
	static java.lang.Class bendAngleDirectionOptionsClass;
	static java.lang.Class pathAdjustmentAngleDirectionOptionsClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	
	// Resolves the remote interface methods once; the class objects are loaded lazily and cached in the fields above.
	static
	{
		// One try block covers all 83 lookups, so the first missing method stops initialization
		// and the later fields are never set. When that happens the class fails to initialize and
		// no instance can ever be created. No stub can therefore run with a half-filled table of
		// Method handles.
		try 
		{
			
			// An empty Class array selects the no-argument overload. The bend getters are the
			// first lookups, so segmentClass is loaded here. It is then reused for getSegmentType,
			// length, pathAdjustmentAngle, pathAdjustmentAngleDirection and the two direction
			// setters further down.
			$method_bendAngle_0 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendAngle", new java.lang.Class<?>[] {});
			$method_bendAngleDirection_1 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendAngleDirection", new java.lang.Class<?>[] {});
			$method_bendRadius_2 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("bendRadius", new java.lang.Class<?>[] {});
			// From here the attribute methods are resolved on garnerix.NXObject. A change to that
			// interface's signatures, not the segment's, is what breaks these lookups.
			$method_createAttributeIterator_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
			// The second overload differs only by the trailing garnerix.Update$Option parameter.
			// Both lookups must list the parameter types in the same order as the interface
			// declares them.
			$method_deleteAllAttributesByType_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			// Primitive parameters are named by java.lang.Boolean.TYPE and java.lang.Integer.TYPE,
			// the Class objects for boolean and int. Writing Boolean.class or Integer.class
			// instead would ask for a method taking the boxed wrapper. getMethod would then throw
			// NoSuchMethodException and the whole class would fail to initialize.
			$method_deleteUserAttribute_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			// findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName, is resolved on garnerix.INXObject.
			$method_findObject_11 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE here matches an int index parameter. The stub method for this lookup
			// still boxes the index into an Integer, because invoke carries its arguments only as
			// an Object array. Boxing on the stub side and the primitive type in the lookup belong
			// together.
			$method_getBooleanUserAttribute_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getRealAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))	.getMethod("getRealUserAttribute", new java.lang.Class<?>[]	{ (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			// getSegmentType sits among the NXObject lookups but is resolved back on segmentClass.
			// Each lookup's position follows the alphabetical order of method names, not the
			// interface that declares the method. Moving a line would not break anything, but it
			// would put the field numbering out of step with the list.
			$method_getSegmentType_22 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("getSegmentType", new java.lang.Class<?>[] {});
			$method_getStringAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getTimeAttribute_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] { (dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject")))	.getMethod("getTimeUserAttribute", new java.lang.Class<?>[]	{ (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// This lookup shares its name with _27 but takes String, boolean, boolean,
			// AttributeType. getMethod matches the exact parameter list, so the Class array must
			// list the types in the interface's declared order. Reordering the two Boolean.TYPE
			// entries changes nothing, because they are the same type. Moving AttributeType
			// anywhere else makes the lookup fail.
			$method_getUserAttribute_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
			$method_getUserAttributes_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
			$method_getUserAttributes_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
			$method_hasUserAttribute_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_hasUserAttribute_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] { (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))) });
			$method_isOccurrence_44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[] {});
			$method_journalIdentifier_45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[] {});
			$method_length_46 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("length", new java.lang.Class<?>[] {});
			$method_name_47 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[] {});
			$method_owningComponent_48 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[] {});
			$method_owningPart_49 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[] {});
			$method_pathAdjustmentAngle_50 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("pathAdjustmentAngle", new java.lang.Class<?>[] {});
			$method_pathAdjustmentAngleDirection_51 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("pathAdjustmentAngleDirection", new java.lang.Class<?>[] {});
			$method_print_52 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[] {});
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
			$method_printTestData_53 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_printTestData_54 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_55 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[] {});
			// Eight setAttribute overloads follow. They differ by value type (none, double, int or
			// String) and by an optional trailing Update$Option, giving fields _56 to _63. Each
			// stub method with the matching Java signature passes the Method with the matching
			// parameter list.
			$method_setAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setAttribute_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			// Resolving this lookup loads FlexibleCableBuilder$BendAngleDirectionOptions into its
			// own cache field. No lookup before this one needs that type, so this is where the
			// class is first loaded by the stub.
			$method_setBendAngleDirection_64 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("setBendAngleDirection", new java.lang.Class<?>[] { (bendAngleDirectionOptionsClass!=null?bendAngleDirectionOptionsClass:(bendAngleDirectionOptionsClass=loadClass("garnerix.features.sheetmetal.FlexibleCableBuilder$BendAngleDirectionOptions"))) });
			$method_setBooleanUserAttribute_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setName_66 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setPathAdjustmentAngleDirection_67 = (segmentClass!=null?segmentClass:(segmentClass=loadClass("garnerix.features.sheetmetal.FlexibleCableSegment"))).getMethod("setPathAdjustmentAngleDirection", new java.lang.Class<?>[] { (pathAdjustmentAngleDirectionOptionsClass!=null?pathAdjustmentAngleDirectionOptionsClass:(pathAdjustmentAngleDirectionOptionsClass=loadClass("garnerix.features.sheetmetal.FlexibleCableBuilder$PathAdjustmentAngleDirectionOptions"))) });
			$method_setPdmReferenceAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			$method_setTimeAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_78 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option")))	});
			// This setUserAttribute overload takes a whole AttributeInformation plus the update
			// option. attributeInformationClass is loaded here and nowhere else, since no other
			// lookup names that type as a parameter.
			$method_setUserAttribute_79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]	{ (attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_81 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
			// tagValue is the last lookup. Once control reaches the end of the try, every field
			// from _0 to _82 has been assigned a non-null Method.
			$method_tagValue_82 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
		}
		catch (NoSuchMethodException e) 
		{
			// NoSuchMethodError is an Error, so the JVM passes it out of the initializer as is
			// instead of wrapping it in ExceptionInInitializerError. The class is then marked as
			// failed, and later attempts to use it throw NoClassDefFoundError. The caught
			// NoSuchMethodException is not attached as the cause, so the name of the missing
			// method does not appear in the thrown error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Builds a stub around the given RemoteRef. RemoteObject keeps it in its protected ref field,
	 * and every remote method here calls invoke on that field. The stub holds no other
	 * per-instance state, so two stubs built with equivalent references behave the same.
	 */
	public FlexibleCableSegment_impl_Stub(final java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Returns the bend angle as the garnerix.Expression the server sends back. The reply from
	 * invoke is cast directly: a null reply returns null, and a reply of another type throws
	 * ClassCastException, which the RuntimeException branch passes on unchanged.
	 */
	public garnerix.Expression bendAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// null as the argument array marks a call without parameters. The long literal is the
			// per-method hash that RemoteRef.invoke takes as its last argument. Each stub method
			// passes its own, and it must stay paired with the Method field next to it. Copying
			// the line into a new method without changing both would send a mismatched pair.
			final java.lang.Object _result = ref.invoke(this, $method_bendAngle_0,	null, -7858562823902812057L);
			return ((garnerix.Expression) _result);
		}
		catch (final java.lang.RuntimeException e)
		{
			// Caught first so that unchecked exceptions from invoke or from the cast keep their
			// type. Without this branch they would fall into the final Exception branch and come
			// out wrapped in UnexpectedException.
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			// RemoteException is declared by this method, so it is rethrown unchanged.
			// UnexpectedException, created in the last branch, is itself a RemoteException, but it
			// is never produced by this catch.
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			// NXException is the other declared type. Rethrowing it here keeps it out of the
			// catch-all below, so callers can catch it by its own type.
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			// Reached only by checked exceptions outside the declared list; this branch is needed
			// because RemoteRef.invoke is declared to throw Exception. UnexpectedException extends
			// RemoteException, so a caller that catches RemoteException also catches these, with
			// the original exception kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the stored direction option. The stub keeps no copy, so each call to this getter is
	 * a new remote round trip, and a value written through setBendAngleDirection is seen here only
	 * through another call to the server.
	 */
	public garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			final java.lang.Object _result = ref.invoke(this, $method_bendAngleDirection_1, null, -6923799399149936964L);
			return ((garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions) _result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as bendAngle, with its own Method field and hash. To make a new method from a
	 * copy of this body, replace both the field and the literal. A stale field would dispatch to a
	 * different remote method even though the return cast still compiles.
	 */
	public garnerix.Expression bendRadius() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			final java.lang.Object _result = ref.invoke(this, $method_bendRadius_2,	null, -7319914107878170408L);
			return ((garnerix.Expression) _result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Loads a class by name, turning a missing class into a linkage error.
	static java.lang.Class loadClass(final String className) 
	{
		try {
			// One-argument Class.forName initializes the class and uses the loader of this stub's
			// class. The garnerix types must be visible to the loader that loaded the stub.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) 
		{
			// ClassNotFoundException is checked, and a static initializer cannot throw checked
			// exceptions, so it is converted to NoClassDefFoundError. Being an Error, that
			// exception passes through the initializer's NoSuchMethodException catch and aborts
			// class initialization. Only the message of the original exception is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}	
	}

	/**
	 * Returns the AttributeIterator built by the server. That is the type taken by
	 * getNextUserAttribute, the iterator forms of getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute, and deleteUserAttributes. Each of those is its own remote call carrying
	 * the iterator as an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			final java.lang.Object _result = ref.invoke(this,	$method_createAttributeIterator_3, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the single argument in a one-element array. The value returned by invoke is ignored,
	 * since the remote method returns nothing. This overload and the next differ only by the
	 * option argument and by the Method and hash they pass.
	 */
	public void deleteAllAttributesByType(
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteAllAttributesByType_4, new java.lang.Object[] {
							type}, 2540559065257110566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go into the array in declaration order, type then option. RMI marshals them by
	 * position against the Method's parameter list, so swapping them would send each value to the
	 * wrong parameter.
	 */
	public void deleteAllAttributesByType(
			final garnerix.NXObject.AttributeType type,
			final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteAllAttributesByType_5, new java.lang.Object[] {
							type, option}, -7627909250722325930L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The stub checks neither argument. A null type or title is marshalled as null, and any
	 * rejection comes back from the server as an exception raised through invoke.
	 */
	public void deleteAttributeByTypeAndTitle(
			final garnerix.NXObject.AttributeType type, final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
							type, title}, -4454917700622718046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the previous method only by the trailing option. The three-element array and
	 * field _7 go together, as the two-element array goes with _6.
	 */
	public void deleteAttributeByTypeAndTitle(
			final garnerix.NXObject.AttributeType type, final String title,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
							type, title, option}, 4711428786470844550L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * Boolean, so no object is allocated per call. The value received on the far side is the same
	 * either way.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type,
			final String title, final boolean flag,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttribute_8, new java.lang.Object[] {
							type, title, flag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, option},
					-4661502532425831815L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Overloaded with the next method on the first parameter's type, AttributeIterator versus
	 * AttributeType. Java picks the overload at compile time from the static argument type, and
	 * each body sends its own Method, so the compiler's choice decides which remote method runs.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttributes_9, new java.lang.Object[] {
							iterator, option}, 4590946589394693138L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttributes_10, new java.lang.Object[] {
							type, option}, -7275735447494034046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by name on the server and returns it typed as garnerix.INXObject. When
	 * the server returns an exported remote object, RMI replaces it with its stub, so the result
	 * may itself be a stub like this one rather than a local object.
	 */
	public garnerix.INXObject findObject(final String name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_findObject_11, new java.lang.Object[] {name},
					-3409394522645806923L);
			return ((garnerix.INXObject) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to AttributeInformation[]. Serialization delivers a new array on
	 * this side, so changing its elements or length does not affect the server's data.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getAttributeTitlesByType_12, new java.lang.Object[] {
							type}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer(index) for the Object array. The reply is cast to Boolean
	 * and unboxed, so a null reply throws NullPointerException inside the try, and the
	 * RuntimeException branch rethrows it as is.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getBooleanUserAttribute_13, new java.lang.Object[] {
							title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) _result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and index arguments as the other typed user-attribute getters. Only the
	 * Method field, the hash and the result cast differ. The ComputationalTime it returns is the
	 * type that the second setTimeUserAttribute overload accepts.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			final String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {
							title, new java.lang.Integer(index)},
					7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute, which also sends an index. The reply is
	 * cast to Integer and unboxed, so a reply of Integer 42 returns 42.
	 */
	public int getIntegerAttribute(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getIntegerAttribute_15, new java.lang.Object[] {title},
					2142925802904912110L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0} with Method _16, and
	 * a reply of Integer 7 returns 7. A reply that is not an Integer throws ClassCastException
	 * instead.
	 */
	public int getIntegerUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getIntegerUserAttribute_16, new java.lang.Object[] {
							title, new java.lang.Integer(index)},
					6420073772071040793L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator goes to the server on every call. The stub keeps no position or other iterator
	 * state, so any progress between successive calls is whatever the server records.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			final garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getNextUserAttribute_17, new java.lang.Object[] {
							iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply as received, null included. No unboxing is involved, so an absent
	 * value cannot throw in this method.
	 */
	public String getPdmReferenceAttributeValue(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {
							title}, -559749195353549976L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed. An Integer reply would not be widened to double;
	 * the cast would throw ClassCastException.
	 */
	public double getRealAttribute(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getRealAttribute_19, new java.lang.Object[] {title},
					-3754365764058165307L);
			return ((java.lang.Double) _result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The double-returning counterpart of getIntegerUserAttribute. It sends the same two-element
	 * array of title and boxed index, but with Method _20.
	 */
	public double getRealUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getRealUserAttribute_20, new java.lang.Object[] {
							title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) _result).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes only the title and returns the String reply cast without any check. Writes go through
	 * the two setReferenceAttribute overloads further down.
	 */
	public String getReferenceAttribute(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getReferenceAttribute_21, new java.lang.Object[] {
							title}, 3202215261623316231L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns a FlexibleCableBuilder.SegmentTypeOptions value. Unlike the bend and path-adjustment
	 * directions, this stub has no setter for it, so the segment type is read-only through this
	 * proxy.
	 */
	public garnerix.features.sheetmetal.FlexibleCableBuilder.SegmentTypeOptions getSegmentType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getSegmentType_22, null, -8998507039597319534L);
			return ((garnerix.features.sheetmetal.FlexibleCableBuilder.SegmentTypeOptions) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Reads a string attribute by title alone. getStringUserAttribute, next, adds an index and
	 * uses a separate Method and hash.
	 */
	public String getStringAttribute(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getStringAttribute_23, new java.lang.Object[] {title},
					7182140485480611447L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same two-element layout of title and boxed index as the other indexed getters. The reply is
	 * returned as a String without unboxing, so a null reply comes back as null instead of
	 * throwing.
	 */
	public String getStringUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getStringUserAttribute_24, new java.lang.Object[] {
							title, new java.lang.Integer(index)},
					1429032515403448624L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of most getters here. The array
	 * must keep the order format, title to match the Class array in the lookup for _25.
	 */
	public String getTimeAttribute(
			final garnerix.NXObject.DateAndTimeFormat format, final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getTimeAttribute_25, new java.lang.Object[] {format,
							title}, -3846257499006428127L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String. getComputationalTimeUserAttribute returns a structured
	 * ComputationalTime for the same pair of title and index arguments.
	 */
	public String getTimeUserAttribute(final String title, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getTimeUserAttribute_26, new java.lang.Object[] {
							title, new java.lang.Integer(index)},
					-4770527284067700267L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form returns a single AttributeInformation; the four-argument form below
	 * returns an array. Java chooses between them at compile time from the number and types of the
	 * arguments.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			final String title, final garnerix.NXObject.AttributeType type,
			final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttribute_27, new java.lang.Object[] {title,
							type, new java.lang.Integer(index)},
					-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans become Boolean constants in argument order, so getUserAttribute(t, true,
	 * false, type) sends {t, TRUE, FALSE, type}. Swapping firstFlag and secondFlag in the array
	 * would still compile and still match the Method, but it would change the request.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			final String title, final boolean firstFlag, final boolean secondFlag,
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttribute_28, new java.lang.Object[] {title,
							firstFlag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							secondFlag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, type},
					356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same triple as the three-argument getUserAttribute (title, type, boxed index) but
	 * returns the value as a String instead of an AttributeInformation.
	 */
	public String getUserAttributeAsString(final String title,
			final garnerix.NXObject.AttributeType type, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeAsString_29, new java.lang.Object[] {
							title, type, new java.lang.Integer(index)},
					-9066753105666238808L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Four count overloads share this name: iterator, iterator plus flag, type, and type plus two
	 * flags. Each unboxes an Integer reply, so a null reply surfaces as NullPointerException.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeCount_30, new java.lang.Object[] {
							iterator}, -5658053884412633634L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(final garnerix.AttributeIterator iterator,
			final boolean flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeCount_31, new java.lang.Object[] {
							iterator,
							flag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE},
					-1476868447504763559L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeCount_32, new java.lang.Object[] {
							type}, 8644268735169287136L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: getUserAttributeCount(type, false, true) sends {type, FALSE, TRUE} with Method _33,
	 * and a reply of Integer 3 returns 3.
	 */
	public int getUserAttributeCount(
			final garnerix.NXObject.AttributeType type, final boolean firstFlag,
			final boolean secondFlag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeCount_33, new java.lang.Object[] {
							type,
							firstFlag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							secondFlag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE},
					-8704412318312998576L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state that setUserAttributeLock writes. Both methods take title then type,
	 * and the setter adds the boolean last.
	 */
	public boolean getUserAttributeLock(final String title,
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeLock_34, new java.lang.Object[] {
							title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) _result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and type pair as getUserAttributeLock but unboxes an Integer reply. A
	 * reply of Integer 4 returns 4.
	 */
	public int getUserAttributeSize(final String title,
			final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeSize_35, new java.lang.Object[] {
							title, type}, 1928812896862419683L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call, so null is sent as the argument array. The reply is cast to
	 * garnerix.NXObject[] and returned as received, so a null reply stays null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_36, null,
					7774899589764208294L);
			return ((garnerix.NXObject[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * getUserAttributes has four overloads: no argument, iterator, one flag and two flags. This
	 * one sends null as the argument array; the others send arrays of one or two elements.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributes_37, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributes_38, new java.lang.Object[] {iterator},
					7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The ternary gives the same value as Boolean.valueOf(flag), one of the two shared Boolean
	 * instances, so no object is allocated per call.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final boolean flag) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributes_39, new java.lang.Object[] {
							flag
									? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE},
					8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: getUserAttributes(true, false) sends {TRUE, FALSE} with Method _40. The order
	 * matters, because both parameters have the same type and the Method cannot tell them apart.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final boolean firstFlag, final boolean secondFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributes_40, new java.lang.Object[] {
							firstFlag
									? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							secondFlag
									? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE},
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String[] reply as received. A null reply comes back as null, not as an empty
	 * array.
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_getUserAttributesAsStrings_41, null,
					-7115158637285569402L);
			return ((String[]) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes the Boolean reply. The result is true or
	 * false; a null reply surfaces as NullPointerException.
	 */
	public boolean hasUserAttribute(final String title,
			final garnerix.NXObject.AttributeType type, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_hasUserAttribute_42, new java.lang.Object[] {title,
							type, new java.lang.Integer(index)},
					-470735600958629094L);
			return ((java.lang.Boolean) _result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute is a separate remote method (_43) from the title, type
	 * and index form (_42), chosen at compile time by the argument type.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_hasUserAttribute_43, new java.lang.Object[] {iterator},
					-4607875926362227569L);
			return ((java.lang.Boolean) _result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The Boolean reply is unboxed before it is returned.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean) _result).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. Returns the String reply cast without any check, so null passes
	 * through.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_journalIdentifier_45, null, 5294358150478065942L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One of the segment's own getters, resolved on segmentClass like bendAngle. The Expression is
	 * returned exactly as invoke delivered it.
	 */
	public garnerix.Expression length() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_length_46, null, 1840214293800069815L);
			return ((garnerix.Expression) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * name() and setName(String) are separate remote calls and the stub keeps no local copy. A
	 * name set with setName is seen here only through the server.
	 */
	public String name() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_name_47, null, -1972199368556355414L);
			return ((String) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component. Apart from the common exception mapping,
	 * the stub does nothing else with it.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_owningComponent_48, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning part as garnerix.BasePart, cast without a null check.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_owningPart_49, null, -2846167041302508413L);
			return ((garnerix.BasePart) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The path-adjustment methods mirror the bend ones: an Expression getter, a direction getter
	 * and a direction setter, each its own remote call with its own Method and hash.
	 */
	public garnerix.Expression pathAdjustmentAngle()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_pathAdjustmentAngle_50, null, 5985307723891805859L);
			return ((garnerix.Expression) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the stored PathAdjustmentAngleDirectionOptions value.
	 * setPathAdjustmentAngleDirection sends a value of the same nested FlexibleCableBuilder type.
	 */
	public garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_pathAdjustmentAngleDirection_51, null, -935173678353316944L);
			return ((garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments. The method body runs wherever the remote object lives, so
	 * anything it prints appears on that side, not in this JVM.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_print_52, null, 4216308509294254048L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Like print, this runs on the remote side. The overload below adds an int, which is boxed
	 * before sending.
	 */
	public void printTestData(final String text)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_printTestData_53, new java.lang.Object[] {text},
					7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: printTestData("x", 5) sends {"x", Integer 5} with Method _54. The one-argument form
	 * uses _53 instead.
	 */
	public void printTestData(final String text, final int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_printTestData_54, new java.lang.Object[] {text,
							new java.lang.Integer(value)}, -5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The reply is cast to INXObject; a remote object would arrive as its
	 * stub.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_prototype_55, null, -7267073629050160450L);
			return ((garnerix.INXObject) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title. The two value-less overloads, this one and the one taking an option,
	 * are separate remote methods, _56 and _63.
	 */
	public void setAttribute(final String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_56, new java.lang.Object[] {title},
					8735369824933636045L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: setAttribute("Mass", 2.5) boxes 2.5 into a Double and sends {"Mass", 2.5} with
	 * Method _57. Nothing is returned.
	 */
	public void setAttribute(final String title, final double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_57, new java.lang.Object[] {title,
							new java.lang.Double(value)}, 3070367641225140917L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(final String title, final double value,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_58, new java.lang.Object[] {title,
							new java.lang.Double(value), option},
					-7755368774962211737L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload over the double one when the value is an int expression:
	 * setAttribute(t, 3) calls this one (_59), because an exact match beats widening to double.
	 */
	public void setAttribute(final String title, final int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_59, new java.lang.Object[] {title,
							new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(final String title, final int value,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_60, new java.lang.Object[] {title,
							new java.lang.Integer(value), option},
					4603905822512745786L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A String value selects this overload (_61). A null literal as the value would be ambiguous
	 * between this form and the Update.Option form, and would not compile.
	 */
	public void setAttribute(final String title, final String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_61, new java.lang.Object[] {title,
							value}, -2458388572954640062L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(final String title, final String value,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_62, new java.lang.Object[] {title,
							value, option}, -1064074083114560637L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and option in a two-element array with Method _63. No value argument is
	 * involved.
	 */
	public void setAttribute(final String title,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setAttribute_63, new java.lang.Object[] {title,
							option}, 7607025210749919027L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the direction option as the only argument. The stub does not compare it with the
	 * current value, so every call is a remote round trip.
	 */
	public void setBendAngleDirection(final garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions direction)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setBendAngleDirection_64, new java.lang.Object[] { direction}, 7175269733528488807L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(	"undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is title, index, value, option. The index is boxed to Integer and the
	 * value becomes a Boolean constant, so ("Flag", 0, true, opt) sends {"Flag", 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(final String title,
			final int index, final boolean value,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setBooleanUserAttribute_65, new java.lang.Object[] {
							title, new java.lang.Integer(index),
							value ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, option},
					8417716889978431956L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as a one-element array with Method _66. Read it back with name(), which
	 * is a separate call.
	 */
	public void setName(final String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setName_66, new java.lang.Object[] {name},
					1344297395548290975L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of pathAdjustmentAngleDirection. It sends a single
	 * PathAdjustmentAngleDirectionOptions value with Method _67.
	 */
	public void setPathAdjustmentAngleDirection(final garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions direction)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setPathAdjustmentAngleDirection_67, new java.lang.Object[] { direction }, -6793752669699873610L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This setter exists only in a two-argument form. setReferenceAttribute, by contrast, also has
	 * an overload that takes an option.
	 */
	public void setPdmReferenceAttribute(final String title,
			final String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setPdmReferenceAttribute_68, new java.lang.Object[] {
							title, value}, 6959466061871376418L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and value with Method _69. The option form below uses _70 and adds a third
	 * element.
	 */
	public void setReferenceAttribute(final String title,
			final String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_69, new java.lang.Object[] {
							title, value}, 1016970689769653259L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(final String title,
			final String value, final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_70, new java.lang.Object[] {
							title, value, option}, 4912287898080699020L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The time is sent as a String. The stub passes it through unchanged, so its format is
	 * interpreted only on the server side.
	 */
	public void setTimeAttribute(final String title, final String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setTimeAttribute_71, new java.lang.Object[] {title,
							value}, 2506984239971248287L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(final String title, final String value,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setTimeAttribute_72, new java.lang.Object[] {title,
							value, option}, 7262290893136814607L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two setTimeUserAttribute overloads differ in the type of their third parameter, String
	 * or ComputationalTime. In both, the value goes third in the array, after the boxed index.
	 */
	public void setTimeUserAttribute(final String title, final int index,
			final String value, final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_73, new java.lang.Object[] {
							title, new java.lang.Integer(index), value, option},
					-5923124656891760539L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(final String title, final int index,
			final garnerix.NXObject.ComputationalTime time,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_74, new java.lang.Object[] {
							title, new java.lang.Integer(index), time, option},
					2735613514334448292L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Four setUserAttribute overloads take a title, an index and an option, with a double, int,
	 * String or no value; a fifth takes a ready AttributeInformation. Java chooses by the static
	 * type of the value, so setUserAttribute(t, 0, 1, opt) picks the int form (_76) and 1.0 picks
	 * this one (_75).
	 */
	public void setUserAttribute(final String title, final int index,
			final double value, final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_75, new java.lang.Object[] {title,
							new java.lang.Integer(index), new java.lang.Double(
									value), option}, 5457694759429209833L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(final String title, final int index,
			final int value, final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_76, new java.lang.Object[] {title,
							new java.lang.Integer(index),
							new java.lang.Integer(value), option},
					4710251787027695386L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(final String title, final int index,
			final String value, final garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_77, new java.lang.Object[] {title,
							new java.lang.Integer(index), value, option},
					-7618728097972366873L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The no-value form sends title, boxed index and option: three elements, matching the
	 * three-entry Class array of _78.
	 */
	public void setUserAttribute(final String title, final int index,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_78, new java.lang.Object[] {title,
							new java.lang.Integer(index), option},
					7610510827761222140L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object in one call instead of separate title, index and
	 * value arguments.
	 */
	public void setUserAttribute(
			final garnerix.NXObject.AttributeInformation information,
			final garnerix.Update.Option option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_79, new java.lang.Object[] {information,
							option}, -8654019734088449766L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Example: setUserAttributeLock("Weight", type, true) sends {"Weight", type, TRUE}. Reading
	 * the lock back through getUserAttributeLock is a separate call.
	 */
	public void setUserAttributeLock(final String title,
			final garnerix.NXObject.AttributeType type, final boolean lock)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					$method_setUserAttributeLock_80, new java.lang.Object[] {
							title, type,
							lock ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE},
					-4541687205316891598L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns an garnerix.Tag object. tagValue below returns the plain int through a separate remote
	 * call.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_tag_81, null, -2246535990377579563L);
			return ((garnerix.Tag) _result);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is an Integer unboxed to int. A null reply would throw NullPointerException inside
	 * the try, and the RuntimeException branch would rethrow it.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object _result = ref.invoke(this,
					$method_tagValue_82, null, 3065012911576903576L);
			return ((java.lang.Integer) _result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
	
}
