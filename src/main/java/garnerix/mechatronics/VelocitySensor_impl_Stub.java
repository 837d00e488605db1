/*
 * Client-side RMI proxy for one remote velocity-sensor object. Each public method packs its
 * arguments into an Object array and passes it to the inherited RemoteRef, together with a cached
 * reflective Method and a per-method long hash. It then casts or unboxes the returned Object to
 * the declared type. The static initializer must finish before any call: it resolves every Method
 * on the interface that declares it and fills shared static Class caches as it goes. The RemoteRef
 * given to the constructor is the only per-instance state, so all calls on one instance reach the
 * same remote object.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteRef;

import garnerix.NXException;

/**
 * Final proxy type. Because RemoteStub is a RemoteObject, and RemoteObject is Serializable,
 * instances can be passed by value to other JVMs while still pointing, through the inherited ref,
 * at the same remote object.
 */
public final class VelocitySensor_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.VelocitySensor, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Pins the serialized class identity, so a proxy written by one JVM can be read by another
	 * that holds this same class; changing the value breaks that exchange between peers.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One static Method per remote operation. Each is assigned once in the static initializer and,
	 * being private, nowhere else. The numeric suffix only separates overloads, so
	 * deleteAllAttributesByType_3 and _4 are the one- and two-argument forms.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * getUserAttributeCount has four overloads, at suffixes 28 to 31. Each public overload below
	 * must pass its own field and hash, because the server tells the forms apart only by what is
	 * sent with the call.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	/**
	 * setBooleanUserAttribute is the only boolean setter. Its lookup pairs an int index with a
	 * boolean value, so both primitive TYPE constants appear in its parameter array.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	/**
	 * setUserAttribute has five overloads, at suffixes 81 to 85. Forms 81 and 82 differ only in
	 * whether the value is double or int, so the Java overload chosen at the call site fixes which
	 * Method and hash travel.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	
	/**
	 * Cache of the interface and parameter classes used while building the Method fields. Each
	 * field stays null until the first lookup that needs it calls loadClass, and later lookups
	 * reuse the stored Class. Unlike the Method fields, these are package-private and not final.
	 */
	static java.lang.Class displayableObjectClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class nxObjectAttributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * INXObject is where findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are looked up. Those nine Methods come from it
	 * rather than from NXObject.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Used by a single lookup, getTimeAttribute's, whose first parameter is the nested
	 * DateAndTimeFormat type of NXObject.
	 */
	static java.lang.Class nxObjectDateAndTimeFormatClass;
	/**
	 * TaggedObject supplies both printTestData forms, tag and tagValue, so those four Methods are
	 * resolved against it.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * The font and width classes below are each needed by one setter lookup only: setLineFont and
	 * setLineWidth respectively.
	 */
	static java.lang.Class displayableObjectObjectFontClass;
	static java.lang.Class displayableObjectObjectWidthClass;
	/**
	 * Needed only by the setNameLocation lookup; nameLocation itself takes no arguments, so its
	 * lookup never touches this field.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Loaded only for the second setTimeUserAttribute lookup, which takes a ComputationalTime
	 * value instead of a String.
	 */
	static java.lang.Class nxObjectComputationalTimeClass;
	/**
	 * Loaded only for setUserAttribute_85, the overload that takes a whole AttributeInformation
	 * plus an Update option.
	 */
	static java.lang.Class nxObjectAttributeInformationClass;
	
	// Resolve the remote interface methods once, caching each looked-up Class.
	static {
		// Every lookup matches by exact name and parameter types. Any mismatch between these
		// arrays and the interfaces makes getMethod throw NoSuchMethodException, which the catch
		// below handles. Statement order does not matter, because each conditional loads its Class
		// on first use.
		try {
			// The conditional reads the cache field and calls loadClass only while the field is
			// still null, storing the result. The empty Class array selects the no-argument blank.
			$method_blank_0 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Parameter arrays list types in declaration order. The nested AttributeType of
			// NXObject is loaded by its binary name with a dollar sign, which is the form
			// Class.forName expects for nested types.
			$method_deleteAllAttributesByType_3 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			// Same name as the previous lookup, but the added Update.Option parameter makes
			// getMethod return the distinct two-argument overload.
			$method_deleteAllAttributesByType_4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// Primitive parameters use the wrapper's TYPE constant, Boolean.TYPE here, because
			// getMethod treats boolean and Boolean as different parameter types.
			$method_deleteUserAttribute_7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// The lookup uses the declaring interface, so the resulting Method carries INXObject
			// as its declaring class even though this class implements NXObject.
			$method_findObject_10 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE selects an int index. The same (String, int) list recurs in several
			// typed getters that differ only by name.
			$method_getBooleanUserAttribute_12 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_14 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_16 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getRealAttribute_18 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_19 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_20 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getStringAttribute_21 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_22 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			// The format type comes first and the title second. The argument array in
			// getTimeAttribute must keep that same order.
			$method_getTimeAttribute_23 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((nxObjectDateAndTimeFormatClass!=null)?nxObjectDateAndTimeFormatClass:(nxObjectDateAndTimeFormatClass= loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_25 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// This getUserAttribute overload takes (String, boolean, boolean, AttributeType). It
			// differs from the (String, AttributeType, int) form above in both count and order of
			// parameters.
			$method_getUserAttribute_26 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_28 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_30 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_32 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_36 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// Second hasUserAttribute overload, taking a single AttributeIterator, as opposed to
			// the three-argument title/type/index form.
			$method_hasUserAttribute_41 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass= loadClass("garnerix.AttributeIterator"))) });
			$method_highlight_42 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_43 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_44 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_45 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_46 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_47 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_48 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_49 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_50 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_51 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// Found on TaggedObject. The next line resolves the same name with an extra int,
			// giving a separate Method.
			$method_printTestData_54 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_printTestData_55 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_56 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_57 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_58 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_59 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setAttribute_60 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_61 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_62 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_63 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// String is listed twice because this setAttribute takes two String parameters; the
			// second conditional finds stringClass already cached.
			$method_setAttribute_64 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setAttribute_65 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// (String, Update.Option) is kept apart from (String, String) by its second type, so a
			// null second argument at a call site must be cast to pick one.
			$method_setAttribute_66 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_67 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setColor_68 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLayer_69 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_setLineFont_70 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { ((displayableObjectObjectFontClass!=null)?displayableObjectObjectFontClass:(displayableObjectObjectFontClass= loadClass("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_71 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { ((displayableObjectObjectWidthClass!=null)?displayableObjectObjectWidthClass:(displayableObjectObjectWidthClass= loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_72 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass= loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setNameLocation_73 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { ((point3dClass!=null)?point3dClass:(point3dClass= loadClass("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_74 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_75 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_76 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_77 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_setTimeAttribute_78 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_79 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// Same name and arity as the line above; only the third parameter type,
			// ComputationalTime instead of String, separates the two Methods.
			$method_setTimeUserAttribute_80 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((nxObjectComputationalTimeClass!=null)?nxObjectComputationalTimeClass:(nxObjectComputationalTimeClass= loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_81 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			// The only setUserAttribute overload that does not start with a String title; it takes
			// AttributeInformation first.
			$method_setUserAttribute_85 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((nxObjectAttributeInformationClass!=null)?nxObjectAttributeInformationClass:(nxObjectAttributeInformationClass= loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass= loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_86 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass= loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((stringClass!=null)?stringClass:(stringClass= loadClass("java.lang.String"))), ((nxObjectAttributeTypeClass!=null)?nxObjectAttributeTypeClass:(nxObjectAttributeTypeClass= loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_87 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_88 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_89 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_90 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass= loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the static initializer throws it unwrapped and the
			// class becomes unusable. Any later attempt to use the class fails with
			// NoClassDefFoundError. Failures inside loadClass surface as NoClassDefFoundError
			// directly and bypass this catch.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RemoteObject keeps the given reference in the protected ref field, which every method below
	 * invokes through. This is the only constructor, so an instance cannot be created without a
	 * reference.
	 */
	public VelocitySensor_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Forwards blank. It sends no arguments and, being void, ignores whatever invoke returns.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null array means no arguments are sent. The trailing long is the method hash the
			// server dispatches on, so it must stay paired with $method_blank_0 and that Method's
			// signature.
			ref.invoke(this,$method_blank_0,(java.lang.Object[]) null,-8767748776389799862L);
		}
		catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first and rethrown, so the catch-all for Exception below
			// does not wrap unchecked failures such as ClassCastException or NullPointerException.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures raised by invoke. It is
			// declared by the method, so it passes through unchanged.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared as well and rethrown as is. Because this catch follows the
			// first two and still compiles, NXException is neither a RuntimeException nor a
			// RemoteException subtype.
			throw e;
		}
		catch (java.lang.Exception e) {
			// Any other checked exception from invoke is not in the throws clause, so it is
			// wrapped in UnexpectedException. That class is itself a RemoteException, so the
			// declared contract still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. This lets the static initializer
	 * call it inline inside each conditional without a checked-exception handler.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			// The single-argument Class.forName resolves through the class loader that defined
			// this class, so every named type must be visible to that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Only the message of the checked exception carries over; no cause is attached to the
			// error.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards color. The int arrives boxed: the cast to Integer and intValue() unbox it. A null
	 * result raises NullPointerException and a result of another type raises ClassCastException;
	 * both leave through the RuntimeException catch.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_color_1,(java.lang.Object[]) null,-6631083538658208563L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards createAttributeIterator and casts the result to AttributeIterator. That is the type
	 * several methods below accept back as a parameter: deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_createAttributeIterator_2,(java.lang.Object[]) null,-6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * One-argument form of deleteAllAttributesByType. The type is the sole array element, and the
	 * _3 Method with its hash selects the overload that has no Update option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_3,new java.lang.Object[] {type},2540559065257110566L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The same operation with an Update.Option appended. Passing _4 and its own hash is what keeps
	 * the server from treating this as the one-argument form.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_4,new java.lang.Object[] {type, infoOption},-7627909250722325930L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends type, then title. The array is marshalled position by position against the Method's
	 * parameter list, so swapping the two elements would misalign them.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new java.lang.Object[] {type, title},-4454917700622718046L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Three-argument overload that adds infoOption last, matching the (AttributeType, String,
	 * Update.Option) lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new java.lang.Object[] {type, title, infoOption},4711428786470844550L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The boolean useUTF is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant.
	 * For example, a call with useUTF true sends Boolean.TRUE as the third element.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean useUTF, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttribute_7,new java.lang.Object[] {type, title, (useUTF?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), infoOption},-4661502532425831815L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * First of two deleteUserAttributes overloads with the same arity. The first parameter's type,
	 * AttributeIterator here versus AttributeType in the next method, decides which Method and
	 * hash are sent.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_8,new java.lang.Object[] {iterator, infoOption},4590946589394693138L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * AttributeType form of deleteUserAttributes. The type and option are sent in declaration
	 * order with the _9 Method.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_9,new java.lang.Object[] {type, infoOption},-7275735447494034046L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards findObject with the given name and casts the reply to INXObject. A null reply casts
	 * without error and is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_findObject_10,new java.lang.Object[] {name},-3409394522645806923L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The reply is cast to an AttributeInformation array. An array of another component type fails
	 * that cast with ClassCastException, which passes through unwrapped.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getAttributeTitlesByType_11,new java.lang.Object[] {type},8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer: getBooleanUserAttribute("A", 0) sends {"A", Integer
	 * 0}. The reply is unboxed with booleanValue, so a null reply raises NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getBooleanUserAttribute_12,new java.lang.Object[] {title, new java.lang.Integer(index)},4119529408702334327L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Takes the same (title, index) pair as the boolean getter but returns the reply object as
	 * ComputationalTime without unboxing, so null passes through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getComputationalTimeUserAttribute_13,new java.lang.Object[] {title, new java.lang.Integer(index)},7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Single-name integer getter. The reply is unboxed exactly as in color, so only a non-null
	 * Integer succeeds.
	 */
	public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getIntegerAttribute_14,new java.lang.Object[] {name},2142925802904912110L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the same (title, index) shape as the other typed user-attribute getters. Only the
	 * Method and hash differ, and those are what steer the server to the integer reader.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getIntegerUserAttribute_15,new java.lang.Object[] {title, new java.lang.Integer(index)},6420073772071040793L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The iterator object is marshalled as the only argument, and the NextUserAttributeData reply
	 * is returned by a plain cast.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getNextUserAttribute_16,new java.lang.Object[] {iterator},4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * A String reply is cast and returned; null is allowed and comes back as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getPdmReferenceAttributeValue_17,new java.lang.Object[] {title},-559749195353549976L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Double reply is unboxed: a remote 2.5 arrives as Double 2.5 and is returned as the
	 * double 2.5.
	 */
	public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getRealAttribute_18,new java.lang.Object[] {name},-3754365764058165307L);
			return (((java.lang.Double) $result).doubleValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index like the other (title, index) getters and unboxes a Double reply with
	 * doubleValue.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getRealUserAttribute_19,new java.lang.Object[] {title, new java.lang.Integer(index)},8667587606543482869L);
			return (((java.lang.Double) $result).doubleValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Single-argument lookup by name, returning the String reply as is.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getReferenceAttribute_20,new java.lang.Object[] {name},3202215261623316231L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute; only the Method and hash differ, so the server runs the
	 * string reader instead.
	 */
	public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getStringAttribute_21,new java.lang.Object[] {name},7182140485480611447L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * String-valued user-attribute getter with a boxed int index. The reply is cast, not
	 * converted, so a non-String reply raises ClassCastException.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getStringUserAttribute_22,new java.lang.Object[] {title, new java.lang.Integer(index)},1429032515403448624L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends format first, then title, matching the (DateAndTimeFormat, String) order of the
	 * lookup.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getTimeAttribute_23,new java.lang.Object[] {format, title},-3846257499006428127L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Takes the same parameters as getComputationalTimeUserAttribute but returns the reply cast to
	 * String instead of ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getTimeUserAttribute_24,new java.lang.Object[] {title, new java.lang.Integer(index)},-4770527284067700267L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Three-argument form that returns a single AttributeInformation. The index is boxed as the
	 * third element, after title and type.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttribute_25,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Second getUserAttribute overload. Both booleans are boxed to the shared constants, so (t,
	 * true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean indexSpecified, boolean preserveNulls, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttribute_26,new java.lang.Object[] {title, (indexSpecified?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (preserveNulls?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), type},356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, type and a boxed index in that order, and returns the reply cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeAsString_27,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-9066753105666238808L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Iterator-only count. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[] {iterator},-5658053884412633634L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds a boxed indicesExist flag after the iterator. The _29 Method and hash keep it apart
	 * from the one-argument form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean indicesExist) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] {iterator, (indicesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},-1476868447504763559L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Count by AttributeType alone. Its parameter type differs from the iterator overload, so Java
	 * picks between them at the call site.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[] {type},8644268735169287136L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the type followed by two boxed flags, so (t, false, true) sends {t, Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean titlesExist, boolean indicesExist) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeCount_31,new java.lang.Object[] {type, (titlesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (indicesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},-8704412318312998576L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends name then type and unboxes the Boolean reply with booleanValue.
	 */
	public boolean getUserAttributeLock(java.lang.String name, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeLock_32,new java.lang.Object[] {name, type},-6453499193578888916L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title and type and unboxes an Integer reply into the returned int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeSize_33,new java.lang.Object[] {title, type},1928812896862419683L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * No arguments. The reply is cast to an NXObject array; an empty or null array is returned
	 * unchanged.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributeSourceObjects_34,(java.lang.Object[]) null,7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * No-argument form of getUserAttributes. It sends a null parameter array and casts the reply
	 * to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_35,(java.lang.Object[]) null,7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Iterator form of getUserAttributes. The iterator is the only argument, and the reply type is
	 * the same as the other overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[] {iterator},7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the single flag to Boolean.TRUE or Boolean.FALSE. Only the _37 Method and hash tell
	 * the server this is the one-flag form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean indicesExist) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_37,new java.lang.Object[] {(indicesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two-flag form: (true, false) sends {Boolean.TRUE, Boolean.FALSE}. The order matches the
	 * (titlesExist, indicesExist) parameter order of the lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean titlesExist, boolean indicesExist) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributes_38,new java.lang.Object[] {(titlesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), (indicesExist?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_getUserAttributesAsStrings_39,(java.lang.Object[]) null,-7115158637285569402L);
			return ((java.lang.String[]) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title, type and a boxed index, then unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_hasUserAttribute_40,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-470735600958629094L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute. It unboxes the same way as the three-argument form
	 * but uses the _41 Method and hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_hasUserAttribute_41,new java.lang.Object[] {iterator},-4607875926362227569L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards highlight with no arguments and discards the result of invoke.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_highlight_42,(java.lang.Object[]) null,3462623127796827793L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply. Only a non-null Boolean yields a value; anything else fails as a
	 * RuntimeException.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_isBlanked_43,(java.lang.Object[]) null,8885166837604996637L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards isOccurrence, which was looked up on INXObject, and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_isOccurrence_44,(java.lang.Object[]) null,7174430122899237999L);
			return (((java.lang.Boolean) $result).booleanValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the String reply by cast; null comes back as null.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_journalIdentifier_45,(java.lang.Object[]) null,5294358150478065942L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes an Integer reply, the same pattern as color.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_layer_46,(java.lang.Object[]) null,-6636770093872175567L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to the nested ObjectFont type of DisplayableObject, the same type
	 * setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_lineFont_47,(java.lang.Object[]) null,4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to ObjectWidth, the same type setLineWidth takes as its argument.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_lineWidth_48,(java.lang.Object[]) null,5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards name with no arguments and returns the String reply by cast.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_name_49,(java.lang.Object[]) null,-1972199368556355414L);
			return ((java.lang.String) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the reply cast to Point3d; setNameLocation sends the same type the other way.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_nameLocation_50,(java.lang.Object[]) null,40212054936267769L);
			return ((garnerix.Point3d) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to Component from the assemblies package. A null reply is returned as null,
	 * not rejected.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_owningComponent_51,(java.lang.Object[]) null,4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to BasePart. Like the other getters here, it does no conversion beyond the
	 * cast.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_owningPart_52,(java.lang.Object[]) null,-2846167041302508413L);
			return ((garnerix.BasePart) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards print with no arguments and no result.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_print_53,(java.lang.Object[]) null,4216308509294254048L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * One-argument printTestData. The option String is the only element sent with the _54 Method.
	 */
	public void printTestData(java.lang.String option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_printTestData_54,new java.lang.Object[] {option},7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds a boxed userIndex after option. For example, ("x", 3) sends {"x", Integer 3} with the
	 * _55 hash.
	 */
	public void printTestData(java.lang.String option, int userIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_printTestData_55,new java.lang.Object[] {option, new java.lang.Integer(userIndex)},-5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the reply cast to INXObject, the interface this operation was looked up on.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_prototype_56,(java.lang.Object[]) null,-7267073629050160450L);
			return ((garnerix.INXObject) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * No arguments and no result. Only the Method and hash identify the operation to the server.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_redisplayObject_57,(java.lang.Object[]) null,-3175677480384582751L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards removeViewDependency with no arguments; any NXException raised remotely reaches the
	 * caller unchanged.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_removeViewDependency_58,(java.lang.Object[]) null,-570387372686569504L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title-only setAttribute. It is the shortest of the eight overloads, sent with the _59
	 * Method.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_59,new java.lang.Object[] {title},8735369824933636045L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The double is boxed with new Double. Because Java overload resolution happens at the call
	 * site, setAttribute("T", 3.0) comes here while setAttribute("T", 3) goes to the int form.
	 */
	public void setAttribute(java.lang.String title, double titleValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_60,new java.lang.Object[] {title, new java.lang.Double(titleValue)},3070367641225140917L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Double value followed by infoOption, sent as {title, Double, option} with the _61 Method.
	 */
	public void setAttribute(java.lang.String title, double titleValue, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_61,new java.lang.Object[] {title, new java.lang.Double(titleValue), infoOption},-7755368774962211737L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Int form: setAttribute("T", 3) sends {"T", Integer 3} with the _62 hash, so the server
	 * receives an Integer, not a Double.
	 */
	public void setAttribute(java.lang.String title, int titleValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_62,new java.lang.Object[] {title, new java.lang.Integer(titleValue)},7304497767118912052L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Int value plus infoOption, mirroring the double variant but with the _63 Method.
	 */
	public void setAttribute(java.lang.String title, int titleValue, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_63,new java.lang.Object[] {title, new java.lang.Integer(titleValue), infoOption},4603905822512745786L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Both arguments are Strings and are sent unchanged in declaration order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String titleValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_64,new java.lang.Object[] {title, titleValue},-2458388572954640062L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The String value form with an Update option appended last.
	 */
	public void setAttribute(java.lang.String title, java.lang.String titleValue, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_65,new java.lang.Object[] {title, titleValue, infoOption},-1064074083114560637L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title plus option only. A call passing a null second argument must cast it, or the compiler
	 * cannot choose between this and the (String, String) form.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setAttribute_66,new java.lang.Object[] {title, infoOption},7607025210749919027L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends four elements: title, boxed index, boolean as a shared Boolean constant, and option.
	 * For example, ("B", 1, true, o) sends {"B", Integer 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setBooleanUserAttribute_67,new java.lang.Object[] {title, new java.lang.Integer(index), (value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), infoOption},8417716889978431956L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The code is boxed and sent unchanged, so setColor(7) sends {Integer 7}; no range check
	 * happens on this side.
	 */
	public void setColor(int colorCode) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setColor_68,new java.lang.Object[] {new java.lang.Integer(colorCode)},4937115091876740062L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the value the same way as setColor; any rejection of the value can only come back as
	 * an exception from the remote side.
	 */
	public void setLayer(int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLayer_69,new java.lang.Object[] {new java.lang.Integer(value)},-7803893155152573160L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectFont object as the single argument; lineFont reads the same type back.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLineFont_70,new java.lang.Object[] {lineFont},-7964986021462190039L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectWidth object as the single argument with the _71 Method and hash.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setLineWidth_71,new java.lang.Object[] {lineWidth},-344115075704099373L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Looked up on INXObject; the String value is sent as is.
	 */
	public void setName(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setName_72,new java.lang.Object[] {value},1344297395548290975L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The Point3d argument is marshalled as the sole element; nameLocation returns the same type.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setNameLocation_73,new java.lang.Object[] {location},-8002701940931850607L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends title and nxValue as two Strings, in the (String, String) order of the lookup.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String nxValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setPdmReferenceAttribute_74,new java.lang.Object[] {title, nxValue},6959466061871376418L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Two-String form without an option, sent with the _75 Method.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_75,new java.lang.Object[] {title, value},1016970689769653259L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds infoOption after the two Strings; the _76 Method and hash distinguish it from the
	 * two-argument form.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_76,new java.lang.Object[] {title, value, infoOption},4912287898080699020L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Title and value are both Strings, sent in order with the _77 Method.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String titleValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_77,new java.lang.Object[] {title, titleValue},2506984239971248287L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same as the previous method with infoOption appended, using its own Method and hash.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String titleValue, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_78,new java.lang.Object[] {title, titleValue, infoOption},7262290893136814607L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * String-valued time setter. The index is boxed and the String value sits third, before the
	 * option.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_79,new java.lang.Object[] {title, new java.lang.Integer(index), value, infoOption},-5923124656891760539L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Same arity as the String form; the ComputationalTime third argument makes Java select this
	 * method and the _80 Method at the call site.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_80,new java.lang.Object[] {title, new java.lang.Integer(index), value, infoOption},2735613514334448292L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Double value form: ("V", 2, 1.5, o) sends {"V", Integer 2, Double 1.5, o} with the _81 hash.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_81,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), infoOption},5457694759429209833L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Int value form: ("V", 2, 5, o) sends {"V", Integer 2, Integer 5, o}. Only the Method and
	 * hash separate it from the double form.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_82,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), infoOption},4710251787027695386L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * String value form; the value is sent in third position without conversion.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_83,new java.lang.Object[] {title, new java.lang.Integer(index), value, infoOption},-7618728097972366873L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Three-argument form with no value, sending title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_84,new java.lang.Object[] {title, new java.lang.Integer(index), infoOption},7610510827761222140L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation object together with the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option infoOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_85,new java.lang.Object[] {attributeInfo, infoOption},-8654019734088449766L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * The lock flag is boxed to a shared Boolean constant and sent third, after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean toLock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_setUserAttributeLock_86,new java.lang.Object[] {title, type, (toLock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)},-4541687205316891598L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Looked up on TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_tag_87,(java.lang.Object[]) null,-2246535990377579563L);
			return ((garnerix.Tag) $result);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes the Integer reply; as with color, a null reply raises NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this,$method_tagValue_88,(java.lang.Object[]) null,3065012911576903576L);
			return (((java.lang.Integer) $result).intValue());
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards unblank with no arguments, sent with the _89 Method and hash.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_unblank_89,(java.lang.Object[]) null,-2544933057883832229L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
	/**
	 * Forwards unhighlight with no arguments; its catch chain matches every other method in the
	 * class.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,$method_unhighlight_90,(java.lang.Object[]) null,769871558327626753L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	
}
