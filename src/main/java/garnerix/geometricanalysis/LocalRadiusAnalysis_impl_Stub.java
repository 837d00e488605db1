/*
 * Client-side RMI proxy that forwards every call on the LocalRadiusAnalysis family of interfaces
 * to a remote object. Each stub method packs its arguments into an Object array and passes them to
 * invoke on the inherited RemoteRef, together with a cached reflective Method and a fixed long
 * identifier, then casts or unboxes the result. The static initializer resolves all 91 Method
 * objects once, at class initialization, through Class objects that class$ loads lazily and caches
 * in static fields. If any name or signature is missing, initialization fails with an Error. Every
 * remote method shares one exception policy: runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. Instances
 * hold nothing of their own beyond the RemoteRef given to the constructor, so the static Method
 * and Class fields are the only shared state.
 */
package garnerix.geometricanalysis;

import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Because every interface is declared directly, a client can cast this single proxy to
 * LocalRadiusAnalysis, AnalysisObject, DisplayableObject, NXObject or TaggedObject and still reach
 * the same remote object. The class is final, so no subclass can add methods or identifiers of its
 * own.
 */
public final class LocalRadiusAnalysis_impl_Stub
    extends RemoteStub
    implements LocalRadiusAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, which is written into a stream whenever the
     * stub travels as an argument or a result of a remote call. A reader whose class has a
     * different value rejects the stream with InvalidClassException, so writer and reader must
     * agree on it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and only read after that, so no
     * call pays for reflection. The numeric suffix keeps overloads apart. Each field goes with the
     * stub method of the same name and suffix, and with the long identifier that method passes to
     * invoke.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * This field and the next name the same interface method with different parameter lists.
     * Swapping them would pair each stub method with the other overload's Method and parameter
     * types.
     */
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
    /**
     * getUserAttribute has two overloads with different parameters and different return types: one
     * returns a single AttributeInformation, the other an array. Only the suffix tells their
     * fields apart here.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount fields, suffixes 28 to 31, cover these parameter lists in
     * order: the iterator alone, the iterator plus one flag, the type alone, and the type plus two
     * flags.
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
    /**
     * setAttribute has eight overloads, suffixes 59 to 66. They differ by value type (none,
     * double, int or String) and by whether an Update.Option follows. The form with a title and an
     * option but no value is the last, 66.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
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
     * setUserAttribute has five overloads, suffixes 81 to 85. Three take an index, a double, int
     * or String value, and an option. One takes an index and an option with no value. The last
     * takes an AttributeInformation.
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
    
    // class variables
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * These Class caches start null and are filled by the first expression that needs them. Each
     * type name therefore goes through class$ and Class.forName once during initialization,
     * however many lookups share it.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$', the binary name that Class.forName expects. Writing
     * "garnerix.NXObject.AttributeType" instead would throw ClassNotFoundException, and the whole
     * class would fail to initialize.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is nested in a different outer type from the NXObject ones but uses the same
     * binary-name spelling. It is the error-option parameter appended by many of the mutating
     * overloads.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name and cached, so the same ternary pattern serves
     * platform and garnerix types alike.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up. getMethod succeeds
     * only if that interface declares or inherits the named method as a public member.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject supplies the lookups for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * ObjectFont and ObjectWidth on the next line are needed only as parameter types of
     * setLineFont and setLineWidth. lineFont and lineWidth take no arguments, and getMethod never
     * needs a return type resolved.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is resolved only as the parameter of setNameLocation. nameLocation returns it, but
     * getMethod matches on parameters alone.
     */
    static java.lang.Class class$garnerix$Point3d;
    /**
     * ComputationalTime is resolved only for the second setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns it but takes a String and an int.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is resolved only for the setUserAttribute overload that takes it as a
     * parameter. The many methods that return it, or arrays of it, need no Class here.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any stub method can execute, so every
     * Method field is non-null by the time ref.invoke reads it. A failure here leaves the whole
     * class unusable, not just one method.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A missing class surfaces inside class$ as
        // NoClassDefFoundError, which passes straight out of this block.
        try 
        {
            // The ternary reads the cached Class if it is present; otherwise it stores the result
            // of class$ in the same expression. DisplayableObject is the type for every
            // display-related lookup, starting with the no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The Class array must match the declared parameter types exactly and in order. Here
            // it holds only the AttributeType parameter, resolved through its own cache.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Same name as the line above with Update$Option appended, so getMethod returns the
            // two-parameter overload instead.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE denotes the primitive boolean. Passing Boolean.class would look for a
            // parameter of the wrapper type and throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // findObject is resolved on INXObject rather than NXObject, so this Method's declaring
            // type differs from its neighbours even though the stub method follows the same
            // pattern.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for a primitive int index. The stub later boxes the argument,
            // but the Method keeps the primitive type.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload takes a String, two booleans and an AttributeType. That order differs
            // from the title, type, index overload above, and the array must follow it exactly.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // An empty Class array selects the no-argument form. Where overloads exist, as for
            // getUserAttributes on the next lines, it picks only the zero-parameter one.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // One Boolean.TYPE selects getUserAttributes(boolean). The next line's two select the
            // (boolean, boolean) form, so the parameter count alone separates them.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads come from TaggedObject: one takes only a String
            // path, the next adds an int.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE matches the primitive double in setAttribute(String, double). The int
            // form two lines down uses Integer.TYPE in the same position.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Both parameters resolve through the same String cache, which earlier lookups have
            // already filled, so neither position calls class$ again.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The second setTimeUserAttribute overload differs from the first only in its third
            // parameter: ComputationalTime instead of String.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the only lookup that needs AttributeInformation, so its cache is filled here
            // on first use.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no arguments and, like printTestData, are looked up on
            // TaggedObject.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Because this is an Error, class initialization fails with it directly rather than
            // wrapping it. The class is then marked erroneous, and any later attempt to use it
            // gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public LocalRadiusAnalysis_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, on which every stub method
        // calls invoke. The stub adds no instance state of its own.
        super(ref);
    }
    
    // methods from remote interfaces
    
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try encloses the whole invoke, so every marshalling, transport or remote failure
        // goes through the catches below. Their order matters: narrower types must come before
        // Exception or they would never be reached.
        try {
            // Passes null as the argument array for a parameterless method. The long is the
            // operation identifier that RemoteRef.invoke sends to name this method to the server,
            // so it must stay in step with the server side. Changing it alone breaks dispatch of
            // this call. The returned Object is ignored because blank is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
	    } catch (RuntimeException e) {
	        // Unchecked exceptions are rethrown unchanged before the Exception catch can wrap
	        // them, including any that the remote method raised and the call carried back.
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        // RemoteException is declared by the method, so transport and marshalling failures
	        // reach the caller as they are.
	        throw e;
	    } catch (garnerix.NXException e) {
	        // NXException is declared too. It is neither a RuntimeException nor a RemoteException,
	        // since the earlier catches would otherwise make this one unreachable and the code
	        // would not compile, so it is rethrown unchanged.
	        throw e;
	    } catch (Exception e) {
	        // Only checked exceptions outside the throws clause arrive here. UnexpectedException
	        // is a RemoteException subtype, so callers see a remote failure with the original
	        // exception as its cause. Errors are not Exceptions and pass through every catch
	        // untouched.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Resolves a binary class name with Class.forName, which uses this class's own loader, and
     * turns ClassNotFoundException into NoClassDefFoundError carrying only the message. It is
     * static and package-visible so the initializer can call it before any instance exists.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try {
            // forName(String) also initializes the named type, so any static setup in those types
            // runs during this stub's own initialization.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Gets the remote int by unboxing. invoke yields an Integer, and both the cast and intValue
     * sit inside the try. A null result therefore becomes a NullPointerException, and a result of
     * another type becomes a ClassCastException, and either leaves through the RuntimeException
     * catch.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With null arguments this call has the same shape as blank and differs only in its
            // Method and identifier.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The result is cast to AttributeIterator with no further conversion. AttributeIterator is the
     * argument type taken by getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends a one-element array holding the AttributeType. Nothing here checks for null, so a null
     * type is sent as null, and whatever the call does with it comes back as its result or
     * exception.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The arguments go in declaration order, type then errorOption, because invoke pairs each
     * array position with the Method's parameter type at the same index.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, errorOption}, -7627909250722325930L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends type and title without an error option. Its Method and identifier differ from the
     * three-argument overload below, so the two cannot be interchanged.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Three-element array in declared order: type, title, errorOption. The option object is placed
     * in the array and marshalled along with the other two.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, errorOption}, 4711428786470844550L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The boolean is stored as Boolean.TRUE or Boolean.FALSE because the argument array holds
     * objects, and reusing the shared constants avoids allocating a wrapper. Element order: type,
     * title, flag, errorOption.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean getArrays, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, errorOption}, -4661502532425831815L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the caller's AttributeIterator together with errorOption. The iterator crosses the
     * call like any other argument, so its state at the moment of the call is what is marshalled.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, errorOption}, 4590946589394693138L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Same name as the iterator overload above, but with an AttributeType as first parameter. The
     * caller's compile-time overload resolution picks between the two stub methods, and each
     * carries its own Method and identifier.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, errorOption}, -7275735447494034046L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns whatever INXObject the call produced, cast without checks, so a null result is
     * returned as null. The argument is a plain String, the same type that journalIdentifier()
     * further down returns.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single String argument is wrapped in a one-element array, and a null
            // journalIdentifier is sent as a null element.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The result is cast to an array of AttributeInformation. If the call returns anything else,
     * even a single element, the cast throws ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * index is boxed with new Integer, which always allocates, and the Boolean result is unboxed.
     * A null result would throw NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the ComputationalTime object directly. Unlike the boolean, int and double getters,
     * nothing is unboxed, so a null result stays null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Takes a single title with no index and unboxes the Integer result to int.
     * getIntegerUserAttribute just below has the same shape plus an index.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the title and the boxed index. For example, getIntegerUserAttribute("t", 2) sends
     * {"t", Integer 2} and returns the unboxed int from the reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns NextUserAttributeData for the iterator passed in. Each call of this method is its
     * own invoke, so walking many attributes takes one remote round trip per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns a String straight from the cast, with no trimming or conversion; null passes through
     * as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The result must arrive as a Double. An Integer would not be widened; it would fail the cast
     * with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element argument array holding only the title; the Double reply is unboxed on
            // the next line.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The index is boxed and the Double result unboxed. NaN and infinite values come through
     * doubleValue unchanged.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Has the same shape as getStringAttribute, one String in and one String out, but uses its own
     * Method and identifier, so the two cannot be swapped.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Only the Method and the long select which remote operation runs, since this signature
     * matches the reference getter above.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title and boxed index and returns the String reply as it is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The format comes first and the title second, the reverse of most getters here, and the array
     * must follow the declared order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeOption, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateTimeOption, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The time value arrives as a String. Nothing in the stub parses or formats it.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends three arguments: title, type and boxed index. Returns one AttributeInformation, unlike
     * the four-parameter overload below, which returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Both flags become shared Boolean constants. The array order is nameSpace, getArrays,
     * includeRefs, type, with type last, unlike the three-parameter overload above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String nameSpace, boolean getArrays, boolean includeRefs, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {nameSpace, (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The third parameter is named sequence, but it is boxed and sent exactly like the index
     * arguments elsewhere.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int sequence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(sequence)}, -9066753105666238808L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Counts through an iterator. The single argument is the iterator, and the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Appends includeRefs as a Boolean constant after the iterator. The order must match
     * $method_getUserAttributeCount_29's parameter list.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeRefs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (includeRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Counts by AttributeType with a single argument. It is the type-based counterpart of the
     * iterator form above.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends three arguments: type, getArrays, includeRefs. Each flag is mapped to Boolean.TRUE or
     * Boolean.FALSE before it goes into the array.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getArrays, boolean includeRefs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the lock flag as an unboxed boolean. Arguments go title then type, the same order
     * setUserAttributeLock uses for its first two.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns an int size from an Integer reply. Arguments go title then type, as in
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Takes no arguments and returns the NXObject array cast directly, so an empty array or null
     * is returned as it arrives.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Of the four getUserAttributes overloads, only this no-argument one passes null for the
     * array. The Method field is what tells the remote side which overload is meant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The iterator overload sends a one-element array. Its result type is the same
     * AttributeInformation array as the other overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the single flag as a Boolean constant. Calling this with false is a different remote
     * operation from the no-argument overload, not a shortcut to it.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeRefs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Two flags in declared order, getArrays then includeRefs. Swapping the variables at the call
     * site swaps their meaning with no error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean includeRefs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeRefs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Takes no arguments and returns a String array cast directly from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. A null reply would raise
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The iterator form of hasUserAttribute, with a one-element array and a Boolean reply unboxed
     * to boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A void call with no arguments. It keeps no local record, so nothing on this side knows
     * whether the remote object is highlighted; unhighlight near the end of the class is a
     * separate call.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Each query is a remote call. blank and unblank keep no local state, so there is no cached
     * answer to return instead.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Its Method comes from INXObject, not DisplayableObject or NXObject. The Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns a String, the same type findObject takes as its argument.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the int layer unboxed from an Integer. setLayer sends an int back the other way.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the ObjectFont reply cast directly. This is the type setLineFont takes.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the ObjectWidth reply cast directly. This is the type setLineWidth takes.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Its Method comes from INXObject. The String reply is returned without conversion.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the Point3d reply cast directly. setNameLocation takes the same type.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The return type lives in garnerix.assemblies, the only type here from that package. It needs
     * no cached Class, because only parameter types are resolved.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the BasePart reply cast directly, with no Class cache for the same reason as
     * owningComponent.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Runs entirely as a remote call. The stub itself writes nothing and discards the void reply.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the filepath String as its only argument. No file is opened here.
     */
    public void printTestData(java.lang.String filepath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {filepath}, 7631971821584210136L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The int is boxed and appended after the path, in the order of $method_printTestData_55's
     * parameters.
     */
    public void printTestData(java.lang.String filepath, int priorTagNum)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {filepath, new java.lang.Integer(priorTagNum)}, -5630587142067968584L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the INXObject reply cast directly, so null stays null.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A void call with no arguments and nothing done locally before or after it.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A void call with no arguments, like redisplayObject, with its own Method and identifier.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends only the title in a one-element array. This is the shortest of the eight setAttribute
     * overloads.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The double is boxed. For example, setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(java.lang.String title, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(attrValue)}, 3070367641225140917L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Same as the double overload above with errorOption appended as the third element.
     */
    public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(attrValue), errorOption}, -7755368774962211737L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The caller's compile-time overload resolution picks this overload. setAttribute("n", 3)
     * chooses this int form, while setAttribute("n", 3.0) chooses the double one.
     */
    public void setAttribute(java.lang.String title, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The int value is boxed and sent between title and errorOption, matching
     * $method_setAttribute_63's parameter order.
     */
    public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(attrValue), errorOption}, 4603905822512745786L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A call with a literal null as second argument does not compile, because it fits both this
     * overload and setAttribute(String, Update.Option). The caller must cast the null to pick one.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title, value and option in that order, with no conversion of either String.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, attrValue, errorOption}, -1064074083114560637L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title and option only. A typed null option selects this overload, and the remote side
     * receives null in that position.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, errorOption}, 7607025210749919027L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends four elements: title, boxed index, Boolean constant and option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), errorOption}, 8417716889978431956L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The colour int is boxed and sent as-is. No range check happens here.
     */
    public void setColor(int newColor)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(newColor)}, 4937115091876740062L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * The layer int is boxed and sent without validation; the result of the remote call is
     * ignored.
     */
    public void setLayer(int newLayer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(newLayer)}, -7803893155152573160L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the ObjectFont argument unchanged in a one-element array.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont newFont)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {newFont}, -7964986021462190039L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the ObjectWidth argument unchanged in a one-element array.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth newWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {newWidth}, -344115075704099373L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Its Method comes from INXObject. The new name is sent as given, including null.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {newName}, 1344297395548290975L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the Point3d as given. Its Class is the one resolved only for this lookup.
     */
    public void setNameLocation(garnerix.Point3d newLocation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {newLocation}, -8002701940931850607L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Two Strings, title then tagName, in a two-element array.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String tagName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, tagName}, 6959466061871376418L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Two Strings, title then appName. The overload below adds an error option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String appName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, appName}, 1016970689769653259L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Three elements: title, appName, errorOption.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String appName, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, appName, errorOption}, 4912287898080699020L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Both arguments are Strings. The time text is not parsed or checked before sending.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, newTime}, 2506984239971248287L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title, time String and errorOption in declared order.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newTime, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, newTime, errorOption}, 7262290893136814607L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A literal null third argument does not compile, because it fits both this overload and the
     * ComputationalTime one below. The caller must cast it.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorOption}, -5923124656891760539L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the ComputationalTime object as the third element, between the boxed index and the
     * option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime valueObject, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), valueObject, errorOption}, 2735613514334448292L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Boxes both the index and the double value. For example, (title, 0, 1.5, opt) sends {title,
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), errorOption}, 5457694759429209833L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * With int arguments, setUserAttribute(t, 1, 5, o) picks this overload over the double one,
     * and both numbers travel as boxed Integers.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), errorOption}, 4710251787027695386L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A null third argument compiles here without a cast, because the other value overloads take
     * primitives.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorOption}, -7618728097972366873L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends title, boxed index and option, with no value element at all.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), errorOption}, 7610510827761222140L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends the AttributeInformation object and the option. This is the only lookup whose
     * parameter needed that Class resolved.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option errorOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInfo, errorOption}, -8654019734088449766L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Sends three elements: title, type and the lock flag as a Boolean constant.
     * getUserAttributeLock reads the same flag back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the Tag reply cast directly. tagValue below returns an int instead.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * Returns the Integer reply unboxed. A null reply would raise NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A void call with no arguments, the counterpart call to blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
    
    /**
     * A void call with no arguments. Like every method here it follows the same catch order and
     * identifier rule.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
	    } catch (RuntimeException e) {
	        throw e;
	    } catch (java.rmi.RemoteException e) {
	        throw e;
	    } catch (garnerix.NXException e) {
	        throw e;
	    } catch (Exception e) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
    }
}
