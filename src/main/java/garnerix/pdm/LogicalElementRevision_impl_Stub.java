/*
 * Forwards each call on a logical element revision to a remote object through Java RMI. It is the
 * client-side proxy and holds only the RemoteRef that reaches the server. The static initializer
 * resolves one java.lang.reflect.Method per remote operation from the interface that declares it.
 * The Class objects it loads are cached in static fields, so each type is loaded once. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array, the
 * matching Method and a fixed long hash to ref.invoke. The reply comes back as Object and is cast
 * or unboxed to the declared type; runtime, remote and NXException failures pass through, and any
 * other checked exception is wrapped.
 */
package garnerix.pdm;

/**
 * Declaring all these interfaces lets a client cast the proxy to any of them. Each of their
 * methods must have a forwarding body below. The class keeps no instance fields of its own; every
 * call reads the inherited ref field.
 */
public final class LogicalElementRevision_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.pdm.LogicalElementRevision, garnerix.pdm.ConditionalElementRevision, garnerix.pdm.ModelElement, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub gets Serializable from RemoteObject, so the stub itself can be written to a
	 * marshal stream. A fixed serialVersionUID keeps the serialized form readable when the sending
	 * and receiving JVMs hold separately built copies of this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field pairs with exactly one public method below. The numeric suffix only
	 * numbers the fields in lookup order. Overloads, such as the eight setAttribute variants, get
	 * separate fields because getMethod tells them apart by full parameter list. The fields stay
	 * null until the static block fills them, and nothing reassigns them afterwards.
	 */
	private static java.lang.reflect.Method $method_create_0;
	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_effectivityFormula_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
	private static java.lang.reflect.Method $method_getAttributeGroups_14;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getMemberPartitions_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealUserAttribute_24;
	private static java.lang.reflect.Method $method_getReferenceAttribute_25;
	private static java.lang.reflect.Method $method_getStringAttribute_26;
	private static java.lang.reflect.Method $method_getStringUserAttribute_27;
	private static java.lang.reflect.Method $method_getTimeAttribute_28;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeLock_37;
	private static java.lang.reflect.Method $method_getUserAttributeSize_38;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_owningCollaborativeDesign_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
	private static java.lang.reflect.Method $method_setReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setTimeAttribute_70;
	private static java.lang.reflect.Method $method_setTimeAttribute_71;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttributeLock_79;
	private static java.lang.reflect.Method $method_tag_80;
	private static java.lang.reflect.Method $method_tagValue_81;
	
	/**
	 * These form a lazily filled Class cache used only by the static block. Each use tests its
	 * field for null and calls loadClass the first time, so a type named in many lookups, such as
	 * String or Update.Option, is resolved once. The fields are written only inside the static
	 * initializer, which the JVM runs once under its class initialization lock.
	 */
	static Class class$garnerix$pdm$IAttributeGroupOwner;
	static Class class$garnerix$pdm$AttributeGroupDescription;
	/**
	 * Holds the array class of AttributeGroup rather than the element class. Both
	 * createAttributeGroupReviseBuilder lookups declare an AttributeGroup[] parameter, and
	 * getMethod needs the exact array type to match them.
	 */
	static Class class$Lnxopen$pdm$AttributeGroup_;
	static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$pdm$ConditionalElementRevision;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$pdm$ModelElement;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Resolves all 82 Method objects before any stub method can run. A failed lookup therefore
	 * makes the whole class unusable at initialization, instead of failing one call later. Order
	 * inside the block matters only for the Class cache: the first expression that needs a type
	 * fills its field for every later expression.
	 */
	static 
	{
		try {
			// getMethod is asked on the declaring interface, not on this stub, so the resulting
			// Method names that interface as its declaring class. It is this Method object,
			// together with the hash, that ref.invoke receives to describe the call.
			$method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] {(class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = loadClass("garnerix.pdm.AttributeGroupDescription")))});
			// The string is the JVM binary name for a one-dimensional AttributeGroup array.
			// Class.forName accepts that form and returns the array class, which is what getMethod
			// needs to match an AttributeGroup[] parameter.
			$method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(class$Lnxopen$pdm$AttributeGroup_ != null ? class$Lnxopen$pdm$AttributeGroup_ : (class$Lnxopen$pdm$AttributeGroup_ = loadClass("[Lgarnerix.pdm.AttributeGroup;")))});
			// The primitive parameter is given as boolean.class, the class literal for the
			// primitive type. getMethod matches parameter types exactly, so Boolean.class would
			// not find a method declared with a boolean parameter.
			$method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(class$Lnxopen$pdm$AttributeGroup_ != null ? class$Lnxopen$pdm$AttributeGroup_ : (class$Lnxopen$pdm$AttributeGroup_ = loadClass("[Lgarnerix.pdm.AttributeGroup;"))), boolean.class, (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = loadClass("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))});
			// An empty Class array selects the no-argument overload. Every other no-argument
			// lookup in this block follows the same rule.
			$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_effectivityFormula_11 = (class$garnerix$pdm$ConditionalElementRevision != null ? class$garnerix$pdm$ConditionalElementRevision : (class$garnerix$pdm$ConditionalElementRevision = loadClass("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", new Class[] {});
			$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getAttributeGroupDescriptions_13 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {});
			$method_getAttributeGroups_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = loadClass("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {});
			$method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getMemberPartitions_20 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = loadClass("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", new Class[] {});
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			// The two getUserAttribute overloads differ in arity and in parameter order. getMethod
			// needs the exact sequence: String, AttributeType, int here, and String, boolean,
			// boolean, AttributeType on the next line.
			$method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningCollaborativeDesign_50 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = loadClass("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", new Class[] {});
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// The eight setAttribute lookups from here on are told apart only by their parameter
			// lists: (String), (String, double), (String, double, Option), (String, int), (String,
			// int, Option), (String, String), (String, String, Option) and (String, Option).
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Only NoSuchMethodException is caught, because a type that cannot be loaded has
			// already surfaced as NoClassDefFoundError from loadClass. Rethrowing as
			// NoSuchMethodError keeps the failure unchecked so it can leave a static initializer.
			// Being an Error, it propagates without an ExceptionInInitializerError wrapper, and
			// later attempts to use the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef identifies the remote object and how to reach it.
	 */
	public LogicalElementRevision_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		// super stores the reference in the inherited protected ref field. Every forwarding method
		// below calls invoke on that field, so this is the only state a stub instance carries.
		super(remoteRef);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so the lookup can sit inside the
	 * initializer expressions of the static block, where a checked exception could not be thrown.
	 * Class.forName resolves through the defining class loader of this stub, so every garnerix type
	 * named above must be visible to that loader. The named class is also initialized as it loads.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The new error carries only the message text of the ClassNotFoundException, which
			// usually holds the class name that failed to load.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote object to create an attribute group from the given description and returns
	 * the reply cast to AttributeGroup. The description is sent as the only argument, so it must
	 * be serializable or itself a remote object for marshalling to succeed.
	 */
	@Override
	public garnerix.pdm.AttributeGroup create(final garnerix.pdm.AttributeGroupDescription description) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant is the operation hash that RemoteRef.invoke uses to identify this
			// method on the server side. It belongs to the exact name and parameter types of this
			// overload, so changing the signature without a matching hash breaks the pairing
			// between client and server.
			Object result = this.ref.invoke(
                    this, $method_create_0, new java.lang.Object[] { description },
                    -3363441899121784872L);
			// The cast runs inside the try block. A reply of the wrong type raises
			// ClassCastException, which the first catch rethrows unchanged. A null reply is
			// returned as null, because casting null always succeeds.
			return ((garnerix.pdm.AttributeGroup)result);
        } catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including any from the cast
			// above, leave unchanged. Without this catch they would fall into the last catch and
			// be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and remote-side failures. It is declared in the
			// throws clause, so it passes through as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared in the throws clause and is rethrown unchanged. Because this
			// catch follows the RuntimeException and RemoteException catches, the language
			// requires NXException to be a checked type outside both hierarchies; otherwise this
			// catch would be unreachable.
			throw e;
		} catch (java.lang.Exception e) {
			   // Anything still caught here is a checked exception the signature does not declare,
			   // so it cannot be rethrown directly. UnexpectedException is a RemoteException
			   // subclass, so callers see it through the declared RemoteException. Errors are not
			   // Exceptions and skip every catch in this method.
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the whole groups array as a single element of the argument array. The remote side
	 * receives one AttributeGroup[] parameter, not one argument per group. For example, two groups
	 * give an argument array of length 1 whose only element is the two-element array. An empty or
	 * null groups array is sent as given.
	 */
	@Override
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final garnerix.pdm.AttributeGroup[] groups) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_createAttributeGroupReviseBuilder_1,
                    new java.lang.Object[] { groups }, 5433268274317010760L);
			return ((garnerix.pdm.AttributeGroupReviseBuilder)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * This overload adds a boolean and a SaveAsActionType. It uses its own Method and hash,
	 * distinct from the one-argument form, so the two are kept apart on the server side.
	 */
	@Override
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final garnerix.pdm.AttributeGroup[] groups, final boolean flag, final garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType actionType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than to a new Boolean. For example, flag true gives {groups, Boolean.TRUE,
			// actionType}. Element order must match the (AttributeGroup[], boolean,
			// SaveAsActionType) order used in the static lookup.
			Object result = this.ref.invoke(
                    this, $method_createAttributeGroupReviseBuilder_2,
                    new java.lang.Object[] { groups,
                            flag ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE, actionType },
                    -755451582874424169L);
			return ((garnerix.pdm.AttributeGroupReviseBuilder)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * A no-argument call: null is passed as the argument array, and the reply is cast to
	 * AttributeIterator. The returned iterator type is the input that getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept
	 * below.
	 */
	@Override
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_createAttributeIterator_3, null,
                    -6276197994930682754L);
			return ((garnerix.AttributeIterator)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * A void remote call: the value returned by invoke is ignored, so success shows only as the
	 * absence of an exception. The attribute type is the only argument sent.
	 */
	@Override
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Wrapping the single type in an Object array is required even for one argument,
			// because invoke takes the parameters as Object[].
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The same operation with an extra Update.Option. The option travels as the second element,
	 * giving {type, option}, and the call uses its own Method and hash.
	 */
	@Override
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type, option }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends type before title, matching the (AttributeType, String) order of the lookup. The array
	 * is typed Object[], so swapping the two would compile and would only fail when the call is
	 * marshalled or run remotely.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The three-argument form, adding the Update.Option as the last element after type and title.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends four arguments in the order type, title, boxed flag, option. For example, (t, "A",
	 * false, o) becomes {t, "A", Boolean.FALSE, o}.
	 */
	@Override
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean flag, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_deleteUserAttribute_8,
                    new java.lang.Object[] { type, title,
                            flag ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE, option },
                    -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Identifies the attributes to delete through an AttributeIterator argument. The iterator is
	 * sent as a call argument, so it must be marshallable like any other parameter.
	 */
	@Override
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * An overload keyed by AttributeType instead of an iterator, with its own Method and hash.
	 * Java picks between this overload and the iterator overload at compile time from the static
	 * type of the first argument, so a null literal there would not compile without a cast.
	 */
	@Override
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { type, option }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The throws clause lists NXException before RemoteException, unlike the methods around it.
	 * The catch order below is the same as everywhere else, so behaviour matches. The reply is
	 * cast to String.
	 */
	@Override
	public java.lang.String effectivityFormula() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			Object result = this.ref.invoke(
                    this, $method_effectivityFormula_11, null,
                    -3229110436987427335L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the identifier string and casts the reply to INXObject. The returned object is
	 * whatever the remote side marshals back, and a null reply is returned as null.
	 */
	@Override
	public garnerix.INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_findObject_12, new java.lang.Object[] { identifier },
                    -3409394522645806923L);
			return ((garnerix.INXObject)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to an AttributeGroupDescription array. The cast
	 * checks the runtime array type, so an array built with any other component type fails with
	 * ClassCastException, which the first catch passes on.
	 */
	@Override
	public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getAttributeGroupDescriptions_13, null,
                    6487084281070204557L);
			return ((garnerix.pdm.AttributeGroupDescription[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Casts the reply to AttributeGroup[]. An array of a wider component type would fail the cast
	 * even if every element were an AttributeGroup, because Java array casts check the array's own
	 * class.
	 */
	@Override
	public garnerix.pdm.AttributeGroup[] getAttributeGroups() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getAttributeGroups_14, null,
                    -6904178332192666336L);
			return ((garnerix.pdm.AttributeGroup[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the attribute type and returns an array of AttributeInformation. The element type is
	 * the same one getUserAttributes returns, so results from both can be handled by the same
	 * code.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getAttributeTitlesByType_15,
                    new java.lang.Object[] { type }, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and a boxed index and returns a primitive boolean. For example, ("A", 3)
	 * sends {"A", Integer 3}, and a Boolean.TRUE reply returns true.
	 */
	@Override
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getBooleanUserAttribute_16,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    4119529408702334327L);
			// Unboxing throws NullPointerException if the reply is null. That is a
			// RuntimeException, so the first catch rethrows it unchanged rather than wrapping it.
			return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Uses the same title and index argument pair as the other indexed user attribute getters, and
	 * casts the reply to ComputationalTime.
	 */
	@Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getComputationalTimeUserAttribute_17,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends only the title. The int result arrives boxed as an Integer; for example, a remote
	 * value of 42 comes back as Integer 42 and is returned as int 42.
	 */
	@Override
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getIntegerAttribute_18,
                    new java.lang.Object[] { title }, 2142925802904912110L);
			// A reply that is not an Integer, such as a Long, fails here with ClassCastException
			// rather than being converted.
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The indexed variant of the integer getter. The title and a boxed index are sent, and an
	 * Integer reply is unboxed to int.
	 */
	@Override
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getIntegerUserAttribute_19,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to an array of assemblies Partition objects.
	 */
	@Override
	public garnerix.assemblies.Partition[] getMemberPartitions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getMemberPartitions_20, null,
                    -3855872783770823986L);
			return ((garnerix.assemblies.Partition[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Passes the iterator as the only argument and returns the NextUserAttributeData reply. Every
	 * call is a separate round trip through ref, so each step of a walk with the same iterator
	 * costs one remote call.
	 */
	@Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getNextUserAttribute_21,
                    new java.lang.Object[] { iterator }, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and returns the reply cast to String. This pairs with
	 * setPdmReferenceAttribute, which takes the same title together with a String value.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getPdmReferenceAttributeValue_22,
                    new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and unboxes a Double reply; a remote value of 2.5 arrives as Double 2.5 and
	 * is returned as 2.5. A Float or Integer reply would fail the cast instead of widening.
	 */
	@Override
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getRealAttribute_23,
                    new java.lang.Object[] { title }, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The indexed real getter. The title and a boxed index are sent, and the Double reply is
	 * unboxed, with the same null and type rules as the other primitive getters.
	 */
	@Override
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getRealUserAttribute_24,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and returns the reply cast to String. The matching setters are the two
	 * setReferenceAttribute overloads.
	 */
	@Override
	public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getReferenceAttribute_25,
                    new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and casts the reply to String. A null reply is returned as null, not turned
	 * into an empty string.
	 */
	@Override
	public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getStringAttribute_26,
                    new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The indexed string getter. It sends {title, Integer index} and casts the reply to String.
	 */
	@Override
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getStringUserAttribute_27,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    1429032515403448624L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Puts the DateAndTimeFormat before the title, the reverse of most getters here. This matches
	 * the (DateAndTimeFormat, String) order of the lookup, and the reply is a String.
	 */
	@Override
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getTimeAttribute_28,
                    new java.lang.Object[] { format, title }, -3846257499006428127L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and a boxed index and returns the reply as a String. The ComputationalTime
	 * form of a time value is read through getComputationalTimeUserAttribute instead.
	 */
	@Override
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getTimeUserAttribute_29,
                    new java.lang.Object[] { title, new java.lang.Integer(index) },
                    -4770527284067700267L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Returns a single AttributeInformation for a title, type and index. The index is boxed as a
	 * new Integer, giving {title, type, Integer index}.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttribute_30, new java.lang.Object[] {
                            title, type, new java.lang.Integer(index) },
                    -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Returns an array rather than a single element. The two booleans are boxed independently, so
	 * (t, false, true, ty) becomes {t, Boolean.FALSE, Boolean.TRUE, ty}.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean flag, final boolean secondFlag, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttribute_31, new java.lang.Object[] {
                            title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type },
                    356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Uses the same three arguments as getUserAttribute(String, AttributeType, int) but a
	 * different Method and hash, so the remote side returns a String instead of an
	 * AttributeInformation.
	 */
	@Override
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The first of four getUserAttributeCount overloads, each with its own Method and hash. This
	 * one counts through an iterator and unboxes the Integer reply.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeCount_33,
                    new java.lang.Object[] { iterator }, -5658053884412633634L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Adds a boolean to the iterator form; it is boxed to a shared Boolean constant before
	 * sending.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeCount_34,
                    new java.lang.Object[] { iterator,
                            flag ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE },
                    -1476868447504763559L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Counts by AttributeType alone. For example, (type) sends {type}, and an Integer 5 reply
	 * returns 5.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeCount_35,
                    new java.lang.Object[] { type }, 8644268735169287136L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The type-based count with two booleans, sent as {type, Boolean, Boolean} in the declared
	 * order.
	 */
	@Override
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean flag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeCount_36, new java.lang.Object[] {
                            type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -8704412318312998576L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Reads the lock flag for a title and type. The boolean is unboxed, so a null reply throws
	 * NullPointerException. setUserAttributeLock writes the same flag.
	 */
	@Override
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeLock_37,
                    new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends title and type and unboxes the Integer reply to int. A null reply throws
	 * NullPointerException, which the first catch passes on.
	 */
	@Override
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeSize_38,
                    new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to NXObject[]. The elements are whatever objects the
	 * remote side marshals back.
	 */
	@Override
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributeSourceObjects_39, null,
                    7774899589764208294L);
			return ((garnerix.NXObject[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The no-argument form of the four getUserAttributes overloads. null is sent as the argument
	 * array, and the reply is cast to AttributeInformation[].
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributes_40, null,
                    7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The iterator form of getUserAttributes. The iterator is the only argument, and the reply is
	 * cast to AttributeInformation[].
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributes_41,
                    new java.lang.Object[] { iterator }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The single-flag form. For example, true sends {Boolean.TRUE}; the Method and hash differ
	 * from the two-flag form that follows.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributes_42,
                    new java.lang.Object[] { flag ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE },
                    8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The two-flag form. (false, true) sends {Boolean.FALSE, Boolean.TRUE}, in the order of the
	 * boolean, boolean lookup.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributes_43, new java.lang.Object[] {
                            flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to String[]. An Object[] reply would fail the cast
	 * even if every element were a String.
	 */
	@Override
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_getUserAttributesAsStrings_44, null,
                    -7115158637285569402L);
			return ((java.lang.String[])result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Asks whether an attribute exists at a title, type and index, sending {title, type, Integer
	 * index}, and unboxes the Boolean reply.
	 */
	@Override
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_hasUserAttribute_45, new java.lang.Object[] {
                            title, type, new java.lang.Integer(index) },
                    -470735600958629094L);
			return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The iterator form of the existence check, with its own Method and hash. Java picks between
	 * the two overloads from the argument count at compile time.
	 */
	@Override
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_hasUserAttribute_46,
                    new java.lang.Object[] { iterator }, -4607875926362227569L);
			return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and unboxes a Boolean reply. A missing or non-Boolean reply fails as a
	 * RuntimeException that the first catch passes on.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_isOccurrence_47, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and returns the reply cast to String.
	 */
	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_journalIdentifier_48, null,
                    5294358150478065942L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Returns the reply cast to String. setName writes the same value through its own remote call.
	 */
	@Override
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to CollaborativeDesign, returning null unchanged.
	 */
	@Override
	public garnerix.CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_owningCollaborativeDesign_50, null,
                    -7726798719426579078L);
			return ((garnerix.CollaborativeDesign)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to assemblies Component.
	 */
	@Override
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_owningComponent_51, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to BasePart.
	 */
	@Override
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_owningPart_52, null, -2846167041302508413L);
			return ((garnerix.BasePart)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Whatever print does runs on the remote side, since this stub has no local body to run. The
	 * invoke result is discarded.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_print_53, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the text as the only argument. The call runs remotely and returns nothing.
	 */
	@Override
	public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_printTestData_54,
                    new java.lang.Object[] { text }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * This overload adds an int, boxed as a new Integer, so ("x", 2) sends {"x", Integer 2}.
	 */
	@Override
	public void printTestData(final java.lang.String text, final int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_printTestData_55,
                    new java.lang.Object[] { text, new java.lang.Integer(value) },
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to INXObject.
	 */
	@Override
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_prototype_56, null, -7267073629050160450L);
			return ((garnerix.INXObject)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The one-argument setAttribute sends only the title. The eight overloads each map to their
	 * own Method and hash, chosen by Java overload resolution at the call site.
	 */
	@Override
	public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_57, new java.lang.Object[] { title },
                    8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Java overload resolution chooses between this overload and the int one. setAttribute("A", 3)
	 * picks the int overload, and setAttribute("A", 3.0) picks this one, sending {"A", Double
	 * 3.0}.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_58, new java.lang.Object[] { title,
                            new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The double overload plus an Update.Option, sent as {title, Double value, option}.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_59, new java.lang.Object[] { title,
                            new java.lang.Double(value), option },
                    -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * An int value is boxed as a new Integer. An int argument matches this overload exactly, so it
	 * is preferred over widening to double.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_60, new java.lang.Object[] { title,
                            new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The int overload plus an Update.Option, sending {title, Integer value, option}.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_61, new java.lang.Object[] { title,
                            new java.lang.Integer(value), option },
                    4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * A String value overload. A call such as setAttribute("A", null) does not compile, because
	 * both this overload and setAttribute(String, Update.Option) accept null and neither is more
	 * specific.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The String value overload with an Update.Option appended as the third element.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_63,
                    new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends only the title and the option. A cast is needed when the second argument is a null
	 * literal, since the String overload above also matches it.
	 */
	@Override
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setAttribute_64,
                    new java.lang.Object[] { title, option }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends four elements in order: title, boxed index, boxed value, option. For example, ("A", 0,
	 * true, o) becomes {"A", Integer 0, Boolean.TRUE, o}.
	 */
	@Override
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setBooleanUserAttribute_65, new java.lang.Object[] { title,
                            new java.lang.Integer(index),
                            value ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE, option },
                    8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the new name as the only argument, and name() reads it back through a separate remote
	 * call.
	 */
	@Override
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setName_66, new java.lang.Object[] { name },
                    1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends title and value, both Strings. Their positions in the array decide which is which
	 * remotely.
	 */
	@Override
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setPdmReferenceAttribute_67,
                    new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends title and value as two Strings, with a hash distinct from setPdmReferenceAttribute
	 * even though both take the same parameter types.
	 */
	@Override
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setReferenceAttribute_68,
                    new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The reference setter with an Update.Option as the third element.
	 */
	@Override
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setReferenceAttribute_69,
                    new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends the title and the time value as two Strings. The time value is not parsed here, so any
	 * format checking can only happen on the remote side.
	 */
	@Override
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setTimeAttribute_70,
                    new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The time setter with an Update.Option appended.
	 */
	@Override
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setTimeAttribute_71,
                    new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes the time as a String. A call with a null third argument does not compile, because the
	 * ComputationalTime overload below also accepts null.
	 */
	@Override
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setTimeUserAttribute_72,
                    new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes the time as a ComputationalTime object and sends {title, Integer index, value,
	 * option}. The value must be marshallable.
	 */
	@Override
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setTimeUserAttribute_73,
                    new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The first of four indexed setUserAttribute overloads. The index and the double value are
	 * boxed separately, so ("A", 1, 2.5, o) sends {"A", Integer 1, Double 2.5, o}.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttribute_74, new java.lang.Object[] { title,
                            new java.lang.Integer(index),
                            new java.lang.Double(value), option },
                    5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Both ints are boxed as new Integer objects. setUserAttribute("A", 1, 7, o) resolves here
	 * rather than to the double overload, because an int argument matches exactly.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttribute_75, new java.lang.Object[] { title,
                            new java.lang.Integer(index), new java.lang.Integer(value),
                            option }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The String value overload. It sends {title, Integer index, value, option} and has its own
	 * hash.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttribute_76, new java.lang.Object[] { title,
                            new java.lang.Integer(index), value, option },
                    -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends no value, only the title, the boxed index and the option.
	 */
	@Override
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttribute_77, new java.lang.Object[] { title,
                            new java.lang.Integer(index), option },
                    7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Sends one AttributeInformation and an option instead of separate fields, so the whole object
	 * is marshalled as one argument.
	 */
	@Override
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttribute_78,
                    new java.lang.Object[] { information, option }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * The lock flag is boxed to a shared Boolean constant. Sending (t, ty, true) gives {t, ty,
	 * Boolean.TRUE}.
	 */
	@Override
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(
                    this, $method_setUserAttributeLock_79, new java.lang.Object[] { title,
                            type, locked ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE },
                    -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and casts the reply to Tag.
	 */
	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_tag_80, null, -2246535990377579563L);
			return ((garnerix.Tag)result);
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}

	/**
	 * Takes no arguments and unboxes an Integer reply to int. A null reply throws
	 * NullPointerException, which the first catch passes on unchanged.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = this.ref.invoke(
                    this, $method_tagValue_81, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
        } catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			   throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		   }
	}
}
