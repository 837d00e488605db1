/*
 * Acts as a client-side RMI stub that stands in for a remote attribute group object and forwards
 * each interface call to it through a RemoteRef. The static initializer runs once per class load.
 * It resolves one reflective Method per remote operation, loading each declaring interface by name
 * once and caching the Class objects in the class$ fields. Each public method other than the
 * constructor packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with the cached Method and a fixed long hash. It then casts or unboxes the reply.
 * RemoteException, NXException and unchecked exceptions reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The state shared by every instance is the
 * static Method and Class fields, written during class initialization; each instance adds only the
 * ref given to its constructor.
 */
package garnerix.pdm;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances are used wherever an AttributeGroup, NXObject or TaggedObject is expected, and each
 * interface method below becomes a network call rather than local work. Being final, no subclass
 * can override that dispatch. The RemoteRef lives in the ref field inherited through RemoteStub,
 * and every method reads it.
 */
public final class AttributeGroup_impl_Stub
	extends RemoteStub
	implements garnerix.pdm.AttributeGroup, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * A stub is itself Serializable through RemoteStub and may be sent between JVMs. Both sides
	 * must therefore see the same value here, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field names one remote operation and is assigned once in the static block, then
	 * passed to ref.invoke. The numeric suffix only keeps overloads apart. For example, _1 and _2
	 * below are two overloads of createAttributeGroupReviseBuilder, while _0 is a different
	 * operation.
	 */
	private static java.lang.reflect.Method $method_create_0;
	/**
	 * The one-parameter overload, taking only the AttributeGroup array. _2 adds a boolean and a
	 * SaveAsActionType. Swapping the two fields would pair a three-element argument array with a
	 * one-parameter Method.
	 */
	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
	private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	/**
	 * Holds the one-parameter deleteAllAttributesByType. _5 on the next line adds an Update.Option
	 * as the second parameter, and the two public overloads below each pick their own field.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	/**
	 * Holds the single-attribute delete, which takes a type, a title, a boolean and an
	 * Update.Option. The two deleteUserAttributes fields that follow take an AttributeIterator or
	 * an AttributeType instead.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_detachAttributeGroup_11;
	private static java.lang.reflect.Method $method_displayName_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_14;
	private static java.lang.reflect.Method $method_getAttributeGroups_15;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
	/**
	 * Holds the three-parameter getUserAttribute returning one AttributeInformation. _32 takes a
	 * title, two booleans and a type and returns an array, so the two differ in both parameters
	 * and result type.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
	private static java.lang.reflect.Method $method_getRealAttribute_23;
	private static java.lang.reflect.Method $method_getRealUserAttribute_24;
	private static java.lang.reflect.Method $method_getReferenceAttribute_25;
	private static java.lang.reflect.Method $method_getReferencingAttributeGroupOwners_26;
	private static java.lang.reflect.Method $method_getStringAttribute_27;
	private static java.lang.reflect.Method $method_getStringUserAttribute_28;
	private static java.lang.reflect.Method $method_getTimeAttribute_29;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttribute_32;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
	/**
	 * Holds the first of four getUserAttributeCount overloads, 34 to 37. Two start from an
	 * AttributeIterator and two from an AttributeType, and one of each adds boolean flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeLock_38;
	private static java.lang.reflect.Method $method_getUserAttributeSize_39;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
	/**
	 * Holds the first of four getUserAttributes overloads, 41 to 44. They take no argument, an
	 * iterator, one boolean or two booleans respectively.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_hasUserAttribute_47;
	private static java.lang.reflect.Method $method_isOccurrence_48;
	private static java.lang.reflect.Method $method_journalIdentifier_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	/**
	 * Holds the first of eight setAttribute overloads, 57 to 64. They differ by the value type
	 * (none, double, int or String) and by whether an Update.Option follows, so each exact
	 * parameter list needs its own Method.
	 */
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
	/**
	 * Holds the first of five setUserAttribute overloads, 74 to 78. Four take a title and an int
	 * index followed by a double, int, String or no value plus an Update.Option; the last takes an
	 * AttributeInformation and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttributeLock_79;
	private static java.lang.reflect.Method $method_tag_80;
	private static java.lang.reflect.Method $method_tagValue_81;


	/**
	 * Caches a Class object used by the static block. Each cache field stays null until its first
	 * lookup and is then reused. For example, NXObject is loaded by Class.forName once, although
	 * most Method lookups start from it.
	 */
	static java.lang.Class class$garnerix$pdm$IAttributeGroupOwner;
	static java.lang.Class class$garnerix$pdm$AttributeGroupDescription;
	/**
	 * Despite the name, this holds the array class AttributeGroup[], loaded from the descriptor
	 * name "[Lgarnerix.pdm.AttributeGroup;". The L in the field name marks the array, so this field
	 * must stay separate from class$garnerix$pdm$AttributeGroup, which holds the element type.
	 */
	static java.lang.Class class$Lnxopen$pdm$AttributeGroup;
	/**
	 * Uses the binary name with $ for the nested type, because Class.forName needs
	 * garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType and does not accept the dotted
	 * source form.
	 */
	static java.lang.Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String is found through class$ and cached here rather than written as
	 * String.class, keeping every reference type in the block on the same lookup path.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$pdm$AttributeGroup;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once, caching each class lookup in the fields above.
	static
	{
		// All lookups share one try. The first NoSuchMethodException skips every later assignment
		// and ends class initialization, so the class either gets every Method or cannot be used
		// at all.
		try 
		{
			// Each lookup repeats one pattern. It reuses the cached Class if the field is
			// non-null, otherwise it loads the class and stores it. It then asks getMethod for the
			// public method with exactly these parameter types, searching the named interface and
			// its superinterfaces.
			$method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new java.lang.Class[] {class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroupDescription"))});
			// The parameter type is the array class AttributeGroup[]. Class.forName accepts an
			// array only in the "[L...;" descriptor form, not as "garnerix.pdm.AttributeGroup[]".
			$method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {class$Lnxopen$pdm$AttributeGroup != null ? class$Lnxopen$pdm$AttributeGroup : (class$Lnxopen$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;"))});
			// Boolean.TYPE is the class of primitive boolean. This lookup therefore matches a
			// boolean parameter, and a method declared with java.lang.Boolean would not be found.
			$method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] {class$Lnxopen$pdm$AttributeGroup != null ? class$Lnxopen$pdm$AttributeGroup : (class$Lnxopen$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;")), Boolean.TYPE, class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))});
			// An empty Class array selects the no-argument createAttributeIterator. Other
			// overloads of the same name, if any, are not matched.
			$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			// detachAttributeGroup, displayName and getReferencingAttributeGroupOwners are looked
			// up on AttributeGroup, while create and the owner methods use IAttributeGroupOwner.
			// Each lookup names an interface that declares or inherits the method.
			$method_detachAttributeGroup_11 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("detachAttributeGroup", new java.lang.Class[] {class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))});
			$method_displayName_12 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("displayName", new java.lang.Class[] {});
			// Lookups of findObject, isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName start from INXObject rather than NXObject.
			$method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getAttributeGroupDescriptions_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {});
			$method_getAttributeGroups_15 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new java.lang.Class[] {});
			$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE matches the primitive int index. A lookup with Integer.class would find
			// no getBooleanUserAttribute(String, int) and would abort initialization.
			$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getReferencingAttributeGroupOwners_26 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("getReferencingAttributeGroupOwners", new java.lang.Class[] {});
			$method_getStringAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			// Parameter order matters to getMethod. Here the DateAndTimeFormat comes first and the
			// String second, which the public getTimeAttribute mirrors when it builds its argument
			// array.
			$method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = AttributeGroup_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Two Boolean.TYPE entries in a row match two separate boolean parameters. This list
			// differs from _31 above in both length and types, which is how getMethod tells the
			// overloads apart.
			$method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))});
			$method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// Lookups of printTestData and tag on TaggedObject show that this stub also serves the
			// TaggedObject interface listed in the class declaration.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			// Double.TYPE selects the double overload. _60 below uses Integer.TYPE for the int
			// overload, and each public setAttribute must use the matching field.
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			// Passing the String class twice matches setAttribute(String, String). _64 matches
			// (String, Update.Option) instead, with the same arity but a different second type.
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))});
			$method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			// Holds the ComputationalTime overload of setTimeUserAttribute. _72 on the line above
			// takes a String in the same position.
			$method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = AttributeGroup_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			// AttributeInformation is a nested type of NXObject, so the lookup uses the $ form. It
			// is the only setUserAttribute overload without a title parameter.
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e) 
		{
			// An Error thrown here leaves class initialization unchanged, and any later attempt to
			// use the class fails with NoClassDefFoundError. The message does not say which method
			// was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the stub to the RemoteRef that carries all its calls. The methods read it through the
	 * inherited ref field, so a stub built with a null ref fails with NullPointerException on its
	 * first call, and the RuntimeException clauses pass that on.
	 */
	public AttributeGroup_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by its binary name or by an array descriptor, such as the [L...; form, using
	 * Class.forName. That call also initializes the class and uses this class's defining loader.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// A checked ClassNotFoundException cannot escape a static initializer or the ternary
			// expressions that call this helper, so it becomes an Error. Only the message is kept,
			// not the exception as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends attGroupDescription as the single argument of create, resolved on
	 * IAttributeGroupOwner, and returns the reply typed as AttributeGroup. A null description is
	 * sent as null, and any check on it happens on the remote side.
	 */
	public garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription attGroupDescription)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// ref.invoke marshals the arguments, performs the call and returns the unmarshalled
			// reply. The long is the hash that RemoteRef.invoke takes to identify the method, so
			// it must stay paired with $method_create_0.
			java.lang.Object $result = ref.invoke(this, $method_create_0, new java.lang.Object[] {attGroupDescription}, -3363441899121784872L);
			// The cast checks the reply's type. A reply of another type raises ClassCastException,
			// which the RuntimeException clause rethrows, while a null reply passes through as
			// null.
			$result = ((garnerix.pdm.AttributeGroup) $result);
			return (garnerix.pdm.AttributeGroup) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			// Communication and marshalling failures reported by ref.invoke reach the caller
			// unchanged.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared by this method, so a remote NXException is rethrown as is
			// and keeps its own type.
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through as they are, including ClassCastException from the
			// cast and NullPointerException from a null ref.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception cannot be declared here. It is wrapped in
			// java.rmi.UnexpectedException, a RemoteException, with the original kept as its
			// cause, so callers that catch RemoteException still see it. This clause must stay
			// last, or the clauses above it would be unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends groups as one argument; new Object[] {groups} wraps the array rather than spreading
	 * its elements. For example, a null array yields a one-element argument array holding null,
	 * and an empty array is sent as an empty array.
	 */
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new java.lang.Object[] {groups}, 5433268274317010760L);
			$result = ((garnerix.pdm.AttributeGroupReviseBuilder) $result);
			return (garnerix.pdm.AttributeGroupReviseBuilder) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes removeExistingAccessControls to the Boolean.TRUE or Boolean.FALSE constant, so false
	 * is sent as Boolean.FALSE. The three arguments go in declaration order (groups, flag,
	 * saveAsType), which must match the parameter list of
	 * $method_createAttributeGroupReviseBuilder_2.
	 */
	public garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] groups, boolean removeExistingAccessControls, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType saveAsType)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new java.lang.Object[] {groups, removeExistingAccessControls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, saveAsType}, -755451582874424169L);
			$result = ((garnerix.pdm.AttributeGroupReviseBuilder) $result);
			return (garnerix.pdm.AttributeGroupReviseBuilder) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Because createAttributeIterator takes no parameters, null stands in for the argument array.
	 * The reply is cast to AttributeIterator, and a null reply is returned as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
			$result = ((garnerix.AttributeIterator) $result);
			return (garnerix.AttributeIterator) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calls a void operation. No value is returned, so the method ends once ref.invoke returns or
	 * one of the catch clauses rethrows.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same name as the overload above but is dispatched through the two-parameter Method
	 * _5, with update sent second. Using _4 here would pair two arguments with a one-parameter
	 * method.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, update}, -7627909250722325930L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType and the title, in that order, matching
	 * $method_deleteAttributeByTypeAndTitle_6. A null attrTitle is sent as null rather than
	 * rejected here.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, attrTitle}, -4454917700622718046L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as a third argument and uses the three-parameter Method _7. Otherwise it behaves
	 * like the two-argument overload above, including its exception handling.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, attrTitle, update}, 4711428786470844550L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes userAttroverride to the shared Boolean constants and sends four arguments in
	 * declaration order. For example, (type, "t", true, u) becomes {type, "t", Boolean.TRUE, u}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, boolean userAttroverride, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, attrTitle, userAttroverride ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrIter and update to the iterator form of deleteUserAttributes. The overload below
	 * takes an AttributeType first instead, and Java picks between them by the static type of the
	 * first argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attrIter, update}, 4590946589394693138L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the AttributeType form of deleteUserAttributes, through Method _10. A literal null
	 * first argument would match both this overload and the iterator one and would not compile
	 * without a cast.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, update}, -7275735447494034046L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends owner as an ordinary argument to detachAttributeGroup, which was resolved on
	 * AttributeGroup. If owner is itself an RMI stub, the stub is serialized, so the remote side
	 * receives a reference rather than a copy of that object.
	 */
	public void detachAttributeGroup(garnerix.pdm.IAttributeGroupOwner owner)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_detachAttributeGroup_11, new java.lang.Object[] {owner}, -4674121421712173070L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote displayName as a String. A null reply passes the cast and is returned as
	 * null.
	 */
	public java.lang.String displayName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_displayName_12, null, -9114327218158137664L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends objectName and returns the reply typed as INXObject. A reply that is not an INXObject
	 * fails the cast with ClassCastException; null is returned as is.
	 */
	public garnerix.INXObject findObject(java.lang.String objectName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {objectName}, -3409394522645806923L);
			$result = ((garnerix.INXObject) $result);
			return (garnerix.INXObject) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast is to the array type, so the reply must be an AttributeGroupDescription[] or a
	 * subtype array. An Object[] holding descriptions would still fail with ClassCastException.
	 */
	public garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeGroupDescriptions_14, null, 6487084281070204557L);
			$result = ((garnerix.pdm.AttributeGroupDescription[]) $result);
			return (garnerix.pdm.AttributeGroupDescription[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote AttributeGroup[] after an array cast like the one above. An empty array
	 * and null are both returned as received.
	 */
	public garnerix.pdm.AttributeGroup[] getAttributeGroups()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeGroups_15, null, -6904178332192666336L);
			$result = ((garnerix.pdm.AttributeGroup[]) $result);
			return (garnerix.pdm.AttributeGroup[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to AttributeInformation[]. Despite the method's
	 * name, the cast requires an array of AttributeInformation, not of Strings.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] {type}, 8966090529486634491L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayIndex with new Integer, so 2 becomes Integer(2). booleanValue then unboxes the
	 * reply, so a null reply throws NullPointerException, which the RuntimeException clause passes
	 * on.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			$result = ((java.lang.Boolean) $result);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and a boxed arrayIndex and casts the reply to ComputationalTime. Unlike the
	 * primitive getters, a null reply here is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
			$result = ((garnerix.NXObject.ComputationalTime) $result);
			return (garnerix.NXObject.ComputationalTime) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply with intValue, so a reply of Integer(42) returns 42. A null reply
	 * throws NullPointerException, and a reply of another numeric type such as Long fails the
	 * cast.
	 */
	public int getIntegerAttribute(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title plus the boxed index and unboxes the Integer reply. For example, index 0 is sent
	 * as Integer(0) and a reply of Integer(7) returns 7.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrIter and returns the NextUserAttributeData reply. RMI passes a non-remote attrIter
	 * by copy, so changes the remote side makes to it do not reach the caller's object.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attrIter}, 4197673771414268998L);
			$result = ((garnerix.NXObject.NextUserAttributeData) $result);
			return (garnerix.NXObject.NextUserAttributeData) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrTitle and returns the String reply unchanged, null included.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {attrTitle}, -559749195353549976L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue. A Float or Integer reply fails the cast, because no
	 * numeric conversion happens here.
	 */
	public double getRealAttribute(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
			$result = ((java.lang.Double) $result);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getRealAttribute, but also sends the boxed arrayIndex. For example, ("len", 1) goes out
	 * as {"len", Integer(1)}.
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			$result = ((java.lang.Double) $result);
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrTitle and returns the String reply. It dispatches through
	 * $method_getReferenceAttribute_25, not the PDM reference method above, although both take a
	 * single String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {attrTitle}, 3202215261623316231L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to IAttributeGroupOwner[]. It is resolved on
	 * AttributeGroup rather than NXObject.
	 */
	public garnerix.pdm.IAttributeGroupOwner[] getReferencingAttributeGroupOwners()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getReferencingAttributeGroupOwners_26, null, 8945942958416397913L);
			$result = ((garnerix.pdm.IAttributeGroupOwner[]) $result);
			return (garnerix.pdm.IAttributeGroupOwner[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrTitle and returns the String reply, null passing through unchanged.
	 */
	public java.lang.String getStringAttribute(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_27, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and the boxed arrayIndex and returns the String reply, null passing through
	 * unchanged.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Puts dateFormat first and timeAttrTitle second, the order of the Class array used for
	 * $method_getTimeAttribute_29. The reply is returned as a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, java.lang.String timeAttrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_29, new java.lang.Object[] {dateFormat, timeAttrTitle}, -3846257499006428127L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as a String. The matching setter overloads accept a String or a
	 * ComputationalTime, while getComputationalTimeUserAttribute is the typed reader.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed arrayIndex and returns a single AttributeInformation. The
	 * four-argument overload below returns an array instead.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
			$result = ((garnerix.NXObject.AttributeInformation) $result);
			return (garnerix.NXObject.AttributeInformation) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes each flag on its own and sends the arguments in declaration order. For example, ("w",
	 * true, false, t) becomes {"w", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retArray, boolean getAll, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {title, retArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrTitle, type and the boxed arrayIndex and returns the String reply. Its parameter
	 * list matches getUserAttribute's three-argument form, but it goes through a different Method
	 * and hash.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new java.lang.Object[] {attrTitle, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator. The reply must be an Integer, and a null reply throws
	 * NullPointerException when intValue runs.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attrIter}, -5658053884412633634L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and the boxed getCountofUnlocked flag, for example {iter, Boolean.FALSE},
	 * and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean getCountofUnlocked)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attrIter, getCountofUnlocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType through Method _36. A literal null argument would not compile,
	 * because it matches both this overload and the iterator one.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type}, 8644268735169287136L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type and two independently boxed flags in declaration order, for example {type,
	 * Boolean.TRUE, Boolean.FALSE}, and returns the unboxed count.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getCountOfUnlocked, boolean countCrossPartAttrs)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {type, getCountOfUnlocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, countCrossPartAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply. A null reply raises NullPointerException,
	 * which the RuntimeException clause passes on.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new java.lang.Object[] {title, type}, -6453499193578888916L);
			$result = ((java.lang.Boolean) $result);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and returns the unboxed Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new java.lang.Object[] {title, type}, 1928812896862419683L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to NXObject[]. The elements come back however RMI
	 * unmarshals them, as stubs for remote objects or as copies otherwise.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
			$result = ((garnerix.NXObject[]) $result);
			return (garnerix.NXObject[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to AttributeInformation[]. It is one of four
	 * getUserAttributes overloads that differ only in the arguments sent.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to AttributeInformation[]. As with other iterator
	 * arguments, a non-remote attrIter travels by copy.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {attrIter}, 7881420021007476503L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boxed flag, for example true as Boolean.TRUE. Method _43 takes exactly one
	 * boolean, so this call cannot be confused with the two-flag overload below.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getCrossPartAttributes)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {getCrossPartAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends both flags in declaration order, getCrossPartAttributes first, each boxed
	 * independently, and casts the reply to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getCrossPartAttributes, boolean getArrayAttributesAsOneAttribute)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {getCrossPartAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayAttributesAsOneAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			$result = ((garnerix.NXObject.AttributeInformation[]) $result);
			return (garnerix.NXObject.AttributeInformation[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to String[]. A returned Object[] of strings would
	 * still fail the cast.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
			$result = ((java.lang.String[]) $result);
			return (java.lang.String[]) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name, type and the boxed arrayIndex and unboxes a Boolean reply. For example, ("w", t,
	 * 0) goes out as {"w", t, Integer(0)}.
	 */
	public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {name, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
			$result = ((java.lang.Boolean) $result);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator, through Method _47. Java chooses this overload at compile time
	 * because it has a single parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrIter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {attrIter}, -4607875926362227569L);
			$result = ((java.lang.Boolean) $result);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, is resolved on INXObject, and returns the unboxed Boolean reply. A null
	 * reply throws NullPointerException.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
			$result = ((java.lang.Boolean) $result);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote journalIdentifier as a String, null passing through unchanged.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote name as a String. The setter is setName further down, which goes through
	 * its own Method and hash.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			$result = ((java.lang.String) $result);
			return (java.lang.String) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, a type from another package that the
	 * static block never loads by name. The cast alone ties this method to that class.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
			$result = ((garnerix.assemblies.Component) $result);
			return (garnerix.assemblies.Component) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.BasePart. A null reply passes through as null.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
			$result = ((garnerix.BasePart) $result);
			return (garnerix.BasePart) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calls a void operation with no arguments. It only waits for the call to finish or fail, and
	 * it prints nothing in this JVM.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends filename only as a String. This stub opens no file, so any use of that name happens on
	 * the remote side.
	 */
	public void printTestData(java.lang.String filename)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {filename}, 7631971821584210136L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds indentLevel, boxed with new Integer, so ("out.txt", 2) goes out as {"out.txt",
	 * Integer(2)}.
	 */
	public void printTestData(java.lang.String filename, int indentLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filename, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to INXObject. Like findObject, it is resolved on
	 * INXObject.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
			$result = ((garnerix.INXObject) $result);
			return (garnerix.INXObject) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title, through the single-parameter setAttribute Method _57. No value
	 * argument is sent.
	 */
	public void setAttribute(java.lang.String attrTitle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes attrValue with new Double. A call such as setAttribute("len", 3) binds to the int
	 * overload instead, because int is more specific than double for a literal 3, while 3.0 lands
	 * here.
	 */
	public void setAttribute(java.lang.String attrTitle, double attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as the third argument of the double form, through Method _59. The double is
	 * boxed before it is sent.
	 */
	public void setAttribute(java.lang.String attrTitle, double attrValue, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), update}, -7755368774962211737L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handles int values, boxed with new Integer, so ("n", 5) becomes {"n", Integer(5)}. Uses
	 * Method _60.
	 */
	public void setAttribute(java.lang.String attrTitle, int attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update to the int form. The argument order (title, value, update) matches the Class
	 * array of Method _61.
	 */
	public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), update}, 4603905822512745786L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings through Method _62. A call setAttribute("a", null) would not compile,
	 * since it matches both this overload and (String, Update.Option) below.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update to the String-value form, through Method _63.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attrTitle, attrValue, update}, -1064074083114560637L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and update with no value, through Method _64. It has the same arity as the
	 * (String, String) overload, so the static type of the second argument chooses between them.
	 */
	public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attrTitle, update}, 7607025210749919027L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, the boxed index, the boxed value and update in declaration order. For example,
	 * ("f", 1, true, u) becomes {"f", Integer(1), Boolean.TRUE, u}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name through Method _66, resolved on INXObject, as a void call.
	 */
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setName_66, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, the title and pdmRefTagValue, in that order. This is a separate operation
	 * from setReferenceAttribute, although both take the same parameter types.
	 */
	public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String pdmRefTagValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_67, new java.lang.Object[] {attrTitle, pdmRefTagValue}, 6959466061871376418L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attrTitle and attrValue through Method _68. The three-argument overload below adds
	 * update.
	 */
	public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {attrTitle, attrValue}, 1016970689769653259L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as the third argument of setReferenceAttribute, through Method _69.
	 */
	public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {attrTitle, attrValue, update}, 4912287898080699020L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String value with the title first, through Method _70. This stub does no
	 * parsing or format check.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update to the String-based setTimeAttribute, through Method _71.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {title, value, update}, 7262290893136814607L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the time as a String. A call with a literal null in this position would not compile,
	 * because the ComputationalTime overload below matches equally well.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeValueString, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeValueString, update}, -5923124656891760539L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the time as a ComputationalTime object, through Method _73. The index is boxed with
	 * new Integer as in the String form.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeValue, update}, 2735613514334448292L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index with new Integer and the value with new Double. setUserAttribute("t", 0,
	 * 2.5, u) lands here, while an int literal 2 picks the overload below.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both index and value with new Integer, so ("t", 3, 9, u) becomes {"t", Integer(3),
	 * Integer(9), u}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String value through Method _76, with the index boxed and update last.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, the boxed index and update, with no value argument, through the three-parameter
	 * Method _77.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation and update through Method _78. It is the only setUserAttribute
	 * overload without a title or index, so those travel inside attributeInformation.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option update)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {attributeInformation, update}, -8654019734088449766L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed lockvalue in declaration order. For example, lockvalue false
	 * goes out as Boolean.FALSE.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockvalue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] {title, type, lockvalue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, is resolved on TaggedObject, and casts the reply to garnerix.Tag. A null
	 * reply is returned as null.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tag_80, null, -2246535990377579563L);
			$result = ((garnerix.Tag) $result);
			return (garnerix.Tag) $result;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue. For example, Integer(17) returns 17, and a null
	 * reply throws NullPointerException, which the RuntimeException clause passes on.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
			$result = ((java.lang.Integer) $result);
			return ((java.lang.Integer) $result).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
