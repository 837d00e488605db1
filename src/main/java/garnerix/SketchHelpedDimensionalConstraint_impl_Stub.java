/*
 * Client-side proxy that forwards calls on a remote sketch dimensional constraint through the
 * RemoteRef given at construction. A static initializer resolves one java.lang.reflect.Method per
 * interface method at class load; it uses loadClass and a set of Class fields that are filled
 * lazily, so each interface and parameter type is loaded once. Each call packs its arguments into
 * an Object array, boxing primitives, and hands that array, the cached Method and a long method
 * hash to ref.invoke. The reply is cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Instances hold no state beyond the inherited ref, so calls share
 * only the static Method table.
 */
package garnerix;

import java.rmi.server.RemoteStub;

import garnerix.annotations.Dimension;
import garnerix.assemblies.Component;

/**
 * Declares all seven interfaces directly, java.rmi.Remote included, so RMI code and clients can
 * hold an instance as any of them. RemoteStub, through RemoteObject, supplies the protected ref
 * field read by each call below, and writes that ref when the stub itself is serialized.
 */
public final class SketchHelpedDimensionalConstraint_impl_Stub
    extends RemoteStub
    implements SketchHelpedDimensionalConstraint, SketchDimensionalConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serial version so a serialized stub can be read back by a JVM holding this class.
     * RemoteObject is Serializable, so a different number on the reading side makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the Method that associatedDimension passes to ref.invoke. Like every $method_ field,
     * it is written once by the static block and only read afterwards. The numeric suffix keeps
     * the names, and overloads of one name, distinct.
     */
    private static java.lang.reflect.Method $method_associatedDimension_0;
    private static java.lang.reflect.Method $method_associatedExpression_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_constraintType_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * The _6 and _7 pair shows the overload rule: one field per distinct parameter list, here
     * (AttributeType) and (AttributeType, Update.Option). Each Java overload below therefore
     * forwards with its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_dimensionState_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getDimensionGeometry_18;
    private static java.lang.reflect.Method $method_getHelpData_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * Two getUserAttribute fields with different parameter lists and different return types. Each
     * stub method must read the field whose parameter list matches the array it builds, or the
     * Method and the arguments describe different signatures.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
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
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_redisplayObject_63;
    private static java.lang.reflect.Method $method_refresh_64;
    private static java.lang.reflect.Method $method_refreshDimension_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    /**
     * Eight setAttribute fields, _67 to _74. All take a String title first, followed by one of:
     * nothing, an Update.Option alone, or a double, int or String value, each of those with and
     * without a trailing option.
     */
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
    private static java.lang.reflect.Method $method_setColor_76;
    private static java.lang.reflect.Method $method_setHelpParameters_77;
    private static java.lang.reflect.Method $method_setHelpPoints_78;
    private static java.lang.reflect.Method $method_setLayer_79;
    private static java.lang.reflect.Method $method_setLineFont_80;
    private static java.lang.reflect.Method $method_setLineWidth_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setNameLocation_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    /**
     * Five setUserAttribute fields. Four take a title, an int index and an Update.Option, with a
     * double, an int, a String or no value between index and option. The fifth takes an
     * AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    private static java.lang.reflect.Method $method_unblank_99;
    private static java.lang.reflect.Method $method_unhighlight_100;
    /**
     * Last entry of the table. Indexes 0 to 101 give 102 Method fields, and the static block
     * assigns them in this same order.
     */
    private static java.lang.reflect.Method $method_useAlternateSolution_101;
    
    /**
     * Class cache read in this class only inside the static block. Each field starts null; the
     * pattern field != null ? field : (field = loadClass(name)) loads the type on its first
     * mention and reuses it for every later lookup. The fields are package-private and not final.
     */
    static Class $class$garnerix$SketchDimensionalConstraint;
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$SketchConstraint;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of many mutating overloads. It is first loaded at
     * deleteAllAttributesByType_7 and taken from this field for every later lookup.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * String is cached like the other types and first loaded at deleteAttributeByTypeAndTitle_8.
     * Only parameter types need cache fields, because getMethod matches on name and parameter list
     * and never on the return type.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is not in the implements clause. findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are nevertheless resolved on
     * it by name.
     */
    static Class $class$garnerix$INXObject;
    /**
     * ISketchHelpedConstraint is also absent from the implements clause. getHelpData,
     * setHelpParameters and setHelpPoints are resolved on it.
     */
    static Class $class$garnerix$ISketchHelpedConstraint;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    /**
     * Point3d is a parameter type of setHelpPoints, where it appears twice, and of
     * setNameLocation. It is first loaded while building the setHelpPoints lookup.
     */
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Only setTimeUserAttribute_90 takes ComputationalTime as a parameter, so that lookup is the
     * only one that reads this field. getComputationalTimeUserAttribute returns the type but needs
     * no Class for it.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static{
        // Lookups run in field order. Each Class array must list parameter types in exactly the
        // order the matching stub method fills its Object[] argument array. One miss throws
        // NoSuchMethodException and the class is never initialized, so no partial table is ever
        // used.
        try{
            // An empty Class array selects the no-parameter associatedDimension. This first
            // mention of SketchDimensionalConstraint loads it into its cache field;
            // associatedExpression on the next line finds it already set.
            $method_associatedDimension_0 = ($class$garnerix$SketchDimensionalConstraint != null ? $class$garnerix$SketchDimensionalConstraint : ($class$garnerix$SketchDimensionalConstraint = loadClass("garnerix.SketchDimensionalConstraint"))).getMethod("associatedDimension", new Class[]{});
            $method_associatedExpression_1 = ($class$garnerix$SketchDimensionalConstraint != null ? $class$garnerix$SketchDimensionalConstraint : ($class$garnerix$SketchDimensionalConstraint = loadClass("garnerix.SketchDimensionalConstraint"))).getMethod("associatedExpression", new Class[]{});
            // First use of DisplayableObject, loaded and stored here. blank, color, highlight,
            // layer and the other display lookups below take it from the cache.
            $method_blank_2 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_3 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // constraintType, refresh and refreshDimension are resolved on SketchConstraint rather
            // than on SketchDimensionalConstraint. Each lookup names a specific interface, and
            // this one loads SketchConstraint on first mention.
            $method_constraintType_4 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[]{});
            // NXObject supplies the attribute methods and is the target of most lookups in the
            // block. The cache field means it is loaded exactly once, here.
            $method_createAttributeIterator_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The class name string must match the type in the interface signature exactly, dollar
            // sign included. A dotted form such as "garnerix.NXObject.AttributeType" is not found by
            // Class.forName and ends in NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Two-parameter overload. The Class array order (AttributeType, Update$Option) is the
            // order in which deleteAllAttributesByType(type, option) packs its arguments.
            $method_deleteAllAttributesByType_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the primitive boolean class, matching the primitive flag parameter.
            // Boolean.class in this position would find no method, and class initialization would
            // fail.
            $method_deleteUserAttribute_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_dimensionState_13 = ($class$garnerix$SketchDimensionalConstraint != null ? $class$garnerix$SketchDimensionalConstraint : ($class$garnerix$SketchDimensionalConstraint = loadClass("garnerix.SketchDimensionalConstraint"))).getMethod("dimensionState", new Class[]{});
            // findObject is the first lookup on INXObject, which fills that cache field. Its
            // single String parameter matches the one-element argument array findObject sends.
            $method_findObject_14 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index. The stub later boxes that int into an
            // Integer for the argument array, but the lookup must still name the primitive type.
            $method_getBooleanUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // getDimensionGeometry returns an array type, yet its lookup is as plain as any
            // no-parameter method, since array return types take no part in matching.
            $method_getDimensionGeometry_18 = ($class$garnerix$SketchDimensionalConstraint != null ? $class$garnerix$SketchDimensionalConstraint : ($class$garnerix$SketchDimensionalConstraint = loadClass("garnerix.SketchDimensionalConstraint"))).getMethod("getDimensionGeometry", new Class[]{});
            // First lookup on ISketchHelpedConstraint; its cache entry serves the two setter
            // lookups further down.
            $method_getHelpData_19 = ($class$garnerix$ISketchHelpedConstraint != null ? $class$garnerix$ISketchHelpedConstraint : ($class$garnerix$ISketchHelpedConstraint = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("getHelpData", new Class[]{});
            $method_getIntegerAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute is the one attribute getter here whose first parameter is not the
            // title. The DateAndTimeFormat comes first and the String second, and the stub method
            // sends them in that order.
            $method_getTimeAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Four parameters with two primitive booleans in the middle. getMethod tells this
            // overload apart from getUserAttribute_31 by the parameter list alone.
            $method_getUserAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Of the getUserAttributeCount lookups, _34 and _35 differ by one boolean after the
            // iterator, and _36 and _37 by two booleans after the type. Four overloads, four
            // Method objects.
            $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            // _41 takes nothing, _42 an AttributeIterator, _43 one boolean and _44 two. getMethod
            // must resolve each to a different method, since none of the four lists is a prefix
            // match for another.
            $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_48 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_49 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_52 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_53 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_54 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_56 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_57 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_59 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First lookup on TaggedObject. _60 and _61 differ only by the trailing primitive int;
            // tag and tagValue, resolved later, also use this cache entry.
            $method_printTestData_60 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_61 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_62 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_63 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            // refresh and refreshDimension both take no parameters, so only the name distinguishes
            // the two lookups on SketchConstraint.
            $method_refresh_64 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class[]{});
            $method_refreshDimension_65 = ($class$garnerix$SketchConstraint != null ? $class$garnerix$SketchConstraint : ($class$garnerix$SketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[]{});
            $method_removeViewDependency_66 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE for the primitive double value. The stub boxes the argument with new
            // Double before sending, but the lookup names the primitive.
            $method_setAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so the cached String class is read twice in the same
            // array without a second load.
            $method_setAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Parameter order is String, int, boolean, Update$Option, matching the order
            // setBooleanUserAttribute(title, index, value, option) uses when packing its
            // arguments.
            $method_setBooleanUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setColor_76 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            // Parameter order is boolean, boolean, double, double, matching
            // setHelpParameters(first, second, firstValue, secondValue).
            $method_setHelpParameters_77 = ($class$garnerix$ISketchHelpedConstraint != null ? $class$garnerix$ISketchHelpedConstraint : ($class$garnerix$ISketchHelpedConstraint = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpParameters", new Class[]{Boolean.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE});
            // Point3d is loaded on its first mention in this array and reused for the second
            // parameter and later for setNameLocation.
            $method_setHelpPoints_78 = ($class$garnerix$ISketchHelpedConstraint != null ? $class$garnerix$ISketchHelpedConstraint : ($class$garnerix$ISketchHelpedConstraint = loadClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpPoints", new Class[]{Boolean.TYPE, Boolean.TYPE, ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setLayer_79 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_80 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_81 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_82 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_83 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Differs from _89 only in the third parameter: NXObject$ComputationalTime instead of
            // String. This is the only line that loads the ComputationalTime class.
            $method_setTimeUserAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload without a title and index. It takes a single
            // AttributeInformation followed by an Update$Option.
            $method_setUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Resolves setUserAttributeLock with (String, AttributeType, boolean). Its getter
            // getUserAttributeLock was resolved earlier with the same first two parameters and no
            // boolean.
            $method_setUserAttributeLock_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_97 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_98 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_99 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_100 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
            // Last lookup. Once it succeeds, every Method field is non-null and the stub methods
            // can run.
            $method_useAlternateSolution_101 = ($class$garnerix$SketchDimensionalConstraint != null ? $class$garnerix$SketchDimensionalConstraint : ($class$garnerix$SketchDimensionalConstraint = loadClass("garnerix.SketchDimensionalConstraint"))).getMethod("useAlternateSolution", new Class[]{});
        }
        catch (NoSuchMethodException e){
            // NoSuchMethodError is an Error, so the JVM lets it leave the initializer as it is
            // rather than wrapping it in ExceptionInInitializerError. The class is then marked
            // unusable, and later use throws NoClassDefFoundError. A NoClassDefFoundError from
            // loadClass is also an Error, is not caught by this clause, and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only per-instance input. The caller must supply a ref that reaches the
     * server object; this constructor adds no check of its own.
     */
    public SketchHelpedDimensionalConstraint_impl_Stub(java.rmi.server.RemoteRef ref){
        // Stores ref in the inherited field. Nothing else is set per instance, because the Method
        // table is static and shared by all instances.
        super(ref);
    }
    
    /**
     * Every stub method has the same shape: forward through ref.invoke, convert the reply to the
     * declared type, then sort exceptions into those the interface declares. The Dimension return
     * type comes from garnerix.annotations.
     */
    public Dimension associatedDimension()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke sends so the server side can identify the method. It is tied to the
            // method's name and parameter types, so it must stay consistent with the Method passed
            // beside it.
            Object result = ref.invoke(this, $method_associatedDimension_0, null, -3920006792798430482L);
            // A null reply casts to null and is returned as such. A reply of another type throws
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (Dimension) result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Listed first so that unchecked exceptions, including a ClassCastException from the
            // cast, are not caught by the final Exception clause and wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers failures in the remote call itself and is declared, so it
            // passes through untouched.
            throw e;
        }
        catch (NXException e)
        {
            // This clause sits between RemoteException and Exception. The compiler rejects a
            // clause for a subclass placed after its superclass, so NXException is neither a
            // RemoteException nor a RuntimeException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException,
            // such as an undeclared one raised by the call. Wrapping it lets it leave through the
            // declared throws clause, and getCause still returns the original.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression associatedExpression()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // Same no-argument form as associatedDimension with its own Method and hash. Sending
            // the hash of one method beside the Method of another would make the two describe
            // different operations.
            Object result = ref.invoke(this, $method_associatedExpression_1, null, 1639795370912344098L);
            // The reply is cast to Expression; a null reply means the caller receives null.
            return (Expression) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // result is assigned but never read. For a void method, the only outcomes are a normal
            // return or one of the exceptions sorted below.
            Object result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can sit inside the expressions
     * of the static block without a try around each lookup.
     */
    static Class loadClass(String className){
        try{
            // Class.forName with one argument uses this class's own class loader and initializes
            // the named class before returning it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e){
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // The int comes back boxed as an Integer, and intValue unwraps it. A null reply throws
            // NullPointerException here, which the RuntimeException clause passes on.
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Sketch.ConstraintType constraintType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on SketchConstraint. Sketch.ConstraintType needs no cache field, because it
            // is only a return type and return types play no part in the lookup.
            Object result = ref.invoke(this, $method_constraintType_4, null, 5732253341003432181L);
            return (Sketch.ConstraintType) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The returned AttributeIterator is the argument type taken by the iterator overloads
            // below: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute. This class keeps no iterator state between
            // calls.
            Object result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // A one-element array whose slot 0 matches the single parameter of
            // $method_deleteAllAttributesByType_6. Passing the _7 Method with this array would
            // describe a two-parameter method but carry one argument.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type}, 2540559065257110566L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Same name as above but a distinct Method and hash. The Update.Option travels in the
            // second array slot, in the order given to getMethod.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type, option}, -7627909250722325930L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // type then title, the same order as the Class array in the static block. Nothing in
            // the Object[] type enforces this order; only that Class array defines it.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title}, -4454917700622718046L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The three-slot array extends the two-argument form with the option last, matching
            // $method_deleteAttributeByTypeAndTitle_9.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title, option}, 4711428786470844550L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The ternary maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant,
            // the same result as Boolean.valueOf(flag) without allocating. For example flag=true
            // with title "A" sends {type, "A", TRUE, option}.
            Object result = ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The iterator goes as an ordinary argument, typically one obtained from
            // createAttributeIterator; the option follows in slot 1.
            Object result = ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {iterator, option}, 4590946589394693138L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The compiler chose this overload from the static type of the first argument. At run
            // time the call is bound by $method_deleteUserAttributes_12 and its hash, not by the
            // argument classes.
            Object result = ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {type, option}, -7275735447494034046L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SketchDimensionalConstraint.DimensionStateType dimensionState()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // No arguments. The reply is cast to SketchDimensionalConstraint.DimensionStateType, a
            // type nested in the interface that declares this method.
            Object result = ref.invoke(this, $method_dimensionState_13, null, -5285063880904126826L);
            return (SketchDimensionalConstraint.DimensionStateType) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String identifier)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The identifier string is the whole argument list. A null reply, for instance when
            // the server returns null, passes through the cast as null.
            Object result = ref.invoke(this, $method_findObject_14, new Object[] {identifier}, -3409394522645806923L);
            return (INXObject) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // An array reply. The cast succeeds for an AttributeInformation[] of any length,
            // including zero, and a null reply is returned as null.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // new Integer(index) creates a fresh wrapper on each call, so index 3 goes as {title,
            // Integer 3}. The Boolean reply is unwrapped, and a null reply would throw
            // NullPointerException here.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title and boxed index, as in the other indexed getters. The reply is cast to
            // NXObject.ComputationalTime, the same type that setTimeUserAttribute_90 accepts as
            // its value.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Sketch.DimensionGeometry[] getDimensionGeometry()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // Resolved on SketchDimensionalConstraint. The reply is cast to
            // Sketch.DimensionGeometry[], and an empty array or null passes through unchanged.
            Object result = ref.invoke(this, $method_getDimensionGeometry_18, null, 8595274739908958225L);
            return (Sketch.DimensionGeometry[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ISketchHelpedConstraint.HelpData getHelpData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // getHelpData, setHelpParameters and setHelpPoints are the three methods resolved on
            // ISketchHelpedConstraint. This is the only one of them with a reply, cast to
            // ISketchHelpedConstraint.HelpData.
            Object result = ref.invoke(this, $method_getHelpData_19, null, -5161774423218091605L);
            return (ISketchHelpedConstraint.HelpData) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Only the title is sent. The Integer reply is unboxed, so a caller never sees a null
            // int; a null reply surfaces as NullPointerException.
            Object result = ref.invoke(this, $method_getIntegerAttribute_20, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title plus boxed index. For index 0 the array is {title, Integer 0}, matching the
            // (String, int) lookup.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_21, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The iterator is sent as the sole argument, and the reply is cast to
            // NXObject.NextUserAttributeData. Repeated calls carry no cursor of their own here,
            // because this class stores nothing between calls.
            Object result = ref.invoke(this, $method_getNextUserAttribute_22, new Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // One String in, one String out. The cast accepts null, so a missing value can come
            // back as null rather than as an exception from this line.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] {title}, -559749195353549976L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The reply must be a Double, which doubleValue unwraps; a Float or Integer reply
            // would throw ClassCastException rather than being widened.
            Object result = ref.invoke(this, $method_getRealAttribute_24, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title and boxed index out, Double back. For title "T" and index 2 the array is {"T",
            // Integer 2}.
            Object result = ref.invoke(this, $method_getRealUserAttribute_25, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Same (String) to String shape as getPdmReferenceAttributeValue, but with its own
            // Method and hash, so the server tells the two apart only by those.
            Object result = ref.invoke(this, $method_getReferenceAttribute_26, new Object[] {title}, 3202215261623316231L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Title in, String out; the reply may be null.
            Object result = ref.invoke(this, $method_getStringAttribute_27, new Object[] {title}, 7182140485480611447L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Indexed variant of the string getter. The argument array carries the boxed index
            // second, following the (String, int) lookup.
            Object result = ref.invoke(this, $method_getStringUserAttribute_28, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Format first, then title, the reverse of where the title sits in the other getters.
            // The array order must follow this signature, not that habit.
            Object result = ref.invoke(this, $method_getTimeAttribute_29, new Object[] {format, title}, -3846257499006428127L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Returns the time as a String, while getComputationalTimeUserAttribute with the same
            // (title, index) arguments returns a ComputationalTime. The two calls differ only by
            // Method and hash.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Three arguments with the index boxed last. A single AttributeInformation comes back,
            // unlike the four-parameter overload, which returns an array.
            Object result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean first, boolean second, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Both booleans become canonical Boolean constants, and the array order is title,
            // first, second, type. The compiler picks this overload over the three-parameter one
            // by arity, and the run-time binding comes from $method_getUserAttribute_32.
            Object result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {title, first?Boolean.TRUE:Boolean.FALSE, second?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Same arguments as getUserAttribute(title, type, index) but a String reply. A
            // distinct Method and hash keep the two calls apart.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Iterator alone; the Integer reply is unboxed to int.
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Adds a boxed boolean after the iterator. It pairs with
            // $method_getUserAttributeCount_35, whose Class array ends in Boolean.TYPE.
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Counts by type rather than by iterator. The single argument is the AttributeType,
            // and the reply unboxes to int.
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean first, boolean second)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Type plus two booleans, sent in the order type, first, second to match _37.
            Object result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {type, first?Boolean.TRUE:Boolean.FALSE, second?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Reads the lock flag that setUserAttributeLock writes for the same title and type.
            // The Boolean reply is unwrapped to a primitive.
            Object result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title and type in, int size out; a non-Integer reply throws ClassCastException,
            // passed on by the first catch clause.
            Object result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments. The reply is cast to NXObject[], so a zero-length array and null both
            // reach the caller unchanged.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return (NXObject[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No-argument overload. It sends null where the other three getUserAttributes
            // overloads send one- or two-element arrays.
            Object result = ref.invoke(this, $method_getUserAttributes_41, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The iterator is the only argument; the call is bound to the overload resolved with
            // an AttributeIterator parameter.
            Object result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // A single boolean boxed to TRUE or FALSE; slot 0 matches the lone Boolean.TYPE in the
            // _43 lookup.
            Object result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean first, boolean second)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Two booleans in declaration order, first then second; swapping them would still send
            // a valid-looking array with the meanings exchanged.
            Object result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {first?Boolean.TRUE:Boolean.FALSE, second?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments. The reply is cast to String[], and null passes through.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title, type and boxed index, the same triple used by getUserAttribute_31 and
            // getUserAttributeAsString. The reply is a Boolean, unwrapped here.
            Object result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Iterator overload of hasUserAttribute with its own Method and hash, distinct from
            // the (title, type, index) form above.
            Object result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments and no reply value; unhighlight is the matching call, with its own
            // Method.
            Object result = ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Returns the flag that blank and unblank act on, unboxed from the Boolean reply.
            Object result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject; the Boolean reply is unwrapped, so a null reply throws
            // NullPointerException.
            Object result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject; the String reply is returned as is, null included.
            Object result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Integer reply unboxed. setLayer sends the value the other way as a boxed int.
            Object result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_lineFont_53, null, 4896220590600533617L);
            // The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
            return (DisplayableObject.ObjectFont) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_lineWidth_54, null, 5398851745410153212L);
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
            return (DisplayableObject.ObjectWidth) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject; setName, resolved on the same interface, writes what this
            // returns.
            Object result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return (String) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The reply is cast to Point3d, the same type setNameLocation sends as its single
            // argument.
            Object result = ref.invoke(this, $method_nameLocation_56, null, 40212054936267769L);
            return (Point3d) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. Null passes through.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject with no arguments; owningPart is its sibling call on the same
            // interface.
            Object result = ref.invoke(this, $method_owningComponent_57, null, 4968252936134979067L);
            return (Component) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The reply is cast to BasePart, a type that appears nowhere in the static block
            // because it is only a return type.
            Object result = ref.invoke(this, $method_owningPart_58, null, -2846167041302508413L);
            return (BasePart) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments and no value; the call completes or fails through one of the catch
            // clauses.
            Object result = ref.invoke(this, $method_print_59, null, 4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // One String argument, bound to $method_printTestData_60.
            Object result = ref.invoke(this, $method_printTestData_60, new Object[] {text}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The text plus a boxed int, bound to _61. Choosing between the two printTestData
            // overloads happens at compile time, by arity.
            Object result = ref.invoke(this, $method_printTestData_61, new Object[] {text, new Integer(value)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject; the reply is cast to INXObject, and null passes through.
            Object result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return (INXObject) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments, no reply; resolved on DisplayableObject like blank and highlight.
            Object result = ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void refresh()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on SketchConstraint with no arguments. It differs from refreshDimension
            // only in Method and hash.
            Object result = ref.invoke(this, $method_refresh_64, null, -1839555486148286050L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void refreshDimension()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Shares the no-argument form of refresh; swapping the two Method fields here would
            // run the other operation.
            Object result = ref.invoke(this, $method_refreshDimension_65, null, 6527603709761304196L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No arguments, no reply; resolved on DisplayableObject.
            Object result = ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Title only, bound to $method_setAttribute_67. This is the shortest of the eight
            // setAttribute overloads.
            Object result = ref.invoke(this, $method_setAttribute_67, new Object[] {title}, 8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The double is boxed with new Double, so 2.5 is sent as a Double holding 2.5, with
            // NaN and infinities kept as they are.
            Object result = ref.invoke(this, $method_setAttribute_68, new Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Adds the option as slot 2 after the boxed double; it pairs with the (String, double,
            // Update$Option) lookup.
            Object result = ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Double(value), option}, -7755368774962211737L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The int value is boxed as an Integer. Because the Method here is _70, an int
            // argument is never sent under the double overload, even though int widens to double
            // in Java.
            Object result = ref.invoke(this, $method_setAttribute_70, new Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title, boxed int and option, matching _71.
            Object result = ref.invoke(this, $method_setAttribute_71, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Two Strings: the title first, then the value. The compiler picks this overload when
            // the second argument's static type is String.
            Object result = ref.invoke(this, $method_setAttribute_72, new Object[] {title, value}, -2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Three-slot form with the option after the String value, matching _73.
            Object result = ref.invoke(this, $method_setAttribute_73, new Object[] {title, value, option}, -1064074083114560637L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Title and option with no value, bound to _74, which has the same arity as the
            // two-argument value overloads but a different second parameter type.
            Object result = ref.invoke(this, $method_setAttribute_74, new Object[] {title, option}, 7607025210749919027L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The four slots are title, boxed index, canonical Boolean and option, mirroring the
            // (String, int, boolean, Update$Option) lookup.
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(int color)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The color int is boxed; color reads it back as an unboxed Integer.
            Object result = ref.invoke(this, $method_setColor_76, new Object[] {new Integer(color)}, 4937115091876740062L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHelpParameters(boolean first, boolean second, double firstValue, double secondValue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Slots 0 and 1 carry the booleans and slots 2 and 3 the boxed doubles. For (true,
            // false, 1.0, 2.0) the array is {TRUE, FALSE, 1.0, 2.0}.
            Object result = ref.invoke(this, $method_setHelpParameters_77, new Object[] {first?Boolean.TRUE:Boolean.FALSE, second?Boolean.TRUE:Boolean.FALSE, new Double(firstValue), new Double(secondValue)}, 4063537667330410075L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHelpPoints(boolean first, boolean second, Point3d firstPoint, Point3d secondPoint)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The two booleans come first and the two Point3d values after them, matching the
            // lookup that names Point3d twice.
            Object result = ref.invoke(this, $method_setHelpPoints_78, new Object[] {first?Boolean.TRUE:Boolean.FALSE, second?Boolean.TRUE:Boolean.FALSE, firstPoint, secondPoint}, 6601457237374131476L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayer(int layer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Boxed layer number; layer returns the same kind of value unboxed.
            Object result = ref.invoke(this, $method_setLayer_79, new Object[] {new Integer(layer)}, -7803893155152573160L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The ObjectFont is passed as is in a one-element array; lineFont returns the same
            // type.
            Object result = ref.invoke(this, $method_setLineFont_80, new Object[] {font}, -7964986021462190039L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The ObjectWidth is passed as is; lineWidth returns the same type.
            Object result = ref.invoke(this, $method_setLineWidth_81, new Object[] {width}, -344115075704099373L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on INXObject. The name string is the sole argument, and it may be null,
            // since the stub does not check it.
            Object result = ref.invoke(this, $method_setName_82, new Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The single Point3d goes in slot 0 and matches the one-parameter setNameLocation
            // lookup.
            Object result = ref.invoke(this, $method_setNameLocation_83, new Object[] {location}, -8002701940931850607L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title and value in that order; the value is read back by
            // getPdmReferenceAttributeValue with the same title.
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] {title, value}, 6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Two Strings with no option, bound to _85.
            Object result = ref.invoke(this, $method_setReferenceAttribute_85, new Object[] {title, value}, 1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Same two Strings plus the option, bound to _86.
            Object result = ref.invoke(this, $method_setReferenceAttribute_86, new Object[] {title, value, option}, 4912287898080699020L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title, then the time value as a String; this overload has no option.
            Object result = ref.invoke(this, $method_setTimeAttribute_87, new Object[] {title, value}, 2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Adds the option as slot 2, matching _88.
            Object result = ref.invoke(this, $method_setTimeAttribute_88, new Object[] {title, value, option}, 7262290893136814607L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The time value goes as a String in slot 2, which selects _89.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Same slots as the String form, but slot 2 holds a ComputationalTime, which selects
            // _90. The compiler chose this overload from the static type of time.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title, boxed index, boxed double and option. The value's static type chose this
            // overload over the int and String variants.
            Object result = ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Two boxed ints: the index in slot 1 and the value in slot 2, matching (String, int,
            // int, Update$Option).
            Object result = ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // String value in slot 2 between the boxed index and the option.
            Object result = ref.invoke(this, $method_setUserAttribute_93, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No value slot: title, boxed index and option only, bound to _94.
            Object result = ref.invoke(this, $method_setUserAttribute_94, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The AttributeInformation and the option are the only arguments; no title or index is
            // sent separately.
            Object result = ref.invoke(this, $method_setUserAttribute_95, new Object[] {information, option}, -8654019734088449766L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // title, type and the lock flag as a canonical Boolean. getUserAttributeLock takes the
            // same title and type.
            Object result = ref.invoke(this, $method_setUserAttributeLock_96, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_tag_97, null, -2246535990377579563L);
            // No arguments. The reply is cast to Tag, which, like the other return-only types,
            // needs no cache field.
            return (Tag) result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            // The Integer reply is unboxed. tag and tagValue are separate calls with separate
            // hashes.
            return ((Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
            // No arguments, no reply; it reverses blank, whose state isBlanked reports.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
            // No arguments, no reply; it is the counterpart of highlight on DisplayableObject.
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void useAlternateSolution()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // Last method in the table, resolved on SketchDimensionalConstraint, with no arguments
            // and no reply.
            Object result = ref.invoke(this, $method_useAlternateSolution_101, null, -520687672046905818L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
