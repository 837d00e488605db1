/*
 * Acts as the client-side proxy for a remote StrainGage. Each interface method packs its arguments
 * into an Object array and hands them, with a reflected Method and a constant long, to the
 * inherited RemoteRef through ref.invoke. It then casts or unboxes whatever comes back. The static
 * initializer resolves all 92 Method objects once, each on the interface that declares it, and
 * caches the Class objects it needs in the class$ fields so each type name is loaded at most once.
 * Every forwarding method shares one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception becomes an UnexpectedException. The only
 * state is the static Method table and the RemoteRef given to the constructor, so an instance
 * keeps nothing between calls.
 */
package garnerix.cae.responsesimulation;

/**
 * Being final, this type cannot be subclassed, so the forwarding below is the whole behavior a
 * holder of it gets. It implements StrainGage together with DisplayableObject, NXObject,
 * TaggedObject and Remote, so one instance can be passed wherever any of those types is expected.
 * RemoteStub supplies the inherited ref field that every method here invokes through.
 */
public final
class StrainGage_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.responsesimulation.StrainGage, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization identifier. RemoteStub is serializable through RemoteObject, so a stub
     * written to a stream is only read back where the loaded class carries this same value.
     * Changing it breaks exchange with peers that still hold the class with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected interface method that exactly one forwarding method
     * hands to ref.invoke. The numeric suffix is a running index following the alphabetical order
     * of method names, so overloads with the same name get distinct fields. In the shown code
     * these fields are written only by the static initializer and read only by the forwarding
     * methods.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Overload pair: _3 is the one-argument form taking an AttributeType, and _4 is the form that
     * adds an Update.Option. The two forwarding methods of that name choose between them by their
     * own parameter lists, so each must keep using its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes_8 is keyed by an AttributeIterator and _9 by an AttributeType; both end
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDisplayAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * getUserAttribute_26 takes title, type and index and yields a single AttributeInformation,
     * while _27 takes a title pattern, two booleans and a type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount entries, _29 to _32, differ only in parameters: iterator;
     * iterator and boolean; type; type and two booleans. Each forwarding overload is tied to one
     * of them by that list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * The four getUserAttributes entries, _36 to _39, take nothing, an iterator, one boolean, or
     * two booleans, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    /**
     * hasUserAttribute_41 checks by title, type and index, and _42 by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_highlight_43;
    private static java.lang.reflect.Method $method_isBlanked_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads, _60 to _67, all begin with a String title. They differ in
     * whether a double, int or String value follows and whether an Update.Option closes the list;
     * for example _62 is String, double, Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    /**
     * setReferenceAttribute_76 and _77, and setTimeAttribute_78 and _79 below, each differ only by
     * a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    /**
     * setTimeUserAttribute_80 takes the time as a String and _81 as a ComputationalTime, the same
     * type that getComputationalTimeUserAttribute returns.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * The five setUserAttribute overloads, _82 to _86: four take a title and an index followed by
     * a double, an int, a String or nothing, and the fifth takes an AttributeInformation; all end
     * with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    /**
     * Cache of Class objects, one per type name the lookups below need, each null until first use.
     * The field name spells the binary class name with $ in place of dots, so
     * class$garnerix$NXObject$AttributeType holds garnerix.NXObject$AttributeType. In the shown
     * code they are read and written only inside the static initializer.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is cached the same way as the garnerix types, so every parameter type goes
     * through the same check-then-load pattern.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Used by exactly one lookup, getDisplayAttribute, the only method resolved on StrainGage
     * itself rather than on one of the interfaces it extends.
     */
    static java.lang.Class class$garnerix$cae$responsesimulation$StrainGage;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once when the class is initialized, before the constructor or any forwarding method can
     * run, so every $method_ field is set by the time ref.invoke receives it. If any lookup fails,
     * class initialization fails and no stub of this class can be created in that class loader.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class has already become a
        // NoClassDefFoundError inside classForName, and a SecurityException from getMethod is
        // unchecked and leaves the initializer as is, which the JVM then wraps in
        // ExceptionInInitializerError.
        try {
            // Pattern for every lookup: if the cached Class is still null, classForName loads it
            // and the assignment inside the parentheses stores it, so the lookup for color on the
            // next line reuses the stored DisplayableObject. getMethod with an empty Class array
            // selects the overload that takes no parameters.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches parameter types exactly and in order, so this array, holding only
            // the AttributeType class, picks the one-argument deleteAllAttributesByType and not
            // the two-argument one on the next line.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Two parameter types, AttributeType then Update$Option. The forwarding method builds
            // its Object array in this same order, so the values line up with these types position
            // by position.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean; the Boolean wrapper class would not
            // match a boolean parameter and getMethod would throw NoSuchMethodException. The list
            // here is AttributeType, String, boolean, Update$Option.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // findObject is looked up on garnerix.INXObject rather than NXObject, as are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName further down.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int in the same way, so this lookup matches
            // getBooleanUserAttribute(String, int) and not a method taking an Integer object.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            // Unlike the other lookups, this one goes to StrainGage, the remote interface itself,
            // for the no-argument getDisplayAttribute.
            $method_getDisplayAttribute_14 = (class$garnerix$cae$responsesimulation$StrainGage != null ? class$garnerix$cae$responsesimulation$StrainGage : (class$garnerix$cae$responsesimulation$StrainGage = classForName("garnerix.cae.responsesimulation.StrainGage"))).getMethod("getDisplayAttribute", new java.lang.Class[] {});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            // The format type comes first and the String second, matching
            // getTimeAttribute(formatSpecifier, title) below.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload has four parameters, String, boolean, boolean, AttributeType, against
            // three on the previous line, so getMethod tells the two apart by count and types.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // No-argument lookup; the forwarding method for getUserAttributeSourceObjects passes
            // null as its argument array.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            // highlight here and isBlanked on the next line are both no-argument methods looked up
            // on DisplayableObject.
            $method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // The second printTestData overload adds an int, so its array ends with Integer.TYPE.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // First of the eight setAttribute lookups, with only the title String; the following
            // lines add a double, int or String value, with or without an Update$Option.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // String appears twice, the title and then the value, which sets this overload apart
            // from setAttribute(String, int) and setAttribute(String, double) above.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // This overload is String followed directly by Update$Option with no value, so it
            // differs from _60 only by the trailing option.
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // setBooleanUserAttribute mixes both primitive kinds: String, int, boolean, then
            // Update$Option.
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            // Nested types are loaded by their binary name with $, as in
            // DisplayableObject$ObjectFont. A dotted name would not be found, and classForName
            // would turn that into a NoClassDefFoundError.
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // Point3d is the only parameter; nameLocation, looked up above, returns the same type.
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The two setTimeUserAttribute lookups differ only in the third type: String here and
            // NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // setUserAttribute_82 to _85 all start with String, int; the third slot is double,
            // int, String or absent, and Update$Option comes last.
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes an AttributeInformation in place of a title and
            // index.
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // setUserAttributeLock ends with Boolean.TYPE for the lock flag, after the title and
            // the AttributeType.
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue are both no-argument lookups.
            $method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
            // A static initializer may not throw a checked exception, so the failure is rethrown
            // as an Error. The JVM passes an Error out of class initialization unchanged, and
            // later attempts to use the class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sole constructor, so every stub is bound to one RemoteRef from the moment it exists; that
     * reference carries all calls below to the remote object.
     */
    public StrainGage_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method uses.
        super(ref);
    }
    
    /**
     * Forwards blank() with no arguments. The call has no result, so whatever ref.invoke hands
     * back is dropped. Its body shows the shape every method here follows: one invoke inside a try
     * and four catch clauses.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try wraps only the remote call, so each exception it raises goes through the catch
        // clauses below in order.
        try {
            // null stands for an empty argument list. The long is the method-hash argument of
            // RemoteRef.invoke, by which the receiving side picks the target method. It belongs to
            // blank's signature and must not be reused for another method or overload.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown as they are, including any ClassCastException or
            // NullPointerException raised while converting a result in the methods that return
            // one.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is rethrown unchanged, so transport and marshalling failures reach
            // the caller as the declared type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by every method here and also passes through untouched.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything else is a checked exception the signature does not allow. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps it within the throws clause
            // and keeps the original as the cause. This clause must stay last, because the
            // language rejects a catch that an earlier, broader catch has already made
            // unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper for the static initializer. It turns the checked ClassNotFoundException into an Error
     * so that it can be called inside the initializer's expressions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Class.forName with one argument loads and initializes the named class through the
            // class loader that defined this stub.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the new Error carries no
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards color(). The reply arrives as Object, is cast to Integer and unboxed. A null reply
     * raises NullPointerException and a reply of another type raises ClassCastException, and both
     * leave through the RuntimeException catch.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast to Integer happens before intValue, so a mismatched type fails at the cast
            // and a null fails at the unboxing.
            return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
     * Returns the remote side's AttributeIterator, cast from Object, with null passed through. An
     * iterator of this type is what getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes below accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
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
     * Sends a one-element array holding type exactly as given, null included, tied to
     * $method_deleteAllAttributesByType_3.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * Two-argument form: the array {type, option} lines up with the AttributeType, Update$Option
     * lookup of _4, so the elements must stay in this order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * Sends {type, title} for the two-parameter delete; the title String is passed as given.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * Same as the method above plus a trailing option; the array {type, title, option} matches the
     * lookup of _6.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE rather than a new wrapper, so reversedQ
     * true produces {attributeType, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean reversedQ, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, (reversedQ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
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
     * Iterator-based overload; the array is {attributeIterator, option}, tied to _8.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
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
     * Type-based overload of the same name; {attributeType, option} goes with _9. Java picks
     * between this and the iterator form at compile time from the static type of the first
     * argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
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
     * Passes the search string as given and casts the reply to INXObject; a null reply comes back
     * as null.
     */
    public garnerix.INXObject findObject(java.lang.String objectToSearch)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectToSearch}, -3409394522645806923L);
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
     * The reply is cast to an AttributeInformation array; an empty array or null comes back
     * unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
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
     * The int index is boxed with new Integer, so name "A" and index 3 send {"A", Integer 3}. The
     * Boolean reply is unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {name, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Same {name, Integer(index)} packing as the other indexed getters. The reply is cast to
     * ComputationalTime, the type that the second setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {name, new java.lang.Integer(index)}, 7141682371200124980L);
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
     * The only method here declared by StrainGage itself. It sends no arguments and casts the
     * reply to RSDisplayObject, passing null through.
     */
    public garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cae.responsesimulation.RSDisplayObject) ref.invoke(this, $method_getDisplayAttribute_14, null, -5776145235524004897L);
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
     * Sends {entity}; the reply must be an Integer, which is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {entity}, 2142925802904912110L)).intValue();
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
     * Indexed integer getter: {name, Integer(index)} goes out and the Integer reply is unboxed. A
     * reply of another wrapper type, such as a Double, raises ClassCastException.
     */
    public int getIntegerUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {name, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * Takes an iterator such as the one from createAttributeIterator and casts the reply to
     * NextUserAttributeData; null passes through.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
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
     * Sends {title} and returns the String reply as is, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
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
     * The reply is cast to Double and unboxed to double; a null reply gives NullPointerException.
     */
    public double getRealAttribute(java.lang.String entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {entity}, -3754365764058165307L)).doubleValue();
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
     * {name, Integer(index)} goes out and the Double reply is unboxed; for name "L" and index 0
     * the array is {"L", Integer 0}.
     */
    public double getRealUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {name, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Same shape as getPdmReferenceAttributeValue: one String out, the String reply back, null
     * passed through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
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
     * One String out, the String reply back without conversion.
     */
    public java.lang.String getStringAttribute(java.lang.String entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {entity}, 7182140485480611447L);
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
     * Indexed String getter: {name, Integer(index)} out, the String reply back, null included.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {name, new java.lang.Integer(index)}, 1429032515403448624L);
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
     * The array order {formatSpecifier, title} follows the parameter order of the lookup, format
     * first.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatSpecifier, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {formatSpecifier, title}, -3846257499006428127L);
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
     * Indexed time getter returning a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same name and index arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {name, new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Three arguments, {title, type, Integer(index)}; the single AttributeInformation reply is
     * cast and null is passed through.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
     * Both booleans become Boolean constants: arrayAttribs true and dateTimeString false send
     * {titlePattern, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titlePattern, boolean arrayAttribs, boolean dateTimeString, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {titlePattern, (arrayAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (dateTimeString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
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
     * Sends {name, type, Integer(index)}, the same packing as getUserAttribute(String,
     * AttributeType, int), but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, -9066753105666238808L);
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
     * Iterator-only count; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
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
     * Adds the arrayAttribs flag as a Boolean constant after the iterator: {attributeIterator,
     * Boolean.TRUE} for true.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean arrayAttribs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeIterator, (arrayAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
     * Type-only count: {type} goes out and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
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
     * Three-argument count: the type, then two Boolean constants, for example {attributeType,
     * Boolean.FALSE, Boolean.TRUE} for false, true.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean arrayAttribs, boolean dateTimeString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributeType, (arrayAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (dateTimeString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
     * Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock sends a flag for the
     * same pair the other way.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
     * Sends {title, attributeType}; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, attributeType}, 1928812896862419683L)).intValue();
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
     * No arguments; the reply is cast to an NXObject array, with null passed through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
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
     * No-argument form of getUserAttributes; the three overloads below use the same array cast.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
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
     * Iterator form: {attributeIterator} goes out, an AttributeInformation array comes back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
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
     * One Boolean constant goes out, for example {Boolean.FALSE} for false.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttribs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(arrayAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
     * Two Boolean constants go out in parameter order, arrayAttribs first, so true, false sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttribs, boolean dateTimeString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(arrayAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (dateTimeString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
     * The reply is cast to a String array; null passes through.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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
     * Iterator form of hasUserAttribute; the Boolean reply is unboxed, so null raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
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
     * No arguments and no result; any value from ref.invoke is dropped.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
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
     * No arguments; the Boolean reply is unboxed, and a null reply gives NullPointerException.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L)).booleanValue();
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
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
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
     * Resolved on INXObject; the String reply is returned as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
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
     * The Integer reply is unboxed; setLayer below sends an int the other way.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to ObjectFont, the type setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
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
     * The reply is cast to ObjectWidth, the type setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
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
     * String reply from the INXObject lookup; setName sends a String the other way.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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
     * The reply is cast to Point3d, the type setNameLocation takes.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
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
     * The result is cast to garnerix.assemblies.Component. A null result passes through as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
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
     * The reply is cast to BasePart; null passes through.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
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
     * No arguments and no result.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
     * Sends {sTempFile} through the one-String lookup _55.
     */
    public void printTestData(java.lang.String sTempFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {sTempFile}, 7631971821584210136L);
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
     * Sends {sTempFile, Integer(intData)}, so an intData of 7 travels as an Integer wrapping 7.
     */
    public void printTestData(java.lang.String sTempFile, int intData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {sTempFile, new java.lang.Integer(intData)}, -5630587142067968584L);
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
     * The reply is cast to INXObject, as in findObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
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
     * No arguments; any reply is dropped.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
     * No arguments and no result.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
     * Title-only setAttribute; sends {attrTitle} through _60.
     */
    public void setAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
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
     * The double is boxed with new Double, so ("T", 2.5) sends {"T", Double 2.5}, tied to _61.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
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
     * Adds a trailing option: {attrTitle, Double(attrValue), option} for _62.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), option}, -7755368774962211737L);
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
     * int variant: ("T", 4) sends {"T", Integer 4}. For an int argument Java picks this overload
     * over the double one at compile time, so the two reach different $method_ entries.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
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
     * int value plus option, tied to _64.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), option}, 4603905822512745786L);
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
     * String value: {attrTitle, attrValue}, both passed as given.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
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
     * String value plus option: three elements for _66.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attrTitle, attrValue, option}, -1064074083114560637L);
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
     * Title plus option with no value: {attrTitle, option} for _67.
     */
    public void setAttribute(java.lang.String attrTitle, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attrTitle, option}, 7607025210749919027L);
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
     * Four elements: title, boxed index, Boolean constant, option; for example ("F", 1, true, opt)
     * sends {"F", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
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
     * The int color is boxed; color() returns an int the other way.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * The int layer is boxed and sent through _70.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * Sends the ObjectFont as given, null included.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {font}, -7964986021462190039L);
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
     * Sends the ObjectWidth as given, null included.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {width}, -344115075704099373L);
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
     * Resolved on INXObject; sends {name}.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the Point3d as given.
     */
    public void setNameLocation(garnerix.Point3d nameLocation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
     * Two Strings, {title, value}, sent as given.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Two Strings, {title, reference}, tied to _76.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, reference}, 1016970689769653259L);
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
     * Adds the option: {title, reference, option} for _77.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, reference, option}, 4912287898080699020L);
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
     * Sends {title, date}, with the date as a String.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String date)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, date}, 2506984239971248287L);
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
     * Adds the option, tied to _79.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, date, option}, 7262290893136814607L);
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
     * String-time overload: {title, Integer(index), dateString, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateString, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), dateString, option}, -5923124656891760539L);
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
     * ComputationalTime overload; Java selects it over the String form by the static type of date.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime date, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), date, option}, 2735613514334448292L);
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
     * Real value: ("R", 0, 1.5, opt) sends {"R", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double real, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(real), option}, 5457694759429209833L);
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
     * Both ints are boxed, so ("N", 2, 9, opt) sends {"N", Integer 2, Integer 9, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int integer, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(integer), option}, 4710251787027695386L);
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
     * String value after the boxed index: {title, Integer(index), string, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String string, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), string, option}, -7618728097972366873L);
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
     * No value slot: {title, Integer(index), option}, tied to _85.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sends {info, option}; the AttributeInformation is passed as given.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {info, option}, -8654019734088449766L);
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
     * lockStatus becomes a Boolean constant; getUserAttributeLock reads a flag for the same title
     * and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {title, type, (lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
     * This is resolved on TaggedObject. The result is cast to garnerix.Tag and may be null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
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
     * The Integer reply is unboxed; a null reply gives NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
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
     * No arguments and no result.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
     * No arguments and no result; same catch order as blank at the top.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
