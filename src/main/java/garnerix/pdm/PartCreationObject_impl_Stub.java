/*
 * Provides a client-side object that stands for a remote PartCreationObject. Each interface method
 * packs its arguments into an Object array and passes them, together with a resolved
 * java.lang.reflect.Method and a fixed long operation number, to the RemoteRef inherited from
 * RemoteStub. It then casts or unboxes the reply. The static initializer has to finish first: it
 * fills the shared static Method fields that every call reads, looking each one up by name and
 * exact parameter types on the interface the code names for it. Checked exceptions the interfaces
 * do not declare come back wrapped in java.rmi.UnexpectedException.
 */
package garnerix.pdm;

/**
 * An instance keeps no fields of its own beyond the RemoteRef handed to the constructor. All
 * per-method data is static and only assigned during class initialization, so stubs bound to
 * different remote objects share the same Method table. Being final, no subclass can override a
 * stub method and change how calls are marshalled.
 */
public final class PartCreationObject_impl_Stub
	extends java.rmi.server.RemoteStub
	implements PartCreationObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so a stub is written out when it is passed between virtual
	 * machines. The reading side must have this class with the same serialVersionUID, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Holds one Method per remote operation, numbered by the suffix. Overloads get separate
	 * fields: for example, _2 and _3 both name deleteAllAttributesByType but record different
	 * parameter lists. Each field is assigned once in the static block and read by exactly one
	 * stub method below. Pairing a field with the wrong stub method would send the call under the
	 * other signature's Method and operation number.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_createAttributePropertiesBuilder_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	/**
	 * The two getUserAttribute entries differ in return type as well as parameters. _24 yields a
	 * single AttributeInformation and _25 an AttributeInformation array, and the matching stub
	 * methods cast to those types.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	/**
	 * The four getUserAttributeCount entries are told apart only by their parameter lists:
	 * iterator; iterator plus boolean; AttributeType; and AttributeType plus two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	private static java.lang.reflect.Method $method_name_43;
	private static java.lang.reflect.Method $method_owningComponent_44;
	private static java.lang.reflect.Method $method_owningPart_45;
	private static java.lang.reflect.Method $method_print_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_prototype_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_tag_73;
	private static java.lang.reflect.Method $method_tagValue_74;
	
	/**
	 * Caches Class objects used only as keys for the getMethod lookups in the static block. Each
	 * starts null; the conditional expression at each use loads it through loadClass the first
	 * time and reuses it afterwards, so a type named in many signatures, such as java.lang.String,
	 * is resolved once. These fields have package access and no other code here writes them.
	 */
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$pdm$PartCreationObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once, when the class is initialized and before any stub method can run, and assigns
	 * every $method_ field. getMethod matches the name plus the exact parameter classes. Primitive
	 * parameters are therefore given as Integer.TYPE, Boolean.TYPE or Double.TYPE; a wrapper class
	 * such as Integer.class in their place would match nothing and end in the catch below.
	 */
	static
	{
		try
		{
			// Shows the lookup pattern used throughout. If the cached Class field is non-null it
			// is reused; otherwise loadClass fetches the class, and the assignment both stores it
			// and serves as the expression's value. createAttributeIterator takes no arguments, so
			// getMethod receives only the name.
			$method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			
			// This lookup is made on PartCreationObject. The others go to NXObject, INXObject or
			// TaggedObject, whichever interface the code names for that operation.
			$method_createAttributePropertiesBuilder_1 = ((class$garnerix$pdm$PartCreationObject != null) ? class$garnerix$pdm$PartCreationObject : (class$garnerix$pdm$PartCreationObject = loadClass("garnerix.pdm.PartCreationObject"))).getMethod("createAttributePropertiesBuilder");
			
			// deleteAllAttributesByType is resolved twice, here with one parameter and next with
			// two. getMethod picks the overload from the Class array, so each array must list the
			// parameter types in declaration order.
			$method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			$method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// The title parameter is java.lang.String, so the String cache is consulted. The
			// three-parameter form just below adds Update.Option as the last type.
			$method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// Boolean.TYPE stands for a primitive boolean parameter. The stub method later sends
			// that value boxed as Boolean.TRUE or Boolean.FALSE, but the Method keeps the
			// primitive signature.
			$method_deleteUserAttribute_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Boolean.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// The first deleteUserAttributes overload takes an AttributeIterator. _8 below takes
			// an AttributeType in the same position, which is how getMethod tells them apart.
			$method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// findObject is looked up on INXObject rather than NXObject, as are isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// further down.
			$method_findObject_9 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getAttributeTitlesByType_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			// The getters with a trailing Integer.TYPE take a title and an int position. The stub
			// methods box that int with new Integer before sending it.
			$method_getBooleanUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_getComputationalTimeUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_getIntegerAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getIntegerUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_getNextUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
				});
			
			$method_getPdmReferenceAttributeValue_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getRealAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getRealUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_getReferenceAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getStringAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getStringUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			// getTimeAttribute puts the DateAndTimeFormat type before the String title. The array
			// must keep that order to find the method.
			$method_getTimeAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
				new Class[] {
					((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_getTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			
			// This overload takes String, boolean, boolean and AttributeType in that order, unlike
			// _24's String, AttributeType, int. Reordering the array would make getMethod fail
			// rather than find the other overload.
			$method_getUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			$method_getUserAttributeAsString_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			
			$method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
				});
			
			$method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
					Boolean.TYPE
				});
			
			$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
				new Class[] {
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE
				});
			
			$method_getUserAttributeLock_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			$method_getUserAttributeSize_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
				});
			
			// getUserAttributeSourceObjects and the no-argument getUserAttributes and
			// getUserAttributesAsStrings lookups pass only a name. They resolve to the overloads
			// that declare no parameters.
			$method_getUserAttributeSourceObjects_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			
			$method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			
			$method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
				});
			
			// The one-boolean and two-boolean getUserAttributes overloads differ only in how many
			// Boolean.TYPE entries the array lists.
			$method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] {
					Boolean.TYPE
				});
			
			$method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] {
					Boolean.TYPE,
					Boolean.TYPE
				});
			
			$method_getUserAttributesAsStrings_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			
			$method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			
			$method_hasUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
				new Class[] {
					((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
				});
			
			$method_isOccurrence_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			
			$method_journalIdentifier_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			
			$method_name_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			
			$method_owningComponent_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			
			$method_owningPart_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			
			$method_print_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			
			// printTestData, tag and tagValue are taken from TaggedObject. The two printTestData
			// overloads differ by a trailing int parameter.
			$method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_printTestData_48 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_prototype_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			
			// setAttribute has eight overloads, _50 through _57. They are separated by the second
			// parameter (none, double, int or String) and by whether Update.Option follows.
			$method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Double.TYPE
				});
			
			$method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Double.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE
				});
			
			$method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// String appears twice because both parameters are strings; the second conditional
			// finds the cache already set.
			$method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// Unlike _50, this setAttribute takes an Update.Option after the title, so its Class
			// array has two entries.
			$method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// The Class array for setBooleanUserAttribute lists String, int, boolean and
			// Update.Option. The stub method boxes the int and maps the boolean to a shared
			// constant to match.
			$method_setBooleanUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setName_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setPdmReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setReferenceAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
				});
			
			$method_setTimeAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// The two setTimeUserAttribute overloads differ only in the third parameter: a String
			// here, a ComputationalTime in _66.
			$method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setTimeUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// Four setUserAttribute overloads share the String, int prefix and differ in what
			// follows: a double, an int, a String, or nothing before the Option.
			$method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			$method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					Integer.TYPE,
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// Class.forName needs the binary name of a nested type, so the dollar sign in
			// "garnerix.NXObject$AttributeInformation" is required. A dotted name would not be
			// found.
			$method_setUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
				new Class[] {
					((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
					((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
				});
			
			// setUserAttributeLock ends with a primitive boolean, so Boolean.TYPE closes the
			// array.
			$method_setUserAttributeLock_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
				new Class[] {
					((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
					((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE
				});
			
			// tag and tagValue take no arguments; they are the last two entries in the table.
			$method_tag_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			
			$method_tagValue_74 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			
		}
		catch (NoSuchMethodException e)
		{
			// Reached if any getMethod call finds no public method with the listed name and
			// parameter types. NoSuchMethodError is an Error, so it leaves the static initializer
			// unwrapped. The class is then left in an erroneous state, and later attempts to use
			// it fail with NoClassDefFoundError.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}

	 /**
	  * Binds the stub to one remote object. The RemoteStub constructor stores ref in the protected
	  * ref field inherited from RemoteObject, and every method below calls ref.invoke through it.
	  * The constructor itself makes no remote call.
	  */
	 public PartCreationObject_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns a binary class name into a Class for the static lookups. One-argument Class.forName
	 * uses the class loader that loaded this stub and initializes the named class. A missing class
	 * is rethrown as NoClassDefFoundError carrying the original message; being an Error, it needs
	 * no catch in the static block and aborts class initialization there.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName (name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
	
	/**
	 * Every stub method below follows this shape. ref.invoke carries the call to the remote object
	 * and returns its result, or null for a void operation. A null argument array means the
	 * operation has no parameters. The long is the operation number the receiving side uses to
	 * choose which method to dispatch, so it must correspond to this exact signature on both ends.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch clauses after this try keep declared exceptions unchanged. RuntimeException is
		// caught first so the final Exception clause does not wrap it; RemoteException and
		// NXException are rethrown as declared. Any other checked exception becomes
		// UnexpectedException with the original as its cause. Errors are not Exceptions and pass
		// straight through. Java rejects a catch for a subclass after its superclass, so
		// NXException is not a subclass of RuntimeException or RemoteException.
		try
		{
			// If the reply is not an AttributeIterator, the cast throws ClassCastException, which
			// the first catch rethrows unchanged. A null reply passes the cast and is returned as
			// null.
			return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Uses the Method resolved on PartCreationObject and casts the reply to
	 * PartCreationObjectAttributePropertiesBuilder. Like createAttributeIterator, it sends no
	 * arguments.
	 */
	public garnerix.pdm.PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.pdm.PartCreationObjectAttributePropertiesBuilder)ref.invoke(this, $method_createAttributePropertiesBuilder_1, null, 1884008376466174898L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The AttributeType is sent as the only element of the argument array. Nothing is returned, so
	 * the reply value is ignored.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {type, option}, in the same order as the Class array recorded for _3. The caller's
	 * static argument types decide at compile time whether this overload or the one-argument form
	 * runs, and each uses its own Method and operation number.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, -7627909250722325930L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {type, title} with no conversion, since neither is primitive. A null title is placed
	 * in the array as is; whatever the remote side does with it comes back as one of the
	 * exceptions handled below.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same as the two-argument form plus a trailing Update.Option, routed through _5 and its own
	 * operation number.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The primitive boolean cannot go into an Object array directly, so it is mapped to the shared
	 * Boolean.TRUE or Boolean.FALSE constants. For example, uas = true sends {type, title,
	 * Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean uas, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, uas ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the caller's AttributeIterator as an argument, together with the option. Which
	 * attributes are removed is decided on the remote side.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has the same name and arity as the iterator form above but takes an AttributeType first. Its
	 * Method is _8, so the two calls never share an operation number.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the id string and casts the reply to INXObject. A null reply is returned as null,
	 * because casting null never fails.
	 */
	public garnerix.INXObject findObject(String id) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_9, new java.lang.Object[] {id}, -3409394522645806923L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply is cast to an array of AttributeInformation. An empty array or null from the
	 * remote side is returned unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The int index is boxed with new Integer before sending, and the Boolean reply is unboxed
	 * with booleanValue. For example, title "t" and index 0 send {"t", Integer 0}. A null reply
	 * would make booleanValue throw NullPointerException, which the RuntimeException catch
	 * rethrows.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the index like the other indexed getters and casts the reply to ComputationalTime
	 * without unboxing, so a null reply is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The reply arrives as an Integer and is unboxed with intValue to satisfy the int return type.
	 * A reply of any other type fails the cast with ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, new Integer(index)}; index 3, for example, travels as an Integer holding 3.
	 * The reply is unboxed to int the same way as getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Passes the iterator and casts the reply to NXObject.NextUserAttributeData, returning
	 * whatever object the remote side produced.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends only the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Double reply is unboxed with doubleValue. As with the other primitive returns, a null
	 * reply would raise NullPointerException after the remote call has completed.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the index with new Integer and unboxes the Double reply. For example, title "t" and
	 * index 2 send {"t", Integer 2} and return the double held in the reply.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title alone and casts the reply to String. It uses _19, a separate Method from
	 * getPdmReferenceAttributeValue even though both take one String.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same argument shape as getReferenceAttribute, but dispatched with _20 and a different
	 * operation number, so the remote side runs getStringAttribute.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Indexed String getter: the index is boxed and the reply is only cast, so null comes back as
	 * null.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The argument array is {format, title}, matching the DateAndTimeFormat-then-String order
	 * recorded for _22. The result is cast to String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title and boxed index and returns the reply as a String, not a ComputationalTime.
	 * The ComputationalTime form is getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, type, new Integer(index)} and casts the reply to a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both booleans are mapped to Boolean constants in their own positions. For example, uas =
	 * false and nonUserAttributes = true send {title, Boolean.FALSE, Boolean.TRUE, type}. The
	 * reply is cast to an AttributeInformation array, unlike the three-argument overload.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean uas, boolean nonUserAttributes, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, uas ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nonUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the same {title, type, boxed index} shape as the single getUserAttribute, but through
	 * _26, and casts the reply to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Counts through the iterator argument; the Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE after the iterator. The count comes
	 * back as an Integer and is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean nonUserAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, nonUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Takes an AttributeType instead of an iterator. Selected by the caller's argument type and
	 * routed through _29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {type, uas as Boolean, nonUserAttributes as Boolean}. For example, (type, true, false)
	 * sends {type, Boolean.TRUE, Boolean.FALSE}. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean uas, boolean nonUserAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, uas ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, nonUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, type} and unboxes the Boolean reply with booleanValue.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same arguments as getUserAttributeLock, but it unboxes an Integer reply with intValue. A
	 * Boolean reply here would fail the cast with ClassCastException.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has no arguments; the reply is cast to an NXObject array and returned as received.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The parameterless getUserAttributes overload sends a null argument array. It is distinct on
	 * the wire from the three other overloads through _34.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The single boolean becomes Boolean.TRUE or Boolean.FALSE as the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean nonUserAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {nonUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Two booleans are mapped independently and sent in declaration order: nonUserAttributes
	 * first, then arrays.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean nonUserAttributes, boolean arrays) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {nonUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns the reply cast to a String array; no arguments are sent.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, type, new Integer(index)} and unboxes the Boolean reply. This uses the same
	 * argument shape as the single getUserAttribute but goes through _39.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The iterator overload of hasUserAttribute, dispatched through _40 and its own operation
	 * number.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has no arguments; the Boolean reply is unboxed with booleanValue.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends no arguments and casts the reply to String.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends no arguments and casts the reply to String. It uses the Method resolved on INXObject.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts the reply to garnerix.assemblies.Component, a type from another package that no static
	 * lookup names, since it only appears as a return type.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Casts the reply to garnerix.BasePart. Like owningComponent, the return type needs no entry
	 * in the static Class cache.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * A void call with no arguments. Any result from ref.invoke is discarded, and the call still
	 * blocks until the remote side answers or fails.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the message string as the only argument through _47.
	 */
	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes channel with new Integer after the message. For example, ("m", 1) sends {"m", Integer
	 * 1} through _48.
	 */
	public void printTestData(String message, int channel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {message, new java.lang.Integer(channel)}, -5630587142067968584L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has no arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The one-String setAttribute overload. It sends only the title and dispatches through _50.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The double is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5}, while
	 * the Method _51 still records a primitive double parameter.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same as the previous overload with the Update.Option appended as the third argument.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The int value is boxed with new Integer. Because Java picks overloads at compile time, a
	 * caller passing an int literal reaches this method and not the double one.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, Integer value, option} through _54.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both strings are sent as is, title first. The array order must stay in step with the
	 * two-String signature recorded for _55.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, value, option} through _56.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, option}. The Option in second place is what separates this from the
	 * one-argument form.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 7607025210749919027L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The index is boxed with new Integer and the value mapped to a Boolean constant. For example,
	 * ("f", 0, true, option) sends {"f", Integer 0, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the new name as the only argument, using the Method resolved on INXObject.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends {title, value} through _60. The argument shape matches setReferenceAttribute, but the
	 * operation number differs.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The two-String setReferenceAttribute overload, routed through _61.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Same as the previous overload plus a trailing Update.Option, routed through _62.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the title and the time text as two Strings. Any parsing of the time text happens on
	 * the remote side, not here.
	 */
	public void setTimeAttribute(String title, String time) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, time}, 2506984239971248287L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Adds the Update.Option after the title and time, using _64.
	 */
	public void setTimeAttribute(String title, String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The int in second place is boxed with new Integer; the time goes as a String. Example: ("d",
	 * 1, "x", option) sends {"d", Integer 1, "x", option}.
	 */
	public void setTimeUserAttribute(String title, int value, String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value), time, option}, -5923124656891760539L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the ComputationalTime object instead of a String in third position, selecting _66 and
	 * its operation number.
	 */
	public void setTimeUserAttribute(String title, int value, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), time, option}, 2735613514334448292L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The index and value are boxed separately, as new Integer and new Double. For example, ("r",
	 * 2, 1.5, option) sends {"r", Integer 2, Double 1.5, option}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Both ints are boxed, and their order in the array follows the parameters: index first, then
	 * value. Swapping them would send the value as the index.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the index and sends the String value unchanged, followed by the option.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends only {title, Integer index, option}, with no value argument.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Sends the AttributeInformation object and option as they are. Whatever the info carries is
	 * serialized as part of the call.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {info, option}, -8654019734088449766L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The lock flag is sent as Boolean.TRUE or Boolean.FALSE after title and type. For example,
	 * locking sends {title, type, Boolean.TRUE}.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has no arguments; the reply is cast to garnerix.Tag using the Method from TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Has no arguments; the Integer reply is unboxed with intValue. This is the last entry of the
	 * Method table, _74.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
}
