/*
 * Acts as the client-side proxy for a remote axis model: each method of AxisModel and of the other
 * interfaces it lists is forwarded over Java RMI through the inherited RemoteRef. A static
 * initializer resolves one reflective Method per remote operation when the class loads, and those
 * read-only static fields are then shared by every instance. Each forwarding method boxes its
 * primitive arguments, calls ref.invoke with the Method and a per-signature hash, then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * ref handed to the constructor.
 */
package garnerix.cae.xyplot;

import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the set of forwarded operations is fixed by this class. It lists AxisModel together
 * with the other interfaces and java.rmi.Remote, so one stub can be cast to any of them and is
 * recognised by RMI as a remote reference. Extending RemoteStub supplies the protected ref field
 * that every method uses. It also supplies RemoteObject's equals and hashCode, which compare stubs
 * by remote reference rather than by local identity.
 */
public final class AxisModel_impl_Stub extends java.rmi.server.RemoteStub implements AxisModel, BasicModel, BaseModel, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel between JVMs as serialized objects, so this value must be identical in the
     * class on both ends. A differing value makes deserializing the stub fail with
     * InvalidClassException before any remote call can be made.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective Method for calculateZoomScale(double, double). Like every $method_
     * field, it is assigned once in the static block and only read afterwards. The suffixes run
     * from 0 to 78 in alphabetical order of method name, so overloads of one name get consecutive
     * suffixes and separate fields. Each field must be passed only by the forwarding method whose
     * parameter list it was looked up with.
     */
    private static java.lang.reflect.Method $method_calculateZoomScale_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * The two deleteAllAttributesByType fields differ only in whether an Update.Option follows the
     * AttributeType. Swapping them would make the ref marshal the argument array against the wrong
     * parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAttributeByTypeAndTitle entries follow the same pattern: suffix 4 takes type
     * and title, and suffix 5 appends an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * The single deleteUserAttribute signature takes four parameters, including a primitive
     * boolean that is looked up as Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * Suffix 7 is the deleteUserAttributes overload taking an AttributeIterator; suffix 8 takes an
     * AttributeType instead, and both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_displayStyle_9;
    /**
     * find belongs to BasicModel and findObject belongs to INXObject; they are separate operations
     * with different return types, not overloads.
     */
    private static java.lang.reflect.Method $method_find_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getDisplayLimits_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    /**
     * Both getUserAttribute overloads share a name but not a result type. Suffix 27 returns one
     * AttributeInformation, and suffix 28 returns an array for a differently ordered parameter
     * list.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    /**
     * The four getUserAttributeCount fields cover these parameter lists: an iterator, an iterator
     * with a boolean, a type, and a type with two booleans. Each returns an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * The four getUserAttributes overloads take nothing, an iterator, one boolean, or two
     * booleans. Each returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    /**
     * Suffix 42 checks by title, type and index, while suffix 43 checks through an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * setAttribute has eight overloads, suffixes 53 to 60, spanning title only, title with a
     * double, an int or a String value, and each of those with an Update.Option appended.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setName_62;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    /**
     * The two setTimeUserAttribute overloads differ in their third parameter: a String in suffix
     * 68 and a ComputationalTime in suffix 69.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * setUserAttribute has five overloads, suffixes 70 to 74. Four start with a title and index;
     * the last takes a whole AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    /**
     * tag and tagValue are both read from TaggedObject. One returns the Tag object and the other
     * returns an int.
     */
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;
    /**
     * Last in the alphabetical order, and the only field resolved through IDisplayableModel.
     */
    private static java.lang.reflect.Method $method_updateDisplay_78;
    
    /**
     * Caches the Class objects for the interfaces and parameter types named in the static block.
     * Each field starts null and is filled by class$ the first time it is needed. A type used in
     * many signatures, such as String or Update.Option, is therefore loaded by name once, and
     * later lookups reuse the cached object. Nothing outside the static block assigns these
     * fields.
     */
    static java.lang.Class class$garnerix$cae$xyplot$AxisModel;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with a $ separator, the form Class.forName
     * accepts. A dotted name such as garnerix.NXObject.AttributeType would not be found.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is loaded by name like every other parameter type, so all of them go through the same
     * check-cache-then-load path.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * AttributeIterator is the one parameter type shared by the iterator-based delete, count,
     * fetch and has operations.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$xyplot$BasicModel;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$cae$xyplot$IDisplayableModel;
    
    static {
        // Runs once when the class is initialized, before any stub instance can exist, so each
        // forwarding method can rely on its Method field being set. Each line picks the interface
        // that declares the operation and then calls getMethod with the exact parameter types.
        // Primitive parameters use wrapper TYPE constants such as Double.TYPE, because the wrapper
        // class itself would name a different signature and make the lookup fail.
        try {
            // calculateZoomScale and getDisplayLimits are the only operations looked up on
            // AxisModel itself. The two Double.TYPE entries match its (double, double) parameters.
            $method_calculateZoomScale_0 = (class$garnerix$cae$xyplot$AxisModel != null ? class$garnerix$cae$xyplot$AxisModel : (class$garnerix$cae$xyplot$AxisModel = class$("garnerix.cae.xyplot.AxisModel"))).getMethod("calculateZoomScale", new java.lang.Class[] {Double.TYPE, Double.TYPE});
            // An empty Class array looks up the parameterless overload of createAttributeIterator.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // For a parameter type, the cached Class is used when it is already set. Otherwise
            // class$ loads it and the assignment inside the conditional stores it, so the later
            // lines that mention AttributeType skip the load.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // The name matches the previous line, with Update.Option appended. getMethod tells
            // overloads apart only by this array, so the order and count must match the interface
            // declaration exactly.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The parameter order here is type, title, boolean, option; the forwarding method
            // builds its argument array in that same order.
            $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // displayStyle and find are taken from BasicModel.
            $method_displayStyle_9 = (class$garnerix$cae$xyplot$BasicModel != null ? class$garnerix$cae$xyplot$BasicModel : (class$garnerix$cae$xyplot$BasicModel = class$("garnerix.cae.xyplot.BasicModel"))).getMethod("displayStyle", new java.lang.Class[] {});
            $method_find_10 = (class$garnerix$cae$xyplot$BasicModel != null ? class$garnerix$cae$xyplot$BasicModel : (class$garnerix$cae$xyplot$BasicModel = class$("garnerix.cae.xyplot.BasicModel"))).getMethod("find", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down. Each
            // resulting Method reports INXObject as its declaring class.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // The user-attribute getters from here on pair a String title with an int index,
            // looked up as Integer.TYPE.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // An empty array matches getDisplayLimits, which takes no parameters.
            $method_getDisplayLimits_15 = (class$garnerix$cae$xyplot$AxisModel != null ? class$garnerix$cae$xyplot$AxisModel : (class$garnerix$cae$xyplot$AxisModel = class$("garnerix.cae.xyplot.AxisModel"))).getMethod("getDisplayLimits", new java.lang.Class[] {});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Unlike the other getters, getTimeAttribute puts its DateAndTimeFormat before the
            // title, and this array keeps that order.
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // This overload takes (String, AttributeType, int). The next line takes (String,
            // boolean, boolean, AttributeType), so the overloads differ in order as well as in
            // count.
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount lookups below must each get a distinct array, or two
            // fields would hold the same Method and one overload would go unreachable.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // Parameterless lookup; the matching forwarding method passes null as its argument
            // array.
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // The first hasUserAttribute lookup mirrors getUserAttributeAsString's (String,
            // AttributeType, int) parameters.
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject in two overloads, the second adding an
            // int.
            $method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // The first of eight setAttribute lookups; its array holds only the String title.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // String appears twice because both parameters are strings. The second conditional
            // finds the cache already filled by the first, since array elements are evaluated left
            // to right.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The order is String, int, boolean, Update.Option, matching how
            // setBooleanUserAttribute boxes its arguments.
            $method_setBooleanUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Same name and arity as the previous line; only the third entry, ComputationalTime
            // instead of String, separates the overloads.
            $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The only setUserAttribute overload that does not start with a String title.
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are looked up on TaggedObject.
            $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // updateDisplay is resolved on IDisplayableModel, the last of the interfaces used
            // here.
            $method_updateDisplay_78 = (class$garnerix$cae$xyplot$IDisplayableModel != null ? class$garnerix$cae$xyplot$IDisplayableModel : (class$garnerix$cae$xyplot$IDisplayableModel = class$("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex) {
            // A missing or changed signature on any interface aborts class initialization with
            // this Error. The JVM then marks the class as failed, and each later attempt to use it
            // throws NoClassDefFoundError. One mismatch therefore disables all 79 operations, not
            // just the changed one. A NoClassDefFoundError from class$ is not caught here and
            // aborts initialization the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs through this constructor when it exports the server object or
     * reads a stub from a stream. It supplies the RemoteRef that holds the endpoint and object
     * identity, and RemoteStub stores it in the inherited ref field used by every method below.
     */
    public AxisModel_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards the two doubles to the remote axis model and returns its CalculateZoomScaleData
     * reply. The doubles are boxed because invoke takes an Object array; the ref marshals each
     * element against the primitive types recorded in the Method. The long literal is the
     * operation hash for this exact signature and must stay paired with
     * $method_calculateZoomScale_0. The server selects the target method by that hash, and an
     * unknown hash fails the call.
     */
    public AxisModel.CalculateZoomScaleData calculateZoomScale(double first, double second) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A reply of any other type raises ClassCastException at this cast, and the first
            // catch passes it on unchanged.
            return (garnerix.cae.xyplot.AxisModel.CalculateZoomScaleData)ref.invoke(this, $method_calculateZoomScale_0, new java.lang.Object[] {new java.lang.Double(first), new java.lang.Double(second)}, -6738859646700733585L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Loads a class by binary name for the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which is unchecked and so needs no
     * handling inside the field-initializing expressions. Class.forName(String) uses the loader
     * that defined this stub. Only the exception message is carried over, not the exception itself
     * as a cause.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException exception) {
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a fresh AttributeIterator. The iterator it returns is the kind of
     * argument that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept, so a caller can obtain one here and pass it
     * back through those stubs.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // null stands for an empty argument list. The Method declares no parameters, so the
            // ref reads nothing from the array.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Forwards a type-only delete. The overload below differs only by the extra Update.Option and
     * uses its own Method field and hash, so each call reaches exactly one server overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The return value of invoke is discarded because the operation is void. Only the
            // exception path carries information back to the caller.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Same delete as above, but with the caller's Update.Option sent as a second argument in the
     * position getMethod recorded for it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Deletes one attribute chosen by both type and title, passed in that order. Reversing them in
     * the array would marshal the title against the AttributeType parameter.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The three-argument variant appends Update.Option after the title and is matched to the
     * server by its own hash rather than by name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a newly
     * created object, and the ref unwraps it against the boolean parameter type. The order type,
     * title, flag, option must follow the Method's parameters, because marshalling pairs array
     * elements with parameter types by position.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Deletes the user attributes addressed by an AttributeIterator, for example one obtained from
     * createAttributeIterator, passing the option alongside it.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Same operation name, but it selects by AttributeType instead of an iterator. The distinct
     * Method and hash keep it from being confused with the iterator overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the remote model's IDisplayStyle. No arguments are sent, and the reply is cast to
     * that interface type.
     */
    public garnerix.cae.xyplot.IDisplayStyle displayStyle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_displayStyle_9, null, 6874675823385812694L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends the identifier String unchanged and casts the reply to TaggedObject. This is
     * BasicModel's lookup, separate from findObject below, which returns INXObject.
     */
    public garnerix.TaggedObject find(String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.TaggedObject)ref.invoke(this, $method_find_10, new java.lang.Object[] {identifier}, 7224835891905229250L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * INXObject's lookup by identifier; the reply is cast to INXObject rather than TaggedObject.
     */
    public garnerix.INXObject findObject(String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_11, new java.lang.Object[] {identifier}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the array of AttributeInformation for one AttributeType. The cast needs the reply's
     * runtime array type to be AttributeInformation[] or a subtype; any other array type fails
     * with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Boxes the index into an Integer and unboxes the Boolean reply. If the server's reply were
     * null, the unboxing would throw NullPointerException, which the first catch passes on.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Reads the attribute at the given title and index as a ComputationalTime object. The object
     * is returned as cast, with no conversion applied here.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Takes no arguments and returns the DisplayLimitsData reply cast to AxisModel's nested type.
     * This is one of the two operations specific to AxisModel.
     */
    public AxisModel.DisplayLimitsData getDisplayLimits() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.cae.xyplot.AxisModel.DisplayLimitsData)ref.invoke(this, $method_getDisplayLimits_15, null, -9106055811116872484L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Single-argument form without an index. The Integer reply is unboxed to int, so the server
     * must answer with an Integer.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Indexed variant. Both the index and the reply cross the call boxed as Integer.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Passes the caller's iterator and returns a NextUserAttributeData. Any change the server
     * makes to the iterator's state is not copied back into this argument by the stub itself.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the value stored under the title as a String reply. No local processing is applied.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Unboxes a Double reply into the primitive double result; a reply of another wrapper type
     * fails at the cast.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Indexed real getter; the title and the boxed index are sent in the order getMethod recorded,
     * String then int.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the reference attribute for the title, cast to String.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Non-indexed String getter; only the title is sent.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Indexed String getter; the Integer wrapper is created here because invoke accepts only
     * objects.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends the format first and the title second, matching the DateAndTimeFormat-first parameter
     * list resolved in the static block.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the time value for the title and index as a String, without taking a format argument
     * like getTimeAttribute above.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Three-argument lookup returning one AttributeInformation. It uses suffix 27, whose parameter
     * list differs from the array-returning overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Both booleans are mapped to the Boolean constants and placed between title and type, the
     * order of this overload's parameters. The reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute overload, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a missing result would surface
     * as NullPointerException rather than zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Iterator plus one flag; the flag travels as a Boolean constant and the count comes back as
     * an Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Counts by AttributeType alone. This overload's hash differs from the iterator-based ones, so
     * the server never confuses them.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Type plus two flags, boxed in declaration order; the result is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns whether the attribute of that title and type is locked; the Boolean reply is
     * unboxed.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the size for a title and type as an int unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns an NXObject array from the server. The elements are whatever the ref unmarshalled,
     * cast as one array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Parameterless form of getUserAttributes, sent with a null argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Iterator-based form of getUserAttributes; the iterator is the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * One-flag form of getUserAttributes; the flag travels as a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Two-flag form of getUserAttributes; the flags are sent in parameter order, first then
     * second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the attributes already rendered as a String array by the server; nothing is
     * formatted here.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Checks by title, type and index; the Integer for the index is created here, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, resolved through the field with suffix 43.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed into the primitive result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the journal identifier String unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the remote object's name; setName further down writes the same property through a
     * separate call.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_name_46, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the owning component, cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_47, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the owning part, cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_48, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Void and argument-free: the only observable results are the exceptions passed through the
     * catch blocks.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends one String; the two-argument overload below adds an int level.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The level is boxed as an Integer and sent after the text, matching the (String, int) lookup.
     */
    public void printTestData(String text, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {text, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the prototype as INXObject, cast without any further check.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * One-argument setAttribute carrying only the title, the first of the eight overloads below.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Title plus a double value boxed as Double; the next overload appends an Update.Option.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The option is placed after the boxed value, matching the (String, double, Update.Option)
     * lookup.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Title plus an int boxed as Integer. The Method for (String, int) is distinct from the double
     * overload, so the value is marshalled as an int.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Integer value with an Update.Option appended, sent in parameter order.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Both arguments are Strings; the title comes first and the value second.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * String value followed by an Update.Option, selected through suffix 59.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Title with only an Update.Option and no value, selected through suffix 60.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as a Boolean constant, both placed between title
     * and option as the parameter list requires.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends the new name as the only argument; name above reads it back through its own call.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends title and value as two Strings to the PDM reference setter.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Two-String reference setter without an option.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Same as above with an Update.Option appended, reached through suffix 65.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends the time value as a String with its title.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Time setter with an Update.Option appended after the value.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The time arrives as a String; the overload below takes a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Same name and arity as the String overload; only the ComputationalTime argument type and its
     * hash set this one apart.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Index boxed as Integer and value as Double, in the order title, index, value, option.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Both index and value are boxed as Integer, but the Method's (String, int, int,
     * Update.Option) list keeps them in their separate positions.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The String value follows the boxed index, in the order recorded for suffix 72.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Title and index with an option but no value, sent through suffix 73.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation instead of separate title and value arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * The lock flag is sent as a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the Tag reply cast to garnerix.Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Returns the tag as an int unboxed from an Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
    
    /**
     * Void, argument-free call to the IDisplayableModel operation; failures surface only as
     * exceptions.
     */
    public void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_updateDisplay_78, null, -6363832842910970111L);
        }
        catch (java.lang.RuntimeException $rex) {
            throw $rex;
        }
        catch (java.rmi.RemoteException $rex) {
            throw $rex;
        }
        catch (garnerix.NXException $rex) {
            throw $rex;
        }
        catch (java.lang.Exception $rex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $rex);
        }
    }
}
