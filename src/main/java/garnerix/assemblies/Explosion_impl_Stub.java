/*
 * Client-side RMI stub for a remote Explosion. Each public method packs its arguments into an
 * Object array and passes that array, with a cached reflective Method and a per-method hash, to
 * the RemoteRef given at construction. It then casts or unboxes the reply. The static initializer
 * resolves every Method once, looking each one up on Explosion, NXObject, INXObject or
 * TaggedObject, and caches the Class objects it loads along the way in static fields. Every remote
 * method maps failures the same way: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.server.RemoteStub;

/**
 * Being final, the class cannot be subclassed, so the marshalling in each method is what callers
 * get. Implementing Explosion, NXObject and TaggedObject lets it stand in wherever those types are
 * expected. equals and hashCode come from RemoteObject and compare remote references, so two stubs
 * for the same remote object are equal.
 */
public final class Explosion_impl_Stub extends RemoteStub implements garnerix.assemblies.Explosion, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * The serial version is fixed so that a stub serialized on one side, as happens when it is
     * passed or returned over RMI, still deserializes against this class on the other side.
     * Changing the value breaks that exchange between peers that hold differing copies of the
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles for the remote methods, filled once by the static initializer
     * and passed to RemoteRef.invoke on each call. The numeric suffix only keeps overloads with
     * the same name apart, so every stub method must use the field built with its own parameter
     * list, or the call is dispatched under the wrong signature.
     */
    private static java.lang.reflect.Method $method_copy_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_delete_2;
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
    private static java.lang.reflect.Method $method_hide_42;
    private static java.lang.reflect.Method $method_isOccurrence_43;
    private static java.lang.reflect.Method $method_journalIdentifier_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    private static java.lang.reflect.Method $method_rootComponent_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_show_77;
    private static java.lang.reflect.Method $method_tag_78;
    private static java.lang.reflect.Method $method_tagValue_79;
    /**
     * These Class objects are shared by the lookups below. Each one starts null, is loaded by
     * $class the first time a lookup needs it and is then reused, so a type named in dozens of
     * signatures, such as String or Update$Option, is resolved only once.
     */
    static java.lang.Class $class_garnerix_assemblies_Explosion = null;
    static java.lang.Class $class_garnerix_NXObject = null;
    static java.lang.Class $class_garnerix_NXObject_AttributeType = null;
    static java.lang.Class $class_garnerix_Update_Option = null;
    static java.lang.Class $class_java_lang_String = null;
    static java.lang.Class $class_garnerix_AttributeIterator = null;
    static java.lang.Class $class_garnerix_INXObject = null;
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat = null;
    static java.lang.Class $class_garnerix_View = null;
    static java.lang.Class $class_garnerix_TaggedObject = null;
    static java.lang.Class $class_garnerix_NXObject_ComputationalTime = null;
    static java.lang.Class $class_garnerix_NXObject_AttributeInformation = null;
    
    static {
	// All lookups share one try block, so the first missing method skips the rest and leaves the
	// later fields null. Class initialization then fails as a whole, so no instance can be created
	// and no call can run with a partly filled set of Method fields.
	try {
	    // Worked trace: on this first line $class_garnerix_assemblies_Explosion is null, so the
	    // conditional calls $class("garnerix.assemblies.Explosion") and stores the result. Java
	    // evaluates the receiver before the arguments, so the second occurrence in the same
	    // statement finds the field set and reuses it. getMethod("copy", {Explosion}) then returns
	    // the public copy method that takes exactly one Explosion.
	    $method_copy_0 = ($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion"))).getMethod("copy", new java.lang.Class[] {($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion")))});
	    // An empty Class array selects the overload with no parameters. getMethod compares
	    // parameter types exactly, so a method whose parameter list differs in any type or
	    // position is not returned.
	    $method_createAttributeIterator_1 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // copy, delete, hide, rootComponent and show are resolved on Explosion. The attribute
	    // methods are resolved on NXObject, and the remaining ones on INXObject or TaggedObject.
	    $method_delete_2 = ($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion"))).getMethod("delete", new java.lang.Class[] {});
	    // Nested types are loaded by their binary name with a dollar sign, as in
	    // "garnerix.NXObject$AttributeType". The dotted form would not resolve, and Class.forName
	    // would throw ClassNotFoundException.
	    $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    // The name is the same as in the lookup above, but the extra Update$Option parameter makes
	    // getMethod return the two-argument overload. The two-argument stub method further down
	    // must use field _4, not _3.
	    $method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // The Class array must list parameter types in their declared order, (AttributeType,
	    // String) here. Swapped types would match no method and end initialization with
	    // NoSuchMethodError.
	    $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // boolean.class stands for the primitive parameter. Boolean.class would not match it,
	    // because getMethod does no boxing when it compares parameter types.
	    $method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), boolean.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // Overloads _8 and _9 differ only in their first parameter, AttributeIterator versus
	    // AttributeType, so the Class array alone decides which method each field holds.
	    $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	    // prototype and setName are resolved on INXObject, which this class does not list among
	    // its interfaces. The lookup only needs INXObject to be loadable and to expose these
	    // public methods.
	    $method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    // int.class matches the primitive second parameter. The stub method later boxes the
	    // caller's int into an Integer so it fits the Object array of arguments.
	    $method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getIntegerUserAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getRealAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getRealUserAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getStringAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getStringUserAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    // DateAndTimeFormat, a nested type, is loaded by its binary name like the other nested
	    // types. The format comes before the title, and the stub method keeps that order when it
	    // builds its argument array.
	    $method_getTimeAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_getTimeUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    // There are two getUserAttribute overloads. This one takes (String, AttributeType, int);
	    // the next takes (String, boolean, boolean, AttributeType). The matching stub methods also
	    // differ in return type.
	    $method_getUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), boolean.class, boolean.class, ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
	    // Four getUserAttributeCount overloads, _28 to _31, are told apart only by these parameter
	    // arrays: an iterator alone, an iterator plus a boolean, a type alone, and a type plus two
	    // booleans.
	    $method_getUserAttributeCount_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType")))});
	    // No-argument methods get empty parameter arrays here. When such a method is invoked, the
	    // stub passes null instead of an empty Object array.
	    $method_getUserAttributeSourceObjects_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // Four getUserAttributes overloads follow, taking nothing, an AttributeIterator, one
	    // boolean, and two booleans.
	    $method_getUserAttributes_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
	    $method_hide_42 = ($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion"))).getMethod("hide", new java.lang.Class[] {($class_garnerix_View != null ? $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View")))});
	    $method_isOccurrence_43 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_46 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_47 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_48 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
	    // overloads differ only by a trailing int.
	    $method_printTestData_49 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_printTestData_50 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_prototype_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_rootComponent_52 = ($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion"))).getMethod("rootComponent", new java.lang.Class[] {});
	    // Eight setAttribute overloads, _53 to _60, all start with a String title. The trailing
	    // types pick the overload for each field: nothing, double, int or String, each with and
	    // without Update$Option, plus the (String, Update$Option) form.
	    $method_setAttribute_53 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setAttribute_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), double.class});
	    $method_setAttribute_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), double.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setAttribute_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class});
	    $method_setAttribute_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // The String Class appears twice because both parameters are Strings. The cached field
	    // means the second reference costs no extra load.
	    $method_setAttribute_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // The suffixes are only labels that pair each field with its stub method, so a gap in the
	    // numbering has no effect on dispatch.
	    $method_setBooleanUserAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, boolean.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setName_63 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setPdmReferenceAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setReferenceAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setReferenceAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setTimeAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
	    $method_setTimeAttribute_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // Two setTimeUserAttribute overloads share the shape (String, int, ?, Update$Option). They
	    // differ only in the third parameter, a String here and ComputationalTime in the next
	    // lookup.
	    $method_setTimeUserAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, ($class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // There are five setUserAttribute overloads. Four start with (String, int) and vary in the
	    // value type or leave it out, and the fifth takes an AttributeInformation with an
	    // Update$Option.
	    $method_setUserAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, double.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, int.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), int.class, ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    $method_setUserAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class_garnerix_Update_Option != null ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = $class("garnerix.Update$Option")))});
	    // The last parameter is resolved as a primitive boolean, matching the lock value that the
	    // stub method boxes into Boolean.TRUE or Boolean.FALSE.
	    $method_setUserAttributeLock_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class});
	    // show has the same shape as hide: it is resolved on Explosion with a single View
	    // parameter.
	    $method_show_77 = ($class_garnerix_assemblies_Explosion != null ? $class_garnerix_assemblies_Explosion : ($class_garnerix_assemblies_Explosion = $class("garnerix.assemblies.Explosion"))).getMethod("show", new java.lang.Class[] {($class_garnerix_View != null ? $class_garnerix_View : ($class_garnerix_View = $class("garnerix.View")))});
	    $method_tag_78 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    // If every lookup succeeds, all Method fields are set before any instance can exist,
	    // because class initialization finishes before a constructor runs.
	    $method_tagValue_79 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
	    // NoSuchMethodError. Being an Error, it reaches the code that first touched the class
	    // unchanged, and later uses of the class fail with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Explosion_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The reference is stored in RemoteObject's protected ref field, which every stub method uses
	// for its call. A null ref would make the first call fail with NullPointerException, which the
	// RuntimeException catch rethrows.
	super(ref);
    }
    
    // methods
    public void copy(garnerix.assemblies.Explosion exp) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The argument goes in a one-element Object array. If exp is a stub or an exported remote
	    // object, RMI marshals it as a remote reference, not as a copy. The long is the method
	    // hash RemoteRef.invoke takes to identify the call, and each overload has its own. This
	    // method is void, so invoke's return value is discarded.
	    ref.invoke(this, $method_copy_0, new java.lang.Object[] {exp}, 3611752571820641505L);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions are rethrown unchanged, including ClassCastException from the
	    // result casts in the methods that return values. Java rejects a catch for a subtype
	    // placed after a catch for its supertype, so this catch must stay ahead of the one for
	    // Exception.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and unmarshalling failures as well as ones reported by
	    // the server. It keeps its type so callers can catch it as declared.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the only application exception these methods declare. It is rethrown as
	    // is, so callers see the server's failure type rather than a wrapper.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception, which the signature cannot declare, is wrapped in
	    // UnexpectedException with the original as its cause. UnexpectedException extends
	    // RemoteException, so callers still handle it through the declared RemoteException. Errors
	    // are not caught at all and propagate unchanged.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The remote method takes no arguments, so null is passed as the argument array. The reply is
     * cast to AttributeIterator. That type is also a parameter of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute on this
     * stub, each of which sends it back to the server.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
	    // A null reply passes the cast and is returned as null. A reply of another type throws
	    // ClassCastException, which the first catch rethrows unchanged.
	    return ((garnerix.AttributeIterator) $result);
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
     * The method has no arguments and no result: null goes as the argument array and invoke's
     * return value is dropped. The stub keeps its ref afterwards, so any later call on it still
     * goes to the server.
     */
    public void delete() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_delete_2, null, 5524676105212060426L);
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
     * The AttributeType is sent as the only argument. The call uses field _3 and its hash, which
     * identify the overload without an Update.Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * The remote name is the same as in the one-argument form, but field _4 carries the
     * (AttributeType, Update.Option) signature with its own hash. Arguments go in declared order,
     * type then mode.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, mode}, -7627909250722325930L);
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
     * Type and title are sent in declared order. The String travels by value, and a null title is
     * marshalled as null, so the server decides what it means.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * This is the three-argument overload with mode appended. It pairs with field _6 and a hash
     * distinct from the two-argument form above, so the two cannot be confused on the wire.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, mode}, 4711428786470844550L);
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
     * by_time is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a fresh
     * Boolean. It goes third, matching the (AttributeType, String, boolean, Update.Option) lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean by_time, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, by_time ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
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
     * The iterator goes first and update second. Field _8 selects the overload keyed by an
     * AttributeIterator, not an AttributeType.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, update}, 4590946589394693138L);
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
     * Name and arity match the iterator form. Only field _9 and its hash tell the server that this
     * is the AttributeType variant.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, update}, -7275735447494034046L);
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
     * The name is sent and the reply is cast to INXObject. If the server returns an exported
     * remote object, it arrives here as a stub, so the result may itself make remote calls.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
	    return ((garnerix.INXObject) $result);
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
     * The reply is cast to an array of AttributeInformation. The array is unmarshalled as a new
     * local object, so changing its slots does not alter anything on the server.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * which is boxed into a new Integer; for example, title "T" with which 2 sends {"T", Integer
     * 2}. The reply is cast to Boolean and unboxed, so a null reply raises NullPointerException,
     * which the RuntimeException catch passes through.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(which)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * Arguments are boxed as in getBooleanUserAttribute, but the reply is a reference type. It is
     * only cast, so a null reply is returned as null without error.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(which)}, 7141682371200124980L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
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
     * A single title is sent. The reply must be an Integer: a Long or another Number would fail
     * the cast with ClassCastException rather than being converted. intValue then yields the int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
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
     * Title and which travel as a String and an Integer, matching the (String, int) lookup for
     * _15. The Integer reply is unboxed to an int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(which)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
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
     * The iterator is the only argument, and the reply is cast to NextUserAttributeData. A null
     * reply is returned as null.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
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
     * A single title goes in and a String comes out. A null reply is returned as is, because no
     * unboxing happens.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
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
     * The reply must be a Double to pass the cast. doubleValue then unboxes it, so a null reply
     * throws NullPointerException instead of returning a number.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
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
     * This works like getRealAttribute but adds which, boxed to an Integer, as the second
     * argument, matching the (String, int) lookup for _19.
     */
    public double getRealUserAttribute(java.lang.String title, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(which)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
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
     * A single title is sent and the reply is cast to String. A reply of another type ends in
     * ClassCastException, which passes through unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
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
     * This has the same shape as getReferenceAttribute but uses field _21 and its own hash, so the
     * server dispatches to getStringAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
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
     * index is boxed into an Integer. For example, title "A" with index 0 sends the argument array
     * {"A", Integer 0}. The reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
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
     * The format is sent first and the title second, in the order used for the lookup. The result
     * arrives as a String and is cast without conversion.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatString, java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {formatString, attributeTitle}, -3846257499006428127L);
	    return ((java.lang.String) $result);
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
     * Title and index travel as a String and an Integer. The String reply is cast and returned,
     * with null passing through as null.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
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
     * Title, attribute_type and which are sent in declared order, with which boxed to an Integer.
     * The single AttributeInformation reply is cast and returned.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, attribute_type, new java.lang.Integer(which)}, -5332330589662708094L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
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
     * Both flags are boxed to the shared Boolean constants, and type goes last. Unlike the
     * three-argument overload above, this one returns an array of AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean get_all_types, boolean get_all_indexes, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, get_all_types ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, get_all_indexes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Arguments match the three-argument getUserAttribute, but field _27 selects a method whose
     * reply is cast to String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, attribute_type, new java.lang.Integer(which)}, -9066753105666238808L);
	    return ((java.lang.String) $result);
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
     * The iterator is the only argument. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
	    return ((java.lang.Integer) $result).intValue();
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
     * The iterator comes first, followed by include_user_interface boxed to a Boolean constant.
     * Field _29 keeps this apart from the one-argument iterator form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean include_user_interface) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, include_user_interface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
	    return ((java.lang.Integer) $result).intValue();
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
     * The AttributeType is the only argument. It is the same arity as the iterator form, so field
     * _30 and its hash alone choose the overload.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((java.lang.Integer) $result).intValue();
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
     * Type is followed by two flags, each mapped to Boolean.TRUE or Boolean.FALSE, in declared
     * order. The Integer reply is unboxed to an int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean include_user_interface, boolean include_csys_attr) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, include_user_interface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, include_csys_attr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
	    return ((java.lang.Integer) $result).intValue();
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
     * Title and type are sent, and the Boolean reply is unboxed. A non-Boolean reply fails the
     * cast, and a null one fails the unboxing.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attib_type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, attib_type}, -6453499193578888916L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * Title and type are sent and the Integer reply is unboxed. The int comes straight from the
     * reply, with no check on this side.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((java.lang.Integer) $result).intValue();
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
     * With no arguments, null is sent as the argument array. The reply is cast to an array of
     * NXObject, and any remote elements in it arrive as stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
	    return ((garnerix.NXObject[]) $result);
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
     * The no-argument overload sends null as the argument array. The reply is cast to an array of
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * This is the iterator overload, using field _36. The reply is cast to the same array type as
     * the other getUserAttributes forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * include_user_interface is the single argument, boxed to a Boolean constant. Field _37
     * matches the one-boolean lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean include_user_interface) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {include_user_interface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * The two flags are boxed in declared order. Field _38 is the two-boolean overload, distinct
     * from the one-boolean form only by arity.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean include_user_interface, boolean includ_csys_attr) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {include_user_interface ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includ_csys_attr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * No arguments are sent, and the reply is cast to a String array. The array is unmarshalled
     * locally, so editing it does not reach the server.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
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
     * Title, type and which are sent with which boxed to an Integer. The Boolean reply is unboxed,
     * and a null reply fails with NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attribute_type, int which) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, attribute_type, new java.lang.Integer(which)}, -470735600958629094L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * This is the iterator overload of hasUserAttribute, field _41. The reply is unboxed from
     * Boolean in the same way.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * The View is sent as the only argument, and the result is discarded. Resolved on Explosion
     * together with show, which has the same shape.
     */
    public void hide(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_hide_42, new java.lang.Object[] {view}, -8018133510281032722L);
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
     * No arguments are sent. The reply must be a Boolean, which is unboxed for the caller.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
     * No arguments are sent. The String reply is cast and returned, with null passing through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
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
     * No arguments are sent, and the reply is cast to String. setName further down is the matching
     * call that sends a new name.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_name_45, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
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
     * No arguments are sent. The reply is cast to Component from this package, and a remote object
     * arrives as a stub.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
	    return ((garnerix.assemblies.Component) $result);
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
     * No arguments are sent. The reply is cast to BasePart, and a null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
	    return ((garnerix.BasePart) $result);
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
     * No arguments are sent and no result is returned. The call executes remotely, so whatever
     * print does happens in the server's process, not in the caller's.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
     * tabStr is the only argument. Field _49 selects the single-String overload of printTestData.
     */
    public void printTestData(java.lang.String tabStr) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {tabStr}, 7631971821584210136L);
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
     * depth is boxed into an Integer after tabStr. Field _50 and its hash pick the two-argument
     * overload.
     */
    public void printTestData(java.lang.String tabStr, int depth) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {tabStr, new java.lang.Integer(depth)}, -5630587142067968584L);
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
     * No arguments are sent. The reply is cast to INXObject in the same way as in findObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
	    return ((garnerix.INXObject) $result);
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
     * No arguments are sent. The reply is cast to ExplodedComponent, which is resolved against
     * this Explosion's lookup of rootComponent.
     */
    public garnerix.assemblies.ExplodedComponent rootComponent() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_rootComponent_52, null, 8932440272171667734L);
	    return ((garnerix.assemblies.ExplodedComponent) $result);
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
     * The title is the single argument. Field _53 selects the one-String overload out of the eight
     * setAttribute variants.
     */
    public void setAttribute(java.lang.String attribute_title) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attribute_title}, 8735369824933636045L);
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
     * value is boxed into a new Double. For example, title "W" with 2.5 sends {"W", Double 2.5}.
     */
    public void setAttribute(java.lang.String attribute_title, double value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attribute_title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * This is the double form with mode appended, matching the (String, double, Update$Option)
     * lookup for _55.
     */
    public void setAttribute(java.lang.String attribute_title, double value, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attribute_title, new java.lang.Double(value), mode}, -7755368774962211737L);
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
     * value is boxed into an Integer rather than a Double, so field _56 and the int overload are
     * used. A call with 3 goes here, while 3.0 goes to the double form.
     */
    public void setAttribute(java.lang.String attribute_title, int value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attribute_title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * This is the int form with mode appended, using field _57 and its own hash.
     */
    public void setAttribute(java.lang.String attribute_title, int value, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attribute_title, new java.lang.Integer(value), mode}, 4603905822512745786L);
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
     * Both arguments are Strings and are sent in declared order, title then value.
     */
    public void setAttribute(java.lang.String attribute_title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attribute_title, value}, -2458388572954640062L);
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
     * This is the String form with mode appended, using field _59.
     */
    public void setAttribute(java.lang.String attribute_title, java.lang.String value, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attribute_title, value, mode}, -1064074083114560637L);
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
     * Title and option are sent without a value. Field _60 is the (String, Update$Option)
     * overload.
     */
    public void setAttribute(java.lang.String attribute_title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attribute_title, option}, 7607025210749919027L);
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
     * which is boxed to an Integer and boolean_val to a Boolean constant, and update goes last,
     * matching the (String, int, boolean, Update$Option) lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int which, boolean boolean_val, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(which), boolean_val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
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
     * The new name is the single argument, resolved on INXObject. A null newName is marshalled as
     * null.
     */
    public void setName(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setName_63, new java.lang.Object[] {newName}, 1344297395548290975L);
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
     * usage_name and type_name are sent in declared order. Both travel as Strings by value.
     */
    public void setPdmReferenceAttribute(java.lang.String usage_name, java.lang.String type_name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {usage_name, type_name}, 6959466061871376418L);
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
     * The attribute name and reference object name are sent as two Strings. Field _65 is the
     * overload without mode.
     */
    public void setReferenceAttribute(java.lang.String attribute_name, java.lang.String reference_object) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {attribute_name, reference_object}, 1016970689769653259L);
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
     * This is the three-argument form with mode, using field _66 and a separate hash.
     */
    public void setReferenceAttribute(java.lang.String attribute_name, java.lang.String attribute_value, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {attribute_name, attribute_value, mode}, 4912287898080699020L);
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
     * Title and time are both Strings, sent as given; the time text is not parsed here.
     */
    public void setTimeAttribute(java.lang.String attribute_title, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {attribute_title, time}, 2506984239971248287L);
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
     * This is the three-argument form with mode, using field _68.
     */
    public void setTimeAttribute(java.lang.String attribute_title, java.lang.String time, garnerix.Update.Option mode) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {attribute_title, time, mode}, 7262290893136814607L);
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
     * which is boxed to an Integer, and time_as_string goes third, matching the String variant of
     * setTimeUserAttribute.
     */
    public void setTimeUserAttribute(java.lang.String title, int which, java.lang.String time_as_string, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(which), time_as_string, update}, -5923124656891760539L);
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
     * This is the same shape as the String variant, but the third argument is a ComputationalTime,
     * and field _70 selects it.
     */
    public void setTimeUserAttribute(java.lang.String title, int which, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(which), time, update}, 2735613514334448292L);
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
     * index is boxed to an Integer and value to a Double. For example, ("L", 1, 4.0, u) sends
     * {"L", Integer 1, Double 4.0, u}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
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
     * Both index and value are boxed to Integer objects in that order. Field _72 is the int-valued
     * overload.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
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
     * index is boxed and value stays a String. Field _73 is the String-valued overload.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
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
     * Title, boxed index and update are sent with no value. Field _74 is the three-argument form.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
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
     * The whole AttributeInformation goes as the first argument, followed by the Update.Option
     * named reason. Field _75 is the only overload that starts with it.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute_info, garnerix.Update.Option reason) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attribute_info, reason}, -8654019734088449766L);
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
     * lock_value maps to Boolean.TRUE or Boolean.FALSE after title and type, matching the (String,
     * AttributeType, boolean) lookup.
     */
    public void setUserAttributeLock(java.lang.String attribute_title, garnerix.NXObject.AttributeType attribute_type, boolean lock_value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {attribute_title, attribute_type, lock_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * The View is the only argument and the result is discarded, as in hide, but field _77 routes
     * the call to show.
     */
    public void show(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_show_77, new java.lang.Object[] {view}, -3938628121814580306L);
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
     * No arguments are sent. The reply is cast to Tag, and null passes through.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tag_78, null, -2246535990377579563L);
	    return ((garnerix.Tag) $result);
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
     * No arguments are sent. The Integer reply is unboxed to an int, and a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // helper methods
    static java.lang.Class $class(java.lang.String name) {
	try {
	    // Class.forName with one argument uses the defining loader of this stub class and
	    // initializes the class it loads. It is called only from the static initializer, through
	    // the cached-field pattern.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an Error that
	    // escapes the static initializer, whose catch handles only NoSuchMethodException. Only the
	    // message is kept, not the original exception as a cause.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
