/*
 * Forwards each operation of a sketch alignment constraint to a remote object through the
 * RemoteRef held by the RemoteStub base class. Class initialization resolves one reflective Method
 * per overload. It loads each declaring interface and parameter type by name once and caches the
 * Class in a static field. Each remote method then places its arguments, with primitives boxed,
 * into an Object array, calls ref.invoke with the cached Method and a fixed long identifier, and
 * casts or unboxes the returned Object. All of them share one exception policy: unchecked
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Represents a sketch alignment relationship constraint. <br>
 * Every call is forwarded through the remote reference.
 */

public final class SketchAlignmentConstraint_impl_Stub
        extends
            RemoteStub
        implements
            SketchAlignmentConstraint,
            SketchGeometricConstraint,
            SketchConstraint,
            DisplayableObject,
            NXObject,
            TaggedObject,
            Remote
{
    /**
     * RemoteStub is serializable, so instances of this stub can be written to and read from object
     * streams. On reading, this value is compared with the one the stream carries, and a mismatch
     * is rejected with InvalidClassException. Keep it unchanged for as long as stubs written with
     * it may still be read.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, numbered 0 to 96 in the order the static block fills them.
     * The Method objects come from the interfaces, not from this class, and each is handed to
     * ref.invoke together with its own long constant, so a field and its constant must stay
     * paired. Overloads share a name but get separate fields, told apart only by the parameter
     * types listed in their lookup.
     */
    private static Method $method_alignmentType_0;
    private static Method $method_blank_1;
    private static Method $method_color_2;
    private static Method $method_constraintType_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields 5 and 6 are the two deleteAllAttributesByType overloads: 5 takes only the attribute
     * type, 6 adds an Update.Option. Swapping them in the methods would pair a one-element
     * argument array with a two-parameter Method, or the reverse.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    /**
     * getAttributeTitlesByType shares its single AttributeType parameter with the type-only
     * getUserAttributeCount overload, but it is a distinct remote operation with its own field and
     * constant.
     */
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getGeometry_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads, numbered 31 to 34: by iterator, by iterator plus one
     * boolean, by attribute type, and by attribute type plus two booleans. Each public overload
     * uses the field whose lookup lists exactly its own parameter types.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads, numbered 38 to 41: no arguments, an AttributeIterator, one
     * boolean, and two booleans. The two boolean-only variants are distinguished purely by
     * parameter count.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isInferred_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_refresh_62;
    private static Method $method_refreshDimension_63;
    private static Method $method_removeViewDependency_64;
    /**
     * Eight setAttribute overloads, numbered 65 to 72, all starting with a String title and
     * differing in what follows: nothing, double, double with option, int, int with option,
     * String, String with option, and option alone.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    /**
     * The two setTimeUserAttribute overloads share name, index and option and differ only in the
     * third parameter, a String in field 85 and an NXObject.ComputationalTime in field 86.
     */
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads, numbered 87 to 91: name, index and option around a double,
     * an int, a String or no value, plus one taking an NXObject.AttributeInformation and an
     * option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue are both looked up on TaggedObject, the same interface that declares the
     * two printTestData overloads.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    /**
     * Class objects for the interfaces and parameter types used in the lookups. Each is filled by
     * the static block at the first lookup that needs it and reused by every later one. They are
     * package-private and not final. They stay null until the static block reaches their first
     * use, and nothing else in this class assigns them.
     */
    static Class $class$garnerix$SketchAlignmentConstraint;
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$SketchConstraint;
    static Class $class$garnerix$NXObject;
    /**
     * NXObject$AttributeType is the most widely shared parameter type, used by attribute deletion,
     * counting, lookup and lock operations, so caching it saves the most repeated loads.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is resolved through loadClass like the garnerix types rather than with a
     * class literal, so it takes the same null check and caching path.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$SketchGeometricConstraint;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, during class initialization, which the JVM performs under its initialization
        // lock. The check-then-assign caching of the $class$ fields therefore needs no further
        // synchronization. Every lookup in this block must succeed before any instance can be
        // constructed or any method called.
        try
        {
            // Each lookup follows one pattern. It reuses the cached Class if its field is
            // non-null, otherwise loads the class by name and stores it, then asks for the public
            // method with the exact parameter types. Here SketchAlignmentConstraint is loaded for
            // the first time, and the empty Class array selects the no-argument alignmentType.
            $method_alignmentType_0 = ($class$garnerix$SketchAlignmentConstraint != null ? $class$garnerix$SketchAlignmentConstraint : ($class$garnerix$SketchAlignmentConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchAlignmentConstraint"))).getMethod("alignmentType", new Class[]{});
            // DisplayableObject is loaded here for the first time; the color lookup on the next
            // line finds its field already set and skips loadClass.
            $method_blank_1 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_2 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // SketchConstraint is first needed here; it also declares refresh and
            // refreshDimension, which reuse the cached Class.
            $method_constraintType_3 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[]{});
            // First use of NXObject, so its field is null and loadClass runs. Most of the
            // attribute operations that follow are looked up on this same cached Class.
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // NXObject now comes from its field; only NXObject$AttributeType is loaded, for the
            // first time, as the single parameter type.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Both earlier types come from their fields, and Update$Option is loaded here for the
            // first time. The added second parameter is all that separates this overload's lookup
            // from the previous one.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // java.lang.String is first needed here, as the title parameter after the attribute
            // type.
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Primitive parameters are given as boolean.class and int.class literals. They need no
            // loading and have no cache field. The four-entry type list must keep the order
            // attributeType, title, boolean, option that the public deleteUserAttribute uses for
            // its argument array.
            $method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // AttributeIterator is loaded here for the first time, as the first parameter of the
            // iterator-based deleteUserAttributes overload.
            $method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, which is not in this class's implements list.
            // The lookup still needs garnerix.INXObject to be loadable by name.
            $method_findObject_12 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The int index parameter, given as int.class, is what the public method boxes into an
            // Integer before sending.
            $method_getBooleanUserAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            // SketchGeometricConstraint is first loaded here; it also declares isInferred, whose
            // lookup reuses this cached Class.
            $method_getGeometry_16 = ($class$garnerix$SketchGeometricConstraint != null ? $class$garnerix$SketchGeometricConstraint : ($class$garnerix$SketchGeometricConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[]{});
            $method_getIntegerAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            // NXObject$DateAndTimeFormat is needed only by this lookup. It is listed before
            // String, the reverse of most attribute getters, and the argument array in
            // getTimeAttribute follows the same order.
            $method_getTimeAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Same name as the previous lookup; the two boolean slots and the trailing
            // AttributeType are what select this overload instead of the (String, AttributeType,
            // int) one.
            $method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Return types never appear in a lookup, since getMethod matches only name and
            // parameter types. Result-only types such as NXObject[], BasePart or Tag therefore
            // have no cache field.
            $method_getUserAttributeSourceObjects_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_highlight_45 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_46 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isInferred_47 = ($class$garnerix$SketchGeometricConstraint != null ? $class$garnerix$SketchGeometricConstraint : ($class$garnerix$SketchGeometricConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[]{});
            // INXObject was cached by the findObject lookup, so isOccurrence and the later
            // INXObject lookups reuse it without loading.
            $method_isOccurrence_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_50 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_51 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_52 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_54 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // TaggedObject is first loaded here; the two printTestData lookups differ only by the
            // trailing int.class.
            $method_printTestData_58 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_59 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_prototype_60 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            // refresh is found on the cached SketchConstraint Class loaded for constraintType.
            $method_refresh_62 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class[]{});
            $method_refreshDimension_63 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[]{});
            $method_removeViewDependency_64 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), double.class});
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The String-valued setAttribute lists the String Class twice, both entries read from
            // the same cached field.
            $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute lists name, int index, boolean value and option; the public
            // method must box index and value in exactly this order.
            $method_setBooleanUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setColor_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            $method_setLayer_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            // DisplayableObject$ObjectFont is needed only as the parameter of setLineFont and is
            // loaded here.
            $method_setLineFont_76 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")))});
            // DisplayableObject$ObjectWidth is needed only as the parameter of setLineWidth.
            $method_setLineWidth_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            // setNameLocation takes a Point3d, so garnerix.Point3d must also be loadable when this
            // class initializes.
            $method_setNameLocation_79 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // NXObject$ComputationalTime is first loaded here, since this is the only lookup that
            // takes it as a parameter; getComputationalTimeUserAttribute merely returns it.
            $method_setTimeUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // NXObject$AttributeInformation appears as a parameter only in this overload and is
            // loaded here.
            $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock takes title, type and a boolean, the same first two parameters
            // as getUserAttributeLock.
            $method_setUserAttributeLock_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SketchAlignmentConstraint_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_93 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_94 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_95 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            // Last lookup; once it returns, all 97 Method fields are set, because getMethod either
            // returns a Method or throws.
            $method_unhighlight_96 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = SketchAlignmentConstraint_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into NoSuchMethodError, an Error, which the JVM lets out
            // of class initialization as it is. The class is then marked as failed, and later
            // attempts to use it raise NoClassDefFoundError. The message is fixed text and does
            // not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
    * Creates a stub from the specified remote reference. 
    */
    public SketchAlignmentConstraint_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the inherited ref field that every remote method calls invoke on. Class
        // initialization has already completed by the time this runs, so all Method fields are
        // usable immediately.
        super(ref);
    }
    
    /**
    * Returns the #alignmentType property
    *
    * @return  Type of the alignment constraint
    */
    public SketchAlignmentConstraint.Type alignmentType() throws RemoteException, NXException
    {
        // Every remote method repeats this try block. The catch clauses are ordered so that
        // RuntimeException is caught before the final Exception clause, which would otherwise wrap
        // unchecked exceptions too.
        try
        {
            // No-argument calls pass null rather than an empty array as the parameter list. The
            // returned Object is cast to SketchAlignmentConstraint.Type. A null result passes
            // through the cast, while an object of another type raises ClassCastException, which
            // the first catch rethrows unwrapped.
            return (SketchAlignmentConstraint.Type)ref.invoke(this, $method_alignmentType_0, null, -3033539603677098931L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, leave the method
            // unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method and covers communication failures, so it
            // is rethrown without change.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and gets its own clause, so it reaches the caller
            // with its own type rather than being wrapped by the final clause.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception other than
            // the two declared ones ends up here. UnexpectedException extends RemoteException,
            // which lets it satisfy this method's throws clause while keeping the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Blanks a displayable object 
    */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // Void operation: the value returned by invoke is ignored and no cast is made, so the
            // call returns as soon as the remote side completes without an exception.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Loads a class by name; a missing class becomes a NoClassDefFoundError.
    */
    static Class loadClass(String name)
    {
        // Called only from the static block, once per distinct type whose cache field is still
        // null.
        try
        {
            // forName resolves through this class's own loader and expects binary names. A nested
            // type is therefore written with "$", as in "garnerix.NXObject$AttributeType".
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError, an Error that propagates out of class initialization.
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
    * Returns the color of the object. 
    */
    public int color() throws RemoteException, NXException
    {
        try
        {
            // The int result crosses invoke as an Integer and is unboxed with intValue. A null
            // reply makes intValue throw NullPointerException, and a non-Integer reply raises
            // ClassCastException. Both are unchecked and rethrown unwrapped by the first catch.
            return ((Integer)ref.invoke(this, $method_color_2, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the #constraintType property
    *
    * @return  Type of the constraint
    *
    */
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException
    {
        try
        {
            // Sketch.ConstraintType is not among the preloaded classes, because only parameter
            // types take part in lookups; the cast is the only place the reply's type is checked.
            return (Sketch.ConstraintType)ref.invoke(this, $method_constraintType_3, null, 5732253341003432181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Creates an iterator object for the user attributes.
    *
    * @return  an attribute iterator object
    *
    */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The iterator returned here is the kind of object that deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // accept. Those methods place it in their argument arrays unchanged.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes all user attributes of this object by type.
    */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // A one-element array wraps the attribute type and goes with field 5, whose lookup
            // listed only NXObject$AttributeType. The two-argument overload uses field 6 and a
            // two-element array.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes all user attributes of this object by type with an update option.
    */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Type then option, in the order the lookup listed them; ref.invoke receives the
            // arguments by position, not by name.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes a particular user attribute of this object.
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try
        {
            // Type then title; the three-argument overload differs only by the trailing
            // Update.Option and uses field 8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes a particular user attribute of this object with an update option.
    */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // attributeType, title and option travel in declaration order with field 8, matching
            // its three-entry lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes a particular user attribute of this object.
    */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteOnlyIfNotLocked, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating. For deleteOnlyIfNotLocked false, the array is {attributeType,
            // title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{attributeType, title, deleteOnlyIfNotLocked ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes the user attributes specified by the iterator object.
    */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator object goes into the array as it is; no copy or check is made before
            // sending. Field 10 was looked up with AttributeIterator first, matching this
            // overload.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Deletes all of the object's user attributes of the given type.
    */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same name as the iterator overload but field 11, whose first parameter is
            // NXObject$AttributeType; using field 10 here would pair an AttributeType argument
            // with an iterator parameter.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the named object.
    *
    * @return  Named object
    *
    * @param name Name of object to find
    *
    */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as it is, null included. The reply is cast to INXObject, so a null
            // reply is returned as null rather than raising here.
            return (INXObject)ref.invoke(this, $method_findObject_12, new Object[]{name}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the attributes assigned to this object with the given type.
    */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArgument) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array of NXObject.AttributeInformation; whatever array comes
            // back, empty or not, is returned unchanged.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[]{typeArgument}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a boolean.
    * @param name Name of attribute
    * @param index Index of values for an array valued attribute
    * @return Value of named attribute
    */
    public boolean getBooleanUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed in a new Integer and placed after name. For index 2 the array is
            // {name, Integer 2}. The Boolean reply is unboxed with booleanValue, so a null reply
            // surfaces as NullPointerException through the unchecked catch.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[]{name, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a computational time.
    */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as the boolean getter, name then boxed index, but the reply is
            // cast to NXObject.ComputationalTime instead of unboxed, so a null reply comes back as
            // null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[]{name, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the #geometry property
    */
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException
    {
        try
        {
            // Returns an array of Sketch.ConstraintGeometry through the Method found on
            // SketchGeometricConstraint; the empty parameter list is sent as null.
            return (Sketch.ConstraintGeometry[])ref.invoke(this, $method_getGeometry_16, null, -1864835462426624009L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the attribute value of the named attribute as an integer 
    */
    public int getIntegerAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            // Single-argument getter: only the name is sent, and the Integer reply is unboxed, so
            // a null or non-Integer reply fails the same way as in color.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{name}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as an integer.
    * @param name Name of attribute
    * @param index Index of values for an array valued attribute
    * @return Value of named attribute
    */
    public int getIntegerUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed variant of the integer getter; field 18 was looked up with (String, int),
            // matching the two-element array of name and boxed index.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{name, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the next user attribute specified by the iterator object.
    */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the sole argument. The reply is cast to
            // NXObject.NextUserAttributeData, a type with no cache field because it appears only
            // as a result.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new Object[]{attributeIterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Getting the string attribute value of pdm reference attribute by the given title/name.
    */
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException
    {
        try
        {
            // String result: a null reply is returned as null, since casting null never fails.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[]{name}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a floating point type 
    */
    public double getRealAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double. It is unboxed with doubleValue. A null reply raises
            // NullPointerException and any other boxed type, Integer included, raises
            // ClassCastException. Both are rethrown unwrapped.
            return ((Double)ref.invoke(this, $method_getRealAttribute_21, new Object[]{name}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a floating point type.
    * @param name Name of attribute
    * @param index Index of values for an array valued attribute
    * @return Value of named attribute
    */
    public double getRealUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed double getter; for index 0 the array is {name, Integer 0} and the Double
            // reply is unboxed.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_22, new Object[]{name, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the string attribute value of the reference attribute by the given title/name.
    */
    public String getReferenceAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getPdmReferenceAttributeValue, a single name in and a String out, but
            // with a different Method field and constant, so the two must not be interchanged.
            return (String)ref.invoke(this, $method_getReferenceAttribute_23, new Object[]{name}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a string 
    */
    public String getStringAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            // Plain string getter without an index; getStringUserAttribute sends the index as a
            // second element and uses a different Method.
            return (String)ref.invoke(this, $method_getStringAttribute_24, new Object[]{name}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a string.
    * @param name Name of attribute
    * @param index Index of values for an array valued attribute
    * @return Value of named attribute
    */
    public String getStringUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // name and boxed index form the array, matching the (String, int) lookup of field 25.
            return (String)ref.invoke(this, $method_getStringUserAttribute_25, new Object[]{name, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the time attribute by the given title/name in
    * the given format.
    */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name) throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the name second, the reverse of the other getters. The
            // array must keep that order to match the lookup, which listed DateAndTimeFormat
            // before String.
            return (String)ref.invoke(this, $method_getTimeAttribute_26, new Object[]{format, name}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the attribute value of the named attribute as a time string.
    * @param name Name of attribute
    * @param index Index of values for an array valued attribute
    * @return Value of named attribute
    */
    public String getTimeUserAttribute(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // The time value comes back as a String; the index is boxed like in the other indexed
            // getters.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_27, new Object[]{name, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the information of the user attribute with the given title, type and index.
    */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Three-element array of title, type and boxed index. The reply is a single
            // AttributeInformation, unlike the four-argument overload, which returns an array.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the information of the user attributes with the given title and type.
    */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean push, boolean search, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both booleans are sent as shared Boolean constants between title and type. With push
            // true and search false, the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new Object[]{title, push ? Boolean.TRUE : Boolean.FALSE, search ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the value of a user attribute as a string.
    */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute, title, type and boxed index,
            // but a different Method and a String reply.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_30, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the user attribute count by the given iterator object.
    */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator-only count. The Integer reply is unboxed, so a null reply becomes
            // NullPointerException.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the user attribute count by the given iterator object, with optional array handling.
    */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arrayHandling) throws RemoteException, NXException
    {
        try
        {
            // arrayHandling becomes Boolean.TRUE or Boolean.FALSE after the iterator, matching
            // field 32's (AttributeIterator, boolean) lookup.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{attributeIterator, arrayHandling ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the number of user attributes of the given type.
    */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Counts by type instead of by iterator; field 33 differs from the iterator overloads
            // only in its single parameter type.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the number of user attributes of the given type, with optional array handling.
    */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean arrayHandling, boolean timeReversalHandling) throws RemoteException, NXException
    {
        try
        {
            // Two booleans follow the type. With arrayHandling false and timeReversalHandling true
            // the array is {type, Boolean.FALSE, Boolean.TRUE}. The lookup lists both as
            // boolean.class, so only their position tells them apart.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{attributeType, arrayHandling ? Boolean.TRUE : Boolean.FALSE, timeReversalHandling ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets an attribute's lock state.
    */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed; setUserAttributeLock sends
            // the same title and type followed by the new state.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the size of an attribute (size of an array).
    */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The size reply is an Integer unboxed with intValue, so a null or non-Integer reply
            // fails as an unchecked exception.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_36, new Object[]{title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the source objects of the user attributes.
    */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to NXObject[], so an array with a component type
            // that is not NXObject or a subtype of it raises ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the array of all of the object's user attributes.
    */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload, field 38, sends null as its parameter array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the object's user attributes selected by the given iterator object.
    */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload, field 39; the iterator is the only array element.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[]{attributeIterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns all user attributes, with optional array handling.
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayHandling) throws RemoteException, NXException
    {
        try
        {
            // Single-boolean overload, field 40; true is sent as Boolean.TRUE and false as
            // Boolean.FALSE.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[]{arrayHandling ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns all user attributes, with optional array handling.
    */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayHandling, boolean timeReversalHandling) throws RemoteException, NXException
    {
        try
        {
            // Two-boolean overload, field 41: arrayHandling first, then timeReversalHandling, the
            // same order used by the two-boolean count method.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[]{arrayHandling ? Boolean.TRUE : Boolean.FALSE, timeReversalHandling ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns all of the object's user attributes as strings.
    */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[]; a null reply is returned as null.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Queries if the object has a user attribute.
    */
    public boolean hasUserAttribute(String attrTitle, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try
        {
            // The third parameter is named arrayIndex here but fills the same int slot as index
            // elsewhere and is boxed the same way.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[]{attrTitle, type, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Queries if the object has a user attribute selected by the iterator object.
    */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute, paired with field 44; the Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Highlights the displayable object.
    */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. unhighlight sends the matching request through its own
            // Method field.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gets the displayable object's Blanked status: true if blanked, false if unblanked 
    */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply raises NullPointerException, which is
            // rethrown unwrapped.
            return ((Boolean)ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the #isInferred property
    *
    * @return  true if the constraint is inferred, false otherwise
    *
    */
    public boolean isInferred() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method found on SketchGeometricConstraint, like getGeometry, and unboxes a
            // Boolean reply.
            return ((Boolean)ref.invoke(this, $method_isInferred_47, null, 4634239639198854028L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Queries if the object is an occurrence.
    */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method found on INXObject; the reply is a Boolean unboxed with
            // booleanValue.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the journal identifier string for this object.
    */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // The String reply is returned as it is, null included.
            return (String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the layer of the displayable object. 
    */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The layer arrives as an Integer and is unboxed; setLayer sends an int the other way
            // as a new Integer.
            return ((Integer)ref.invoke(this, $method_layer_50, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the line font of the displayable object. 
    */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // Cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the line width of the displayable object. 
    */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // Cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Get the name of the object
    @return The object name
    */
    public String name() throws RemoteException, NXException
    {
        try
        {
            // Reads the name through the INXObject Method; setName writes it through its own
            // field.
            return (String)ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the location of the displayable object's name. 
    */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, the same type setNameLocation takes as its parameter.
            return (Point3d)ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the component that owns the object.
    */
    public Component owningComponent() throws RemoteException, NXException
    {
        // Uses the Method found on INXObject, like owningPart; no arguments are sent.
        try
        {
            // The result is cast to the Component type imported from garnerix.assemblies. A null
            // result passes through.
            return (Component)ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the part that owns the object. 
    */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // BasePart is resolved within the garnerix package without an import and has no cache
            // field, since it is only a result type.
            return (BasePart)ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Prints the object. 
    */
    public void print() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the request goes through the INXObject Method for print.
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Prints the object's test data. 
    */
    public void printTestData(String msg) throws RemoteException, NXException
    {
        try
        {
            // The message string is the only argument; field 58 was looked up with a single
            // String.
            ref.invoke(this, $method_printTestData_58, new Object[]{msg}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Prints the object's test data. 
    */
    public void printTestData(String msg, int index) throws RemoteException, NXException
    {
        try
        {
            // Message plus boxed index with field 59. For index 3 the array is {msg, Integer 3}.
            ref.invoke(this, $method_printTestData_59, new Object[]{msg, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the associated prototype object if this is an occurrence.
    */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject; a null reply comes back as null.
            return (INXObject)ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Redisplays a displayable object 
    */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; like the other display operations, only exceptions
            // report failure.
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Refreshes the constraint. 
    */
    public void refresh() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method found on SketchConstraint; no arguments and no result.
            ref.invoke(this, $method_refresh_62, null, -1839555486148286050L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Refreshes the constraint's dimension. 
    */
    public void refreshDimension() throws RemoteException, NXException
    {
        try
        {
            // Separate remote operation from refresh with its own Method field and constant,
            // although both take no arguments.
            ref.invoke(this, $method_refreshDimension_63, null, 6527603709761304196L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeViewDependency from DisplayableObject with no arguments and no result, using
     * the same exception policy as the other remote methods.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list, matching the empty Class array in the
            // lookup of field 64.
            ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns an attribute with the given title to this object.
    */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only overload: a one-element array goes with field 65, whose lookup listed a
            // single String.
            ref.invoke(this, $method_setAttribute_65, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns a real type attribute to this object.
    */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For value 2.5 the array is {title, Double 2.5},
            // matching field 66's (String, double) lookup.
            ref.invoke(this, $method_setAttribute_66, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns a real type attribute to this object with an update option.
    */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Double value followed by the option; field 67 was looked up with (String, double,
            // Update$Option).
            ref.invoke(this, $method_setAttribute_67, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns an integer type attribute to this object.
    */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // A call such as setAttribute(title, 7) reaches this overload rather than the double
            // one, because Java picks the most specific overload at compile time; 7 is sent as
            // Integer 7.
            ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns an integer type attribute to this object with an update option.
    */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // int value plus option, sent with field 69 in the order title, value, option.
            ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns a string type attribute to this object.
    */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both strings go into the array as they are; field 70 was looked up with two String
            // entries.
            ref.invoke(this, $method_setAttribute_70, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns a string type attribute to this object with an update option.
    */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // String value followed by the option, matching field 71's three-entry lookup.
            ref.invoke(this, $method_setAttribute_71, new Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Assigns an attribute with the given title to this object with an update option.
    */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title then option with no value, using field 72; this is the only setAttribute
            // overload whose second parameter is an Update.Option.
            ref.invoke(this, $method_setAttribute_72, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as a boolean in the given index.
    @param name Name of attribute
    @param index Index of values for an array valued attribute
    @param value The new value of the attribute
    */
    public void setBooleanUserAttribute(String name, int index, boolean value, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // The boolean value is sent as a shared Boolean constant after the boxed index. For
            // index 1 and value true the array is {name, Integer 1, Boolean.TRUE, setOption}.
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[]{name, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, setOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the color of the object. 
    */
    public void setColor(int arg) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed before sending. For setColor(5) the array is {Integer 5}, and color
            // reads the value back unboxed.
            ref.invoke(this, $method_setColor_74, new Object[]{new Integer(arg)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the layer of the displayable object. 
    */
    public void setLayer(int layerArg) throws RemoteException, NXException
    {
        try
        {
            // layerArg is boxed into an Integer; the reply of invoke is ignored.
            ref.invoke(this, $method_setLayer_75, new Object[]{new Integer(layerArg)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the line font of the displayable object. 
    */
    public void setLineFont(DisplayableObject.ObjectFont objectlinefont) throws RemoteException, NXException
    {
        try
        {
            // The font value is passed as it is, with no boxing, since it is already an object.
            ref.invoke(this, $method_setLineFont_76, new Object[]{objectlinefont}, -7964986021462190039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the line width of the displayable object 
    */
    public void setLineWidth(DisplayableObject.ObjectWidth objectlinewidth) throws RemoteException, NXException
    {
        try
        {
            // The width value is passed as it is, matching field 77's ObjectWidth lookup.
            ref.invoke(this, $method_setLineWidth_77, new Object[]{objectlinewidth}, -344115075704099373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Set the name of the object
    @param name The new object name
    */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The new name goes through the INXObject Method for setName; name reads it back.
            ref.invoke(this, $method_setName_78, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the location of the displayable object's name. 
    */
    public void setNameLocation(Point3d name) throws RemoteException, NXException
    {
        try
        {
            // The Point3d parameter is named name, but it is the location sent as the single
            // argument.
            ref.invoke(this, $method_setNameLocation_79, new Object[]{name}, -8002701940931850607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the string attribute of pdm reference attribute by the given title/name. 
    */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Title and value strings travel in that order with field 80;
            // getPdmReferenceAttributeValue reads the value back by title.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the string attribute of reference attribute by the given title/name. 
    */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two-string overload, field 81; the three-argument overload adds an Update.Option and
            // uses field 82.
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the string attribute of reference attribute by the given title/name with an update option. 
    */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // title, value and updateOption travel in the order field 82's lookup listed them.
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[]{title, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets a time type attribute on this object.
    */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both title and time value are Strings, so the lookup and this array differ from
            // setReferenceAttribute only in the Method and constant used.
            ref.invoke(this, $method_setTimeAttribute_83, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets a time type attribute on this object with an update option.
    */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the option as a third element, matching field 84.
            ref.invoke(this, $method_setTimeAttribute_84, new Object[]{title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as a time string at the given index.
    */
    public void setTimeUserAttribute(String name, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The time value here is a String placed after the boxed index, matching field 85.
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]{name, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as a computational time at the given index.
    */
    public void setTimeUserAttribute(String name, int index, NXObject.ComputationalTime value, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // Same shape as the String overload, but the third element is an
            // NXObject.ComputationalTime, matching field 86.
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[]{name, new Integer(index), value, setOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as a floating point number in the given index.
    @param name Name of attribute
    @param index Index of values for an array valued attribute
    @param value The new value of the attribute
    */
    public void setUserAttribute(String name, int index, double value, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double after the boxed index. For index 0 and 1.5
            // the array is {name, Integer 0, Double 1.5, setOption}.
            ref.invoke(this, $method_setUserAttribute_87, new Object[]{name, new Integer(index), new Double(value), setOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as an integer in the given index.
    */
    public void setUserAttribute(String name, int index, int value, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // Index and value are both ints, boxed separately in that order; swapping them would
            // still match the lookup, so the order here is all that keeps them apart.
            ref.invoke(this, $method_setUserAttribute_88, new Object[]{name, new Integer(index), new Integer(value), setOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute as a string in the given index.
    @param name Name of attribute
    @param index Index of values for an array valued attribute
    @param value The new value of the attribute
    */
    public void setUserAttribute(String name, int index, String value, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // The String value sits between the boxed index and the option, matching field 89.
            ref.invoke(this, $method_setUserAttribute_89, new Object[]{name, new Integer(index), value, setOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the named attribute at a given index.
    */
    public void setUserAttribute(String name, int index, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // No value element: name, boxed index and option only, the three-entry lookup of field
            // 90.
            ref.invoke(this, $method_setUserAttribute_90, new Object[]{name, new Integer(index), setOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets a user attribute from the given attribute information.
    */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option setOption) throws RemoteException, NXException
    {
        try
        {
            // The attribute information object and the option are the whole array; the title and
            // value are not passed separately in this overload.
            ref.invoke(this, $method_setUserAttribute_91, new Object[]{attrInfo, setOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets an attribute's lock state.
    */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockOrUnlock) throws RemoteException, NXException
    {
        try
        {
            // lockOrUnlock is sent as Boolean.TRUE or Boolean.FALSE after title and type;
            // getUserAttributeLock reads the state back.
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[]{title, type, lockOrUnlock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the tag of the object. 
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply comes back as null.
            return (Tag)ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the tag value of the object as an integer. 
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The tag value arrives as an Integer and is unboxed, so a null reply raises
            // NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Unblanks a displayable object 
    */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of blank; no arguments and no result.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Removes highlighting from a displayable object 
    */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of highlight, sent through field 96, the last Method filled by the
            // static block.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method, any checked exception other than RemoteException and NXException
            // reaches the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
