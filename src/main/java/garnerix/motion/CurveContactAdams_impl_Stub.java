/*
 * Client-side proxy that forwards every CurveContactAdams, NXObject, INXObject and TaggedObject
 * call to a remote object through Java RMI. Each interface method packs its arguments into an
 * Object array, boxing primitives. It hands that array, a cached reflective Method and a fixed
 * long method hash to the RemoteRef that RemoteStub holds. It then casts or unboxes the reply. The
 * static initializer must complete before any call: it resolves every Method once, from the
 * interface that declares it, through loadClass and a set of lazily filled Class fields, so a
 * missing class or signature stops the stub from loading rather than failing on some later call.
 * The methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing CurveContactAdams, NXObject, TaggedObject and Remote, so a
 * client can hold one instance under any of these types and every call still goes to the same
 * remote reference; RemoteStub supplies the ref field and the serialization behaviour shared by
 * stubs.
 */
public final class CurveContactAdams_impl_Stub
    extends RemoteStub
    implements CurveContactAdams, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are themselves serialized when passed across RMI, so the class on the receiving side
     * must declare this same value or deserialization fails with InvalidClassException; changing
     * it breaks exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective Method for one remote operation; it is set once by
     * the static block and only read afterwards. The trailing number is a running index over the
     * operations in alphabetical order, which keeps same-named overloads apart; the stub method
     * that uses a field must pass arguments matching the parameter list that field was resolved
     * with.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * deleteAllAttributesByType has two overloads: _1 takes only the AttributeType, while _2 adds
     * an Update.Option as a second parameter; each overload's stub method uses its own field and
     * its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * The first of eight fields resolved against CurveContactAdams instead of NXObject; the others
     * are _10, _44, _48, _76, _77, _78 and _81, and all eight take no arguments and return an
     * Expression.
     */
    private static java.lang.reflect.Method $method_dynamicCoefficientExpression_8;
    /**
     * Resolved against INXObject, as are _42, _43, _45, _46, _47, _49, _52 and _62; the Method's
     * declaring interface does not change how the call is sent, since dispatch goes through the
     * hash passed beside it.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_forceExponentExpression_10;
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
     * Two getUserAttribute overloads with different results: _25 takes title, type and index and
     * yields a single AttributeInformation, while _26 takes title, two booleans and type and
     * yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31, keyed by an AttributeIterator alone, an
     * iterator plus a boolean, an AttributeType alone, or a type plus two booleans; their stub
     * methods all unbox an Integer reply.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38, that take no argument, an AttributeIterator,
     * one boolean or two booleans; all of them return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_materialDampingExpression_44;
    private static java.lang.reflect.Method $method_name_45;
    private static java.lang.reflect.Method $method_owningComponent_46;
    private static java.lang.reflect.Method $method_owningPart_47;
    private static java.lang.reflect.Method $method_penetrationDepthExpression_48;
    /**
     * printTestData _50 and _51, like tag _79 and tagValue _80, are resolved against TaggedObject;
     * _51 adds an int to the String of _50.
     */
    private static java.lang.reflect.Method $method_print_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Eight setAttribute overloads, _53 to _60, that vary in whether the value is absent, double,
     * int or String and whether an Update.Option follows; the Java compiler picks among them from
     * the caller's static argument types before any of this code runs.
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
     * setTimeUserAttribute has two forms that differ only in the third parameter, a String for _68
     * and a ComputationalTime for _69.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    /**
     * Five setUserAttribute overloads, _70 to _74: four start with a title and an int index and
     * then carry a double, an int, a String or no value, and _74 takes a whole
     * AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttributeLock_75;
    private static java.lang.reflect.Method $method_slipVelocityExpression_76;
    private static java.lang.reflect.Method $method_staticCoefficientExpression_77;
    private static java.lang.reflect.Method $method_stiffnessExpression_78;
    private static java.lang.reflect.Method $method_tag_79;
    private static java.lang.reflect.Method $method_tagValue_80;
    private static java.lang.reflect.Method $method_transitionVelocityExpression_81;
    
    /**
     * Cache of Class objects needed by the static block; each starts null and is filled the first
     * time a lookup needs that type, so later lookups reuse it instead of calling loadClass again.
     * Only the static initializer assigns them.
     */
    static Class class$Ljava$lang$String;
    static Class class$Lnxopen$NXObject;
    /**
     * The names handed to loadClass for nested types, such as NXObject$DateAndTimeFormat, use the
     * dollar-separated binary name, which is the form Class.forName requires for a member class.
     */
    static Class class$Lnxopen$NXObject$DateAndTimeFormat;
    static Class class$Lnxopen$TaggedObject;
    /**
     * Backs the eight contact-specific lookups; any rename or move of that interface must be
     * matched in the string literal given to loadClass, since nothing checks it at compile time.
     */
    static Class class$Lnxopen$motion$CurveContactAdams;
    static Class class$Lnxopen$NXObject$AttributeType;
    static Class class$Lnxopen$INXObject;
    /**
     * Update$Option is the most widely shared parameter type: every overload that accepts an
     * Update.Option resolves it through this field.
     */
    static Class class$Lnxopen$Update$Option;
    static Class class$Lnxopen$NXObject$ComputationalTime;
    static Class class$Lnxopen$AttributeIterator;
    static Class class$Lnxopen$NXObject$AttributeInformation;
    static {
        // All 82 lookups share one try, so the first NoSuchMethodException abandons the rest and
        // the class never finishes initializing; the assignments run in order, and each cache
        // field is filled by whichever line first needs that type.
        try {
	    // Each lookup follows the same pattern: reuse the cached Class if set, otherwise load it
	    // and store it in the same expression, then ask getMethod for the named public method. An
	    // empty Class array selects the overload with no parameters.
	    $method_createAttributeIterator_0 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
	    // Parameter types are given as Class objects in declaration order; this overload differs
	    // from the next only by lacking the trailing Update$Option.
	    $method_deleteAllAttributesByType_1 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_deleteAllAttributesByType_2 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_3 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Primitive parameters must be named with Boolean.TYPE rather than the Boolean wrapper
	    // class, because getMethod matches exact parameter types, and boolean and Boolean are
	    // different types to reflection.
	    $method_deleteUserAttribute_5 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_6 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // The first lookup made against CurveContactAdams, which loads that interface into its
	    // cache field; the later contact-specific lookups reuse it.
	    $method_dynamicCoefficientExpression_8 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("dynamicCoefficientExpression", new Class [] {});
	    // The first INXObject lookup, which fills class$Lnxopen$INXObject; the remaining INXObject
	    // lookups reuse that value.
	    $method_findObject_9 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_forceExponentExpression_10 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("forceExponentExpression", new Class [] {});
	    $method_getAttributeTitlesByType_11 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    // Integer.TYPE stands for the primitive int parameter; getBooleanUserAttribute is declared
	    // with an int index after the title, so that exact pair is looked up.
	    $method_getBooleanUserAttribute_12 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getComputationalTimeUserAttribute_13 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getIntegerAttribute_14 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getIntegerUserAttribute_15 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getNextUserAttribute_16 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_17 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealAttribute_18 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getRealUserAttribute_19 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getReferenceAttribute_20 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringAttribute_21 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getStringUserAttribute_22 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    // Here the DateAndTimeFormat comes before the String; the stub method for this operation
	    // must place its arguments in the same order in the Object array it sends.
	    $method_getTimeAttribute_23 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { (class$Lnxopen$NXObject$DateAndTimeFormat != null ? class$Lnxopen$NXObject$DateAndTimeFormat : (class$Lnxopen$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_getTimeUserAttribute_24 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_getUserAttribute_25 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    // Two consecutive Boolean.TYPE entries separate this four-parameter overload from the
	    // three-parameter _25 above.
	    $method_getUserAttribute_26 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_27 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_getUserAttributeCount_28 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_29 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
	    $method_getUserAttributeCount_30 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_31 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributeLock_32 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_33 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_34 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
	    $method_getUserAttributes_35 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
	    $method_getUserAttributes_36 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_37 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
	    $method_getUserAttributes_38 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
	    $method_getUserAttributesAsStrings_39 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
	    $method_hasUserAttribute_40 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
	    $method_hasUserAttribute_41 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { (class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_42 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
	    $method_journalIdentifier_43 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
	    $method_materialDampingExpression_44 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("materialDampingExpression", new Class [] {});
	    $method_name_45 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
	    $method_owningComponent_46 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
	    $method_owningPart_47 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
	    $method_penetrationDepthExpression_48 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("penetrationDepthExpression", new Class [] {});
	    $method_print_49 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
	    // The first lookup against TaggedObject; printTestData _50 and _51 differ only by the
	    // trailing Integer.TYPE.
	    $method_printTestData_50 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_printTestData_51 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_prototype_52 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
	    $method_setAttribute_53 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    // Double.TYPE names the primitive double parameter; a lookup with Integer.TYPE in this
	    // position finds the separate int overload resolved two lines down.
	    $method_setAttribute_54 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Double.TYPE });
	    $method_setAttribute_55 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_56 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
	    $method_setAttribute_57 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_58 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_setAttribute_59 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_60 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_61 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setName_62 = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_63 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_64 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_65 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_66 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))) });
	    $method_setTimeAttribute_67 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_68 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // Resolving ComputationalTime for the first time fills its cache field here; if that class
	    // is missing, loadClass raises NoClassDefFoundError from inside the initializer.
	    $method_setTimeUserAttribute_69 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$Lnxopen$NXObject$ComputationalTime != null ? class$Lnxopen$NXObject$ComputationalTime : (class$Lnxopen$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_71 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_72 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_73 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    // The only lookup that takes an AttributeInformation as a parameter rather than receiving
	    // it as a result.
	    $method_setUserAttribute_74 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { (class$Lnxopen$NXObject$AttributeInformation != null ? class$Lnxopen$NXObject$AttributeInformation : (class$Lnxopen$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_75 = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { (class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("java.lang.String"))), (class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
	    $method_slipVelocityExpression_76 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("slipVelocityExpression", new Class [] {});
	    $method_staticCoefficientExpression_77 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("staticCoefficientExpression", new Class [] {});
	    $method_stiffnessExpression_78 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("stiffnessExpression", new Class [] {});
	    $method_tag_79 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
	    $method_tagValue_80 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
	    // The last lookup; once it returns, every Method field is non-null and the stub methods
	    // can run.
	    $method_transitionVelocityExpression_81 = (class$Lnxopen$motion$CurveContactAdams != null ? class$Lnxopen$motion$CurveContactAdams : (class$Lnxopen$motion$CurveContactAdams = loadClass("garnerix.motion.CurveContactAdams"))).getMethod("transitionVelocityExpression", new Class [] {});
	}
	catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing method is rethrown
	    // as an Error; being an Error, it leaves the initializer unwrapped and makes this class
	    // unusable, and later attempts to use it fail with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public CurveContactAdams_impl_Stub(RemoteRef ref) {
	// Hands the RemoteRef to RemoteStub, which stores it in the protected ref field that every
	// method here invokes; with a null ref each remote call would fail with NullPointerException
	// at ref.invoke.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// The whole call sits in one try, so any failure, whether in marshalling, in the remote body,
	// or in the cast below, reaches the ordered catch chain that follows.
	try {
	    // No arguments, so null is passed as the parameter array; the Method and the long hash
	    // travel together and identify the operation to the remote side, so changing one without
	    // the other breaks the call.
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    // The reply comes back as Object; the cast returns null unchanged and throws
	    // ClassCastException if the reply has another type, an exception that the first catch
	    // passes out unchanged.
	    return (AttributeIterator) result;
	} catch (RuntimeException e) {
	    // Runtime exceptions, including the ClassCastException above, are rethrown as they are;
	    // this clause must stay first, or the closing catch on Exception would wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and unmarshalling failures are already RemoteException, which the interface
	    // declares, so they pass out as they are.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface and is rethrown unchanged, so callers can tell
	    // a failure raised by the remote operation from a transport failure.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception not matched above,
	    // which the interface does not declare, is wrapped in UnexpectedException, a
	    // RemoteException subclass, with the original kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The single enum argument goes in a one-element array; the method is void, so the reply
	    // of ref.invoke is discarded and only a thrown exception reports failure.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The two-argument overload sends its own Method and hash, which keeps the remote side
	    // from confusing it with the one-argument form; the array order, type then option, mirrors
	    // the lookup.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try {
	    // type precedes title in the array, matching the AttributeType, String parameter list that
	    // this Method was resolved with.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // As in the two-argument overload, with the Update.Option appended as the third element; a
	    // null option goes into the array as it is.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
	    // instance rather than allocating a wrapper; for flag = false the array is {type, title,
	    // Boolean.FALSE, option}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This overload selects attributes through an AttributeIterator, while the next selects
	    // them by AttributeType; both take two arguments under one name, so only the distinct
	    // Method and hash keep them apart.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Differs from the iterator overload only in its first parameter type; the Method resolved
	    // with AttributeType is what routes the call to the right overload.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of dynamicCoefficientExpression()
    public Expression dynamicCoefficientExpression()
	throws RemoteException, NXException
    {
	try {
	    // One of the eight contact-specific accessors resolved on CurveContactAdams; it sends no
	    // arguments and returns whatever Expression the remote object supplies.
	    Object result =
		ref.invoke(this, $method_dynamicCoefficientExpression_8, null, 344657815059912879L);
	    // A null reply becomes a null Expression for the caller, not an exception; callers that
	    // dereference it must allow for that.
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
	throws RemoteException, NXException
    {
	try {
	    // The identifier is the sole argument and is placed in the array as given, null included;
	    // the stub performs no check of its own.
	    Object result =
		ref.invoke(this, $method_findObject_9, new java.lang.Object[] {identifier}, -3409394522645806923L);
	    // Typed as the INXObject interface, so any reply implementing it is accepted, and a null
	    // reply reaches the caller as null.
	    return (INXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of forceExponentExpression()
    public Expression forceExponentExpression()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the other Expression accessors: no arguments and a cast of the reply; only
	    // the Method field and the hash tell this operation apart from the others.
	    Object result =
		ref.invoke(this, $method_forceExponentExpression_10, null, -3797921946510687991L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType is the single argument; the result lists attribute information of that
	    // type as the remote object reports it.
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
	    // An array cast checks the array's runtime component type, so a reply typed as Object[]
	    // would fail even if every element were an AttributeInformation; a null reply passes
	    // through as null.
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed with new Integer, which allocates a fresh wrapper on every call; the
	    // elements follow the String, int order of the lookup.
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // Unboxing requires a non-null Boolean: a null reply throws NullPointerException and a
	    // reply of another type throws ClassCastException, both runtime exceptions that the first
	    // catch passes out.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same title and index pair as the other typed user-attribute getters; only the Method and
	    // hash select the computational-time variant.
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
	    // Returns the ComputationalTime object received from the remote call, or null if the reply
	    // is null.
	    return (NXObject.ComputationalTime) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Unlike the user-attribute getters, this takes only the title, with no index, matching
	    // the single-String lookup for getIntegerAttribute.
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
	    // The Integer reply is unboxed to int; a reply of Integer 42 returns 42, while a null
	    // reply throws NullPointerException rather than returning zero.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and a boxed index; for title "w" and index 3 the array is {"w", Integer
	    // 3}.
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
	    // Unboxed like getIntegerAttribute, so a missing reply value surfaces as
	    // NullPointerException, not as a default of 0.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Takes the iterator that carries the position in the attribute walk; the stub passes it
	    // through and keeps no iteration state of its own.
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
	    // The result type is the nested NextUserAttributeData; a null reply is returned as null.
	    return (NXObject.NextUserAttributeData) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    // Single String argument; the reply is expected to be a String holding the PDM reference
	    // value.
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Title only; the reply is unboxed to double on the next step.
	    Object result =
		ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
	    // The cast to Double fails with ClassCastException if the remote side returns another
	    // numeric wrapper such as Integer, because casting does not convert between wrapper types.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus a boxed int index; the double result is unboxed the same way as in
	    // getRealAttribute.
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Returns the reference attribute as a String; no conversion happens in the stub beyond
	    // the cast.
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Title only, and a String result; a null reply stays null for the caller.
	    Object result =
		ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index; only the Method and hash separate this from the integer, real
	    // and boolean getters with the same parameters.
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try {
	    // The format is sent first and the title second, matching the DateAndTimeFormat, String
	    // order resolved for this Method.
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Unlike getTimeAttribute, no format is passed; the reply is a String.
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments, title, type and boxed index, select a single entry; compare the
	    // four-argument overload below, which returns an array.
	    Object result =
		ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
	    // Cast to a single AttributeInformation; a null reply is returned as null.
	    return (NXObject.AttributeInformation) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed through the shared Boolean constants; for flag1 = true and flag2 =
	    // false the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
	    Object result =
		ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
	    // The array cast checks the runtime component type, so the reply must be an actual
	    // AttributeInformation[].
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Same parameters as getUserAttribute with three arguments, but the reply is the
	    // attribute's value rendered as a String.
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Counts through an AttributeIterator; the iterator is forwarded as the only argument.
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
	    // Integer reply unboxed to int; a null reply raises NullPointerException inside the try,
	    // which the runtime catch rethrows.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // Adds a boolean to the iterator form; for flag = true the array is {iterator,
	    // Boolean.TRUE}.
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType alone; a distinct Method and hash separate it from the iterator
	    // form, which also has one parameter.
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
	throws RemoteException, NXException
    {
	try {
	    // Type plus two boxed flags; for flag1 = false and flag2 = true the array is {type,
	    // Boolean.FALSE, Boolean.TRUE}.
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type identify the attribute; no index is sent.
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
	    // Boolean reply unboxed; null or a non-Boolean reply surfaces as a runtime exception
	    // instead of false.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Same title and type pair as getUserAttributeLock, routed to a different operation by its
	    // Method and hash.
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // Takes no arguments; the reply is an NXObject array.
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
	    // The cast requires an actual NXObject[] at runtime; an array typed as any supertype of it
	    // fails with ClassCastException.
	    return (NXObject[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument overload; the three below narrow the request by iterator or by one or
	    // two flags.
	    Object result =
		ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the iterator; the reply is cast like the other array results.
	    Object result =
		ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // A single flag boxed through Boolean.TRUE or Boolean.FALSE is the only element.
	    Object result =
		ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
	throws RemoteException, NXException
    {
	try {
	    // The two flags keep their positional order; swapping arguments at the call site changes
	    // the request without any compile error, since both are boolean.
	    Object result =
		ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
	    return (NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is a String array, and a null reply is returned as null.
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    return (String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index; the Boolean reply is unboxed below.
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
	    // As with the other boolean results, a null reply throws rather than reading as false.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator form of hasUserAttribute, separated from the three-argument form by its
	    // Method and hash.
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the result is unboxed from Boolean on the next step.
	    Object result =
		ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, String result; the stub adds nothing to the remote value.
	    Object result =
		ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of materialDampingExpression()
    public Expression materialDampingExpression()
	throws RemoteException, NXException
    {
	try {
	    // Contact-specific accessor resolved on CurveContactAdams, with the same no-argument,
	    // cast-the-reply shape as the other Expression getters.
	    Object result =
		ref.invoke(this, $method_materialDampingExpression_44, null, 3045355381661364610L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // Reads the name held by the remote object; setName later in the file sends a new one.
	    Object result =
		ref.invoke(this, $method_name_45, null, -1972199368556355414L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Returns the owning Component; a null reply is returned as null, with no exception.
	    Object result =
		ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
	    // The cast uses the Component type imported from garnerix.assemblies.
	    return (Component) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as owningComponent, with the reply cast to BasePart.
	    Object result =
		ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
	    return (BasePart) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of penetrationDepthExpression()
    public Expression penetrationDepthExpression()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the Expression reply is cast below, and a null reply stays null.
	    Object result =
		ref.invoke(this, $method_penetrationDepthExpression_48, null, -2778567080348282115L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Void with no arguments: the only effect is on the remote side, and a failure arrives
	    // only as an exception.
	    ref.invoke(this, $method_print_49, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    // The text is the only argument; nothing comes back.
	    ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {text}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	try {
	    // Adds an int, boxed with new Integer; for text "t" and value 5 the array is {"t", Integer
	    // 5}.
	    ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the INXObject interface; a null reply passes through as null.
	    Object result =
		ref.invoke(this, $method_prototype_52, null, -7267073629050160450L);
	    return (INXObject) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // The one-parameter setAttribute sends only the title.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // Boxes the double with new Double; because the caller's static types pick the overload,
	    // setAttribute("t", 5) reaches the int version below, while setAttribute("t", 5.0) reaches
	    // this one.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The double overload with an Update.Option appended as the third element.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // Int value boxed with new Integer; the array for ("t", 5) is {"t", Integer 5}.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The int overload with the option appended.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // A String value goes in as it is; a call written setAttribute(title, null) matches both
	    // this and the Update.Option overload, so the compiler rejects it unless the null is cast.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // String value plus option: three reference arguments in title, value, option order.
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title with an option but no value; the compiler chooses this overload when the second
	    // argument's static type is Update.Option.
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, option}, 7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Both the index and the value are boxed: the index with new Integer and the value with a
	    // shared Boolean constant; for index 0 and value true the array is {title, Integer 0,
	    // Boolean.TRUE, option}.
	    ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name is sent as the only argument; name() above reads it back through a separate
	    // call.
	    ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, title then value, in the order resolved for this Method.
	    ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Same two-String signature as setPdmReferenceAttribute; only the Method and hash decide
	    // which operation runs.
	    ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Adds the Update.Option as a third element.
	    ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and time value are both Strings, so swapping them at a call site compiles without
	    // error and sends them swapped.
	    ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The option-taking form of setTimeAttribute.
	    ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Boxed index between two Strings; the value here is a String, unlike the
	    // ComputationalTime overload that follows.
	    ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The same layout with a ComputationalTime value, which the compiler selects when the
	    // third argument has that static type.
	    ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Boxes both the int index and the double value; ("t", 0, 2.5, opt) becomes {"t", Integer
	    // 0, Double 2.5, opt}.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed with new Integer; ("t", 1, 7, opt) becomes {"t", Integer 1, Integer
	    // 7, opt}, and a literal 7.0 would select the double overload instead.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // A String value after the boxed index; the Method and hash distinguish it from the
	    // numeric overloads of the same length.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Title, index and option with no value; it is the only three-argument setUserAttribute
	    // overload.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation together with the option; it is the only
	    // setUserAttribute overload without a leading title.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {information, option}, -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is boxed through the shared Boolean constants; title and type come first,
	    // as in getUserAttributeLock.
	    ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of slipVelocityExpression()
    public Expression slipVelocityExpression()
	throws RemoteException, NXException
    {
	try {
	    // Contact-specific accessor with no arguments; the reply is cast to Expression below.
	    Object result =
		ref.invoke(this, $method_slipVelocityExpression_76, null, -4729936000122440643L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of staticCoefficientExpression()
    public Expression staticCoefficientExpression()
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the dynamic-coefficient accessor; its own Method and hash select the
	    // operation.
	    Object result =
		ref.invoke(this, $method_staticCoefficientExpression_77, null, 5439931387703668532L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of stiffnessExpression()
    public Expression stiffnessExpression()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; a null reply is returned as a null Expression.
	    Object result =
		ref.invoke(this, $method_stiffnessExpression_78, null, 194244103634290146L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag; a null reply passes through.
	    Object result =
		ref.invoke(this, $method_tag_79, null, -2246535990377579563L);
	    return (Tag) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the reply is unboxed from Integer below.
	    Object result =
		ref.invoke(this, $method_tagValue_80, null, 3065012911576903576L);
	    // A null or non-Integer reply throws a runtime exception here instead of yielding a
	    // default value.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of transitionVelocityExpression()
    public Expression transitionVelocityExpression()
	throws RemoteException, NXException
    {
	try {
	    // The last contact-specific accessor; it sends no arguments and casts the reply to
	    // Expression.
	    Object result =
		ref.invoke(this, $method_transitionVelocityExpression_81, null, 8959365844573095961L);
	    return (Expression) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Used only by the static block, and only when a Class cache field is still null, so each
     * class name is loaded at most once here.
     */
    static Class loadClass(String className) {
        try {
	    // The one-argument Class.forName resolves through the loader that defined this stub and
	    // also initializes the class it returns.
	    return Class.forName(className);
        } catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, and a static initializer cannot propagate it, so it
	    // becomes NoClassDefFoundError, keeping only the message; like NoSuchMethodError, this
	    // Error leaves the initializer unwrapped.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
