/*
 * Forwards calls on a simulation object to a remote implementation. Each public method sends its
 * arguments through the RemoteRef held by RemoteStub and returns the reply. A static initializer
 * resolves one reflective Method per operation, by name and parameter types, from the interface
 * named for it, and caches each interface Class so it is loaded once. A method boxes primitive
 * arguments into an Object array, calls ref.invoke with its Method and a fixed long, then casts or
 * unboxes the reply. Unchecked exceptions, RemoteException and NXException pass through, and other
 * checked exceptions are wrapped in UnexpectedException. Class initialization fills the Method
 * fields before any instance can exist.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

/**
 * The class is final, so no subclass can alter how a call is forwarded. Each method required by
 * the implemented interfaces needs three matching parts: a Method field, a lookup in the static
 * block and a forwarding method below. If any one is missing, either the class does not compile or
 * its initialization fails. RemoteStub supplies the protected ref field that every method here
 * invokes through.
 */
public final class SimSimulationObject_impl_Stub 
extends RemoteStub 
implements garnerix.cae.SimSimulationObject, garnerix.cae.SimBC, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * RemoteStub is Serializable, so a stub passed in a remote call or stored in a stream is
     * written with this value. A receiving JVM can rebuild the stub only if its own copy of this
     * class declares the same number, 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, numbered 0 to 98 in alphabetical order of
     * method name. Overloads such as deleteAllAttributesByType get consecutive numbers and differ
     * only in the parameter types given at lookup. The fields are static and not final. The static
     * block assigns each of them once, and the instance methods read them as the second argument
     * to ref.invoke.
     */
    private static java.lang.reflect.Method $method_ancillaryDisplay_0;
    private static java.lang.reflect.Method $method_bcLabel_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_cloneBc_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * The _6 and _7 pair are the one- and two-argument overloads. If their use in the two methods
     * below were swapped, each call would send an argument array whose length does not match the
     * Method it names.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_descriptorName_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getDisplay_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * There are four getUserAttributeCount overloads: _34 takes an iterator, _35 an iterator and a
     * boolean, _36 an attribute type, and _37 a type and two booleans. Each forwarding method
     * below must use the field whose lookup has its own parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * These are the getUserAttributes overloads: _41 takes no argument, _42 an iterator, _43 one
     * boolean and _44 two booleans. All four return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_highlight_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_nameLocation_56;
    private static java.lang.reflect.Method $method_owningComponent_57;
    private static java.lang.reflect.Method $method_owningPart_58;
    private static java.lang.reflect.Method $method_print_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_propertyTable_62;
    private static java.lang.reflect.Method $method_prototype_63;
    private static java.lang.reflect.Method $method_redisplayObject_64;
    private static java.lang.reflect.Method $method_removeViewDependency_65;
    /**
     * There are eight setAttribute overloads. The title-only form is _66. Double, int and String
     * values are _67, _69 and _71, each followed by its Update$Option variant (_68, _70, _72).
     * Title with option only is _73.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * These are the setUserAttribute overloads. Each takes a title, an int index and an option,
     * and _88, _89 and _90 add a double, int or String value. _91 has no value. _92 replaces
     * title, index and value with one AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_targetSetManager_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;

   /*
    * All external classes accessed directly or indirectly through methods,
    * See each Class#forName in the following static initializer
    */
    static java.lang.Class $class_IAncillaryDisplayableEntity;
    /**
     * The static block caches Class objects here. A lookup tests the field for null, loads the
     * class through classForName the first time and reuses the stored value afterwards, so a type
     * named in many lookups, such as String, is loaded once. The fields are package-visible,
     * static and not final. A name with an extra underscore part, such as NXObject_AttributeType,
     * stands for a nested type.
     */
    static java.lang.Class $class_SimBC;
    static java.lang.Class $class_DisplayableObject;
    static java.lang.Class $class_NXObject;
    static java.lang.Class $class_NXObject_AttributeType;
    static java.lang.Class $class_Update_Option;
    static java.lang.Class $class_String;
    static java.lang.Class $class_AttributeIterator;
    static java.lang.Class $class_INXObject;
    static java.lang.Class $class_IExportableFEEntity;
    static java.lang.Class $class_NXObject_DateAndTimeFormat;
    static java.lang.Class $class_TaggedObject;
    static java.lang.Class $class_DisplayableObject_ObjectFont;
    static java.lang.Class $class_DisplayableObject_ObjectWidth;
    static java.lang.Class $class_Point3d;
    static java.lang.Class $class_NXObject_ComputationalTime;
    static java.lang.Class $class_NXObject_AttributeInformation;

    static {
        try {
            // Each assignment names an interface, a method name and a Class array of parameter
            // types. getMethod searches the public members of that interface, including inherited
            // ones, and needs an exact match on the parameter types. An empty Class array selects
            // the overload that takes no arguments.
            $method_ancillaryDisplay_0 = ( $class_IAncillaryDisplayableEntity!=null?$class_IAncillaryDisplayableEntity:( $class_IAncillaryDisplayableEntity=classForName("garnerix.cae.IAncillaryDisplayableEntity"))).getMethod("ancillaryDisplay", new java.lang.Class[] {});
            // bcLabel, cloneBc, descriptorName, getDisplay, propertyTable and targetSetManager are
            // all looked up on SimBC. This line loads SimBC, and the later lookups reuse the
            // cached Class.
            $method_bcLabel_1 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("bcLabel", new java.lang.Class[] {});
            $method_blank_2 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_cloneBc_3 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("cloneBc", new java.lang.Class[] {});
            $method_color_4 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // createAttributeIterator is the first NXObject lookup. Most lookups after it resolve
            // against the same cached NXObject Class, so NXObject is loaded here and nowhere else.
            $method_createAttributeIterator_5 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Overloads are told apart only by this Class array: {AttributeType} here and
            // {AttributeType, Update$Option} on the next line. Nested types must be given by their
            // binary name with '$'. Class.forName would not find "garnerix.NXObject.AttributeType"
            // with a dot, and the resulting NoClassDefFoundError would stop class initialization.
            $method_deleteAllAttributesByType_6 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            // Update$Option is loaded here for the first time. It is then reused by each later
            // lookup whose parameter list ends with an option.
            $method_deleteAllAttributesByType_7 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            // java.lang.Boolean.TYPE is the Class for primitive boolean. Naming Boolean.class
            // instead would ask for a method that takes a Boolean object, getMethod would throw
            // NoSuchMethodException, and the catch at the end of this block would turn that into
            // NoSuchMethodError.
            $method_deleteUserAttribute_10 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Boolean.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_descriptorName_13 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("descriptorName", new java.lang.Class[] {});
            // findObject is looked up on INXObject rather than NXObject. The lookup must name a
            // type that declares or inherits the method, since getMethod searches only the Class
            // it is called on and that Class's supertypes.
            $method_findObject_14 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_15 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int. The forwarding method boxes its int argument
            // into an Integer for the Object array, while the Method keeps the primitive parameter
            // type.
            $method_getBooleanUserAttribute_16 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getDisplay_18 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("getDisplay", new java.lang.Class[] {});
            $method_getIntegerAttribute_19 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_21 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getRealAttribute_23 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getRealUserAttribute_24 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_25 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            // getSolverCardSyntax is the only lookup on IExportableFEEntity, and ancillaryDisplay
            // is the only one on IAncillaryDisplayableEntity. Each of those two interfaces is
            // loaded just for its single lookup.
            $method_getSolverCardSyntax_26 = ( $class_IExportableFEEntity!=null?$class_IExportableFEEntity:( $class_IExportableFEEntity=classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});
            $method_getStringAttribute_27 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getStringUserAttribute_28 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            // Parameter order matters here: getTimeAttribute takes the DateAndTimeFormat first and
            // the title second, unlike the other attribute getters. Its forwarding method fills
            // the Object array in the same order.
            $method_getTimeAttribute_29 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {( $class_NXObject_DateAndTimeFormat!=null?$class_NXObject_DateAndTimeFormat:( $class_NXObject_DateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_getTimeUserAttribute_30 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_31 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // This getUserAttribute overload takes a title, two booleans and the attribute type
            // last. The overload on the line above takes the type second and an int index last.
            // These are two separate remote operations with different return types.
            $method_getUserAttribute_32 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_33 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_34 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_35 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_36 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_37 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_38 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_39 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_40 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_41 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_42 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_43 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_44 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // The two hasUserAttribute overloads share a name but no parameter types: _46 takes
            // title, type and index, and _47 takes only an iterator.
            $method_hasUserAttribute_46 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_47 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {( $class_AttributeIterator!=null?$class_AttributeIterator:( $class_AttributeIterator=classForName("garnerix.AttributeIterator")))});
            $method_highlight_48 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_49 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_50 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_51 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_52 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_53 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_54 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_55 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_56 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_57 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_58 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_59 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject. This line loads it,
            // and the three later lookups reuse the cache.
            $method_printTestData_60 = ( $class_TaggedObject!=null?$class_TaggedObject:( $class_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_printTestData_61 = ( $class_TaggedObject!=null?$class_TaggedObject:( $class_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_propertyTable_62 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("propertyTable", new java.lang.Class[] {});
            $method_prototype_63 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_64 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_65 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_66 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_setAttribute_67 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_68 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Double.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setAttribute_69 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_70 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            // String appears twice in this array. Both entries read the String Class that earlier
            // lookups have already cached.
            $method_setAttribute_71 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_setAttribute_72 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setAttribute_73 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_74 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setColor_75 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLayer_76 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            // ObjectFont and ObjectWidth are nested in DisplayableObject. Each appears in a single
            // lookup, so its Class is loaded only on its own line.
            $method_setLineFont_77 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {( $class_DisplayableObject_ObjectFont!=null?$class_DisplayableObject_ObjectFont:( $class_DisplayableObject_ObjectFont=classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_78 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {( $class_DisplayableObject_ObjectWidth!=null?$class_DisplayableObject_ObjectWidth:( $class_DisplayableObject_ObjectWidth=classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_79 = ( $class_INXObject!=null?$class_INXObject:( $class_INXObject=classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            // Point3d is loaded only for setNameLocation. nameLocation takes no arguments, so its
            // lookup needed no Class for the point type.
            $method_setNameLocation_80 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {( $class_Point3d!=null?$class_Point3d:( $class_Point3d=classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_81 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_setReferenceAttribute_82 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_setReferenceAttribute_83 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_84 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String")))});
            $method_setTimeAttribute_85 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_86 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            // ComputationalTime is loaded only for this setTimeUserAttribute overload. It differs
            // from the overload on the line above only in its third parameter type, a
            // ComputationalTime instead of a String.
            $method_setTimeUserAttribute_87 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, ( $class_NXObject_ComputationalTime!=null?$class_NXObject_ComputationalTime:( $class_NXObject_ComputationalTime=classForName("garnerix.NXObject$ComputationalTime"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, ( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), java.lang.Integer.TYPE, ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            // AttributeInformation is loaded only here, for the setUserAttribute overload that
            // takes one AttributeInformation and an option.
            $method_setUserAttribute_92 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {( $class_NXObject_AttributeInformation!=null?$class_NXObject_AttributeInformation:( $class_NXObject_AttributeInformation=classForName("garnerix.NXObject$AttributeInformation"))), ( $class_Update_Option!=null?$class_Update_Option:( $class_Update_Option=classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_93 = ( $class_NXObject!=null?$class_NXObject:( $class_NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {( $class_String!=null?$class_String:( $class_String=classForName("java.lang.String"))), ( $class_NXObject_AttributeType!=null?$class_NXObject_AttributeType:( $class_NXObject_AttributeType=classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_94 = ( $class_TaggedObject!=null?$class_TaggedObject:( $class_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_95 = ( $class_TaggedObject!=null?$class_TaggedObject:( $class_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_targetSetManager_96 = ( $class_SimBC!=null?$class_SimBC:( $class_SimBC=classForName("garnerix.cae.SimBC"))).getMethod("targetSetManager", new java.lang.Class[] {});
            $method_unblank_97 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_98 = ( $class_DisplayableObject!=null?$class_DisplayableObject:( $class_DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. As an Error it leaves the static
            // initializer without being wrapped, and the class is marked as failed, so each later
            // attempt to use it throws NoClassDefFoundError. A class that cannot be found reaches
            // the same state through the NoClassDefFoundError from classForName, which this catch
            // does not handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stub classes are instantiated through a single constructor that takes a RemoteRef. The
     * reference is handed to RemoteStub and kept in the inherited field ref, which is the only
     * state any method below uses.
     */
    public SimSimulationObject_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    public void ancillaryDisplay()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null stands for an empty argument list. The long is the value this method hands to
            // the RemoteRef, together with the Method, to identify the operation. Each method
            // below passes its own value, so a value must never be copied from one method to
            // another.
            ref.invoke(this, $method_ancillaryDisplay_0, null, 7224709270393478360L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result arrives from the remote side boxed as an Integer and is unboxed before it is
     * returned.
     */
    public int bcLabel()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_bcLabel_1, null, -6389342559089426757L);
            // The cast and intValue unbox the reply. A null reply would throw NullPointerException
            // and a non-Integer one ClassCastException, and both are caught by the
            // RuntimeException clause below and rethrown unchanged.
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method has no arguments and no result. The call finishes when invoke returns, and a
     * failure is reported to the caller only through the exceptions sorted below.
     */
    public void blank()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * Error. This lets the static block, whose try catches only NoSuchMethodException, use
     * classForName in plain expressions. Class.forName with one argument loads through the class
     * loader of its caller, which here is the loader that defined this stub.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);   
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }  
    }
    
    /**
     * The reply is cast to SimBC. If the remote side sent an exported remote object, the RMI
     * runtime has already replaced it with a stub; otherwise the caller gets a deserialized copy.
     */
    public garnerix.cae.SimBC cloneBc()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_cloneBc_3, null, -8024455770309872664L);
            return ((garnerix.cae.SimBC) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub stores nothing but ref, so each call to a getter such as this makes a new remote
     * round trip. The reply is unboxed from Integer in the same way as in bcLabel.
     */
    public int color()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AttributeIterator is the object that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes take as
     * an argument. Each of them sends it back in its own call.
     */
    public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-element argument array matches field _6, whose lookup listed one AttributeType
     * parameter. The type is sent as given, with no check made in the stub.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses _7. The Object array must keep type before option to match the Class array given at
     * lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is type then title, matching _8. The overload below adds the option as a
     * third element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-element array lines up with the three parameter types of _9: AttributeType, String
     * and Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * box. With flag true, the array is {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {type, title, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator such as one from createAttributeIterator, followed by the option, as _11
     * expects.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method has the same name as the one above but resolves to _12. The compiler chooses
     * between the two by the static type of the first argument, and each sends its own identifying
     * long.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null reply casts to String without error and is returned as null. The int and boolean
     * getters would instead throw on a null reply.
     */
    public java.lang.String descriptorName()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_descriptorName_13, null, 3950955361143652118L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The identifier string is sent as the only argument. The reply is cast to INXObject, and a
     * null reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String identifier)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An empty array and null both pass
     * through unchanged, so the stub itself never signals that no titles were found.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue. For
     * title "X" and index 2, the argument array is {"X", Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same title and index arguments as the other typed user-attribute getters. Only the
     * Method _17, the identifying long and the cast to NXObject.ComputationalTime differ.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SimBCDisplay. This type is not loaded in the static block, because
     * getMethod matches only the name and parameter types, so return types play no part in the
     * lookups.
     */
    public garnerix.cae.SimBCDisplay getDisplay()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDisplay_18, null, -8828313081491721777L);
            return ((garnerix.cae.SimBCDisplay) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index. The two
     * are separate remote operations with their own Method fields, _19 and _20.
     */
    public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For index 0 the array is {title, Integer 0}. The Integer reply is unboxed, so a null reply
     * surfaces as NullPointerException through the RuntimeException catch.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getReferenceAttribute, this getter takes a single title and returns the reply cast to
     * String, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, which doubleValue then unboxes. An Integer reply would fail the
     * cast with ClassCastException instead of widening.
     */
    public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index in the same way as the other user-attribute getters, and
     * unboxes the reply from Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String. This getter has no overload taking an
     * index.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, and the reply is cast to String[]. The array is built locally from the
     * reply, so changes the caller makes to it stay in this JVM.
     */
    public java.lang.String[] getSolverCardSyntax()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_26, null, 1565488274802141668L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String. getStringUserAttribute below is the indexed
     * variant.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_27, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, and returns the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, in the array as in the lookup of _29.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_29, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute is the separate operation,
     * with its own Method and long, that returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index to _31 and returns a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * With flag1 true and flag2 false, the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
     * The order follows the lookup of _32, where the type comes last.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {title, ((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the three-argument getUserAttribute above, but is a
     * distinct operation, _33, whose reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator to _34, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator form. It is sent as a shared Boolean constant to match the
     * primitive boolean in _35.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {iterator, ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type through _36. The three-argument overload below adds two booleans.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For flag1 false and flag2 true, the array is {type, Boolean.FALSE, Boolean.TRUE}, matching
     * the Class array of _37.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {type, ((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttributeLock takes the same title and type plus a boolean, and this getter unboxes a
     * Boolean reply for the same pair.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply. A null reply would raise
     * NullPointerException through the RuntimeException catch.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. An empty or null array passes
     * through unchanged.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload passes null as the argument array, like the other parameterless
     * methods.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element, matching _42.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean goes out as Boolean.TRUE or Boolean.FALSE, matching _43.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans are sent in parameter order. For true, true the array is {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {((flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String[]. getUserAttributeAsString is the
     * single-attribute counterpart.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and the Boolean reply is unboxed. A null reply would
     * throw NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks through an iterator instead of a title. It uses _47, the other hasUserAttribute
     * lookup.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * unhighlight at the end of the class is the separate call for the reverse operation. The stub
     * records nothing between the two, so each call reaches the server.
     */
    public void highlight()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * blank and unblank change the state that this getter reads, and each of the three is its own
     * remote call. The Boolean reply is unboxed.
     */
    public boolean isBlanked()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply. It was looked up on INXObject, not
     * DisplayableObject.
     */
    public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to String, null included.
     */
    public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setLayer sends an int that is boxed the same way this reply is unboxed.
     */
    public int layer()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the type that setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with setName, which sends a single String. This getter casts the reply to String.
     */
    public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_56, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, a type from another package that no
     * lookup names. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to garnerix.BasePart. This type is also not named in
     * any lookup.
     */
    public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Any output is produced on the remote side.
     */
    public void print()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to _60. The overload below adds an int.
     */
    public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as a new Integer after the text, matching the {String, int} lookup of _61.
     */
    public void printTestData(java.lang.String text, int value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_61, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.cae.PropertyTable. This method is looked up on SimBC.
     */
    public garnerix.cae.PropertyTable propertyTable()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_propertyTable_62, null, -6303327263095690142L);
            return ((garnerix.cae.PropertyTable) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to INXObject.
     */
    public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_63, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. It was looked up on DisplayableObject like the other
     * display calls.
     */
    public void redisplayObject()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_64, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also takes no arguments and is looked up on DisplayableObject. It uses its own Method _65.
     */
    public void removeViewDependency()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_65, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the one-argument setAttribute. The overloads below add a double, an int, a String or
     * an option, and each is routed to its own Method.
     */
    public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. For 2.5 the array is {title, Double 2.5}, matching the
     * lookup of _67.
     */
    public void setAttribute(java.lang.String title, double value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option is appended after the boxed double as a third element, as _68 requires.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as an Integer. A call with an int literal selects this overload over the
     * double one at compile time.
     */
    public void setAttribute(java.lang.String title, int value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title, Integer value, option}, matching the lookup of _70.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two Strings are title then value. Swapping them at a call site would still compile, so
     * the order matters to callers.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by option, matching _72.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only. This overload differs from setAttribute(String) by the added
     * Update$Option.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value sent as a Boolean constant. For index 1
     * and value true, the array is {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int colour is boxed into a new Integer. The value is sent unchecked, so any range rule
     * is enforced remotely, if at all.
     */
    public void setColor(int color)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_75, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is boxed and sent as the only argument to _76.
     */
    public void setLayer(int layer)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_76, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as given, matching the nested-type lookup of _77.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_77, new java.lang.Object[] {font}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as given to _78.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_78, new java.lang.Object[] {width}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String to _79, which was looked up on INXObject.
     */
    public void setName(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_79, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d is placed in the argument array unchanged, for _80.
     */
    public void setNameLocation(garnerix.Point3d location)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_80, new java.lang.Object[] {location}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title then value, both Strings, matching _81. This operation has no option overload.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value only. The overload below adds an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the option after title and value, as _83 expects.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String, after the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above with the option appended, matching _85.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is {title, Integer index, value, option}, with the time given as a String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the overload above but with a ComputationalTime in third place. The compiler
     * picks between the two by the static type of that argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double after the boxed index. For index 0 and 1.5 the array is
     * {title, Integer 0, Double 1.5, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integers, in that order, matching the {String, int, int,
     * Update$Option} lookup of _89.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String value between the boxed index and the option, matching _90.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option, with no value element. It uses _91.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option as a two-element array to _92.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after title and type. getUserAttributeLock reads
     * the value this call sets.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_93, new java.lang.Object[] {title, type, ((locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag. This method is looked up on TaggedObject.
     */
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_94, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to an int. A null reply would raise NullPointerException
     * through the RuntimeException catch.
     */
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.cae.SetManager. This is the last of the six SimBC lookups.
     */
    public garnerix.cae.SetManager targetSetManager()
    throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_targetSetManager_96, null, -4833750133743095730L);
            return ((garnerix.cae.SetManager) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverses blank as a separate remote call. It takes no arguments and returns nothing.
     */
    public void unblank()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reverses highlight. It uses _98, the last Method resolved in the static block.
     */
    public void unhighlight()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
