/*
 * Acts as the client-side proxy for a remote object that offers the RuntimeFormulaParameter,
 * NXObject, INXObject and TaggedObject operations. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes them to the inherited RemoteRef along with a cached
 * reflective Method and a fixed long method hash. The static initializer must finish before any
 * call can be made, because it resolves every cached Method from the interface that declares it,
 * and a missing method stops class initialization. Results come back as Object and are cast or
 * unboxed to the declared return type. Unchecked exceptions, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for {@link RuntimeFormulaParameter}; every call is forwarded
 * through the remote reference.
 */

public final class RuntimeFormulaParameter_impl_Stub extends RemoteStub implements RuntimeFormulaParameter, NXObject, TaggedObject, Remote
{
    /**
     * Set explicitly so that serialization compares this value rather than one computed from the
     * class shape; the stub sent to a client and the class the client loads must agree on it, or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolved once in the static initializer from NXObject with an empty parameter list;
     * createAttributeIterator passes it to the remote reference so the server can tell which
     * method to run.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * Single-argument overload (AttributeType) of deleteAllAttributesByType, looked up on
     * NXObject; kept apart from the next field because the suffix number is what separates the
     * overloads.
     */
    private static Method $method_deleteAllAttributesByType_1;

    /**
     * Two-argument overload (AttributeType, Update.Option) of deleteAllAttributesByType; mixing it
     * up with the one-argument field would send an argument array of the wrong length.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Resolved from NXObject for deleteAttributeByTypeAndTitle(AttributeType, String), the form
     * without an update option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * Three-parameter form of deleteAttributeByTypeAndTitle, ending in Update.Option; its argument
     * array must hold exactly three elements in declaration order.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Four-parameter deleteUserAttribute(AttributeType, String, boolean, Update.Option); the
     * boolean is declared with Boolean.TYPE, so the lookup matches the primitive signature even
     * though a boxed Boolean is sent.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * The deleteUserAttributes overload that takes an AttributeIterator first; the other overload
     * takes an AttributeType in that position, so the two cannot be swapped.
     */
    private static Method $method_deleteUserAttributes_6;

    /**
     * The deleteUserAttributes overload keyed by AttributeType plus Update.Option.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * Looked up on INXObject, not NXObject, because findObject(String) is declared there; the
     * lookup class must be the declaring interface or getMethod would have to find it through
     * inheritance.
     */
    private static Method $method_findObject_8;

    /**
     * NXObject.getAttributeTitlesByType(AttributeType); the remote result is an array of
     * AttributeInformation.
     */
    private static Method $method_getAttributeTitlesByType_9;

    /**
     * getBooleanUserAttribute(String, int), with the index parameter declared as Integer.TYPE.
     */
    private static Method $method_getBooleanUserAttribute_10;

    /**
     * getComputationalTimeUserAttribute(String, int); the result is cast to
     * NXObject.ComputationalTime on return.
     */
    private static Method $method_getComputationalTimeUserAttribute_11;

    /**
     * getIntegerAttribute(String), the title-only integer read with no index.
     */
    private static Method $method_getIntegerAttribute_12;

    /**
     * getIntegerUserAttribute(String, int); unlike the field above, it carries an index into the
     * attribute value.
     */
    private static Method $method_getIntegerUserAttribute_13;

    /**
     * getNextUserAttribute(AttributeIterator), which takes the iterator that
     * createAttributeIterator returns.
     */
    private static Method $method_getNextUserAttribute_14;

    /**
     * getPdmReferenceAttributeValue(String), read by title and returning a String.
     */
    private static Method $method_getPdmReferenceAttributeValue_15;

    /**
     * getRealAttribute(String), the title-only double read.
     */
    private static Method $method_getRealAttribute_16;

    /**
     * getRealUserAttribute(String, int), the indexed double read.
     */
    private static Method $method_getRealUserAttribute_17;

    /**
     * getReferenceAttribute(String), returning the reference as a String.
     */
    private static Method $method_getReferenceAttribute_18;

    /**
     * getStringAttribute(String), title-only.
     */
    private static Method $method_getStringAttribute_19;

    /**
     * getStringUserAttribute(String, int), indexed.
     */
    private static Method $method_getStringUserAttribute_20;

    /**
     * getTimeAttribute(DateAndTimeFormat, String); note that the format comes before the title in
     * both the lookup and the argument array.
     */
    private static Method $method_getTimeAttribute_21;

    /**
     * getTimeUserAttribute(String, int), which returns a String rather than a ComputationalTime.
     */
    private static Method $method_getTimeUserAttribute_22;

    /**
     * The getUserAttribute overload (String, AttributeType, int) that returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_23;

    /**
     * The getUserAttribute overload (String, boolean, boolean, AttributeType) that returns an
     * AttributeInformation array; its parameter order differs from the field above, with the type
     * last.
     */
    private static Method $method_getUserAttribute_24;

    /**
     * getUserAttributeAsString(String, AttributeType, int), using the same parameter shape as the
     * single-result getUserAttribute.
     */
    private static Method $method_getUserAttributeAsString_25;

    /**
     * First of four getUserAttributeCount overloads: an AttributeIterator only.
     */
    private static Method $method_getUserAttributeCount_26;

    /**
     * getUserAttributeCount(AttributeIterator, boolean), the iterator form with an added flag.
     */
    private static Method $method_getUserAttributeCount_27;

    /**
     * getUserAttributeCount(AttributeType), the type-only count.
     */
    private static Method $method_getUserAttributeCount_28;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean), the type form with two flags.
     */
    private static Method $method_getUserAttributeCount_29;

    /**
     * getUserAttributeLock(String, AttributeType), which returns a boolean.
     */
    private static Method $method_getUserAttributeLock_30;

    /**
     * getUserAttributeSize(String, AttributeType), which returns an int.
     */
    private static Method $method_getUserAttributeSize_31;

    /**
     * getUserAttributeSourceObjects(), taking no parameters and returning an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_32;

    /**
     * No-argument getUserAttributes; the stub passes a null argument array with it.
     */
    private static Method $method_getUserAttributes_33;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_34;

    /**
     * getUserAttributes(boolean), the single-flag form.
     */
    private static Method $method_getUserAttributes_35;

    /**
     * getUserAttributes(boolean, boolean), the two-flag form; a call with one flag must use the
     * field above instead.
     */
    private static Method $method_getUserAttributes_36;

    /**
     * getUserAttributesAsStrings(), taking no parameters and returning a String array.
     */
    private static Method $method_getUserAttributesAsStrings_37;

    /**
     * hasUserAttribute(String, AttributeType, int), the lookup by title, type and index.
     */
    private static Method $method_hasUserAttribute_38;

    /**
     * hasUserAttribute(AttributeIterator), the lookup by iterator.
     */
    private static Method $method_hasUserAttribute_39;

    /**
     * Declared on INXObject; isOccurrence takes no arguments.
     */
    private static Method $method_isOccurrence_40;

    /**
     * INXObject.journalIdentifier(), whose String result can be handed back to findObject.
     */
    private static Method $method_journalIdentifier_41;

    /**
     * INXObject.name(); setName is the matching setter further down.
     */
    private static Method $method_name_42;

    /**
     * INXObject.owningComponent(), whose result is cast to the assemblies Component type.
     */
    private static Method $method_owningComponent_43;

    /**
     * INXObject.owningPart(), whose result is cast to BasePart.
     */
    private static Method $method_owningPart_44;

    /**
     * INXObject.print(), a no-argument void call.
     */
    private static Method $method_print_45;

    /**
     * Looked up on TaggedObject for printTestData(String).
     */
    private static Method $method_printTestData_46;

    /**
     * TaggedObject.printTestData(String, int), the overload with an extra int.
     */
    private static Method $method_printTestData_47;

    /**
     * INXObject.prototype(), returning an INXObject.
     */
    private static Method $method_prototype_48;

    /**
     * First of eight setAttribute overloads on NXObject: title only.
     */
    private static Method $method_setAttribute_49;

    /**
     * setAttribute(String, double), declared with Double.TYPE.
     */
    private static Method $method_setAttribute_50;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_51;

    /**
     * setAttribute(String, int); it differs from the double form only in the second parameter
     * class, so the two fields must not be swapped.
     */
    private static Method $method_setAttribute_52;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_53;

    /**
     * setAttribute(String, String).
     */
    private static Method $method_setAttribute_54;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_55;

    /**
     * setAttribute(String, Update.Option), title plus option with no value.
     */
    private static Method $method_setAttribute_56;

    /**
     * setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_57;

    /**
     * INXObject.setName(String).
     */
    private static Method $method_setName_58;

    /**
     * setPdmReferenceAttribute(String, String), which has no update-option overload.
     */
    private static Method $method_setPdmReferenceAttribute_59;

    /**
     * setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_60;

    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_61;

    /**
     * setTimeAttribute(String, String).
     */
    private static Method $method_setTimeAttribute_62;

    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_63;

    /**
     * setTimeUserAttribute with a String value in the third position.
     */
    private static Method $method_setTimeUserAttribute_64;

    /**
     * setTimeUserAttribute with a ComputationalTime value in the third position; otherwise the
     * signature matches the field above.
     */
    private static Method $method_setTimeUserAttribute_65;

    /**
     * setUserAttribute(String, int, double, Update.Option), the real-valued form.
     */
    private static Method $method_setUserAttribute_66;

    /**
     * setUserAttribute(String, int, int, Update.Option), the integer-valued form.
     */
    private static Method $method_setUserAttribute_67;

    /**
     * setUserAttribute(String, int, String, Update.Option), the string-valued form.
     */
    private static Method $method_setUserAttribute_68;

    /**
     * setUserAttribute(String, int, Update.Option), which carries no value.
     */
    private static Method $method_setUserAttribute_69;

    /**
     * setUserAttribute(AttributeInformation, Update.Option), which passes the whole attribute
     * description as one object.
     */
    private static Method $method_setUserAttribute_70;

    /**
     * setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_71;

    /**
     * TaggedObject.tag(), returning a Tag.
     */
    private static Method $method_tag_72;

    /**
     * TaggedObject.tagValue(), returning an int.
     */
    private static Method $method_tagValue_73;

    /**
     * Class cache for NXObject, shared by every lookup below; it stays null until the first lookup
     * that needs it, then is reused.
     */
    static Class class$garnerix$NXObject;
    /**
     * Cache for the nested AttributeType class, named with a dollar sign because Class.forName
     * takes binary names.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cache for Update.Option, found through the binary name garnerix.Update$Option.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cache for String, so the many String parameters are loaded through forName only once.
     */
    static Class class$java$lang$String;
    /**
     * Cache for AttributeIterator, used as a parameter type in several lookups.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Cache for INXObject, the declaring interface for findObject, name, owningPart and similar
     * methods.
     */
    static Class class$garnerix$INXObject;
    /**
     * Cache for the nested DateAndTimeFormat type, needed only for the getTimeAttribute lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for TaggedObject, the declaring interface for tag, tagValue and printTestData.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Cache for the nested ComputationalTime type, needed for one setTimeUserAttribute overload.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cache for the nested AttributeInformation type, needed for one setUserAttribute overload.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, and fills every $method field before any
     * constructor or remote call can use them.
     */
    static
    {
        // All lookups share one try block, so a single missing method leaves the whole stub
        // unusable instead of leaving one field null.
        try
        {
            // Each line follows the same pattern: if the declaring interface's cache field is
            // null, call class$ and store the result, then call getMethod with the exact parameter
            // classes; here the parameter array is empty.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Passing the AttributeType class makes getMethod pick the one-argument overload; the
            // next line adds Update.Option to pick the two-argument one.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Boolean.TYPE stands for the primitive boolean, so this matches a parameter declared
            // as boolean and not java.lang.Boolean.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The receiver here is INXObject; looking findObject up on NXObject would depend on
            // inheritance rather than on the declaring interface.
            $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Integer.TYPE selects a primitive int parameter; with Integer.class the lookup would
            // throw NoSuchMethodException.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // The parameter order is DateAndTimeFormat then String, which must match the order in
            // which getTimeAttribute fills its argument array.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // Two Boolean.TYPE entries sit between String and AttributeType; this order is what
            // separates this overload from the one on the line above.
            $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = RuntimeFormulaParameter_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, using the third cached interface.
            $method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // String appears twice, and each occurrence goes through the cache check; by this
            // point the cache is already filled, so both take the cached value.
            $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setName_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // This is the only lookup that needs the AttributeInformation cache.
            $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = RuntimeFormulaParameter_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = RuntimeFormulaParameter_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = RuntimeFormulaParameter_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            // The last two lookups use TaggedObject for tag and tagValue.
            $method_tag_72 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = RuntimeFormulaParameter_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, so class initialization
            // fails with this message, and later attempts to use the class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /** Constructs a stub instance using the specified remote reference. */
    public RuntimeFormulaParameter_impl_Stub(RemoteRef ref)
    {
        // The RemoteStub superclass stores the reference in the inherited ref field that every
        // method below calls invoke on.
        super(ref);
    }
    
    /**
     * Loads a class by binary name for the lookups above; it returns the loaded Class, which the
     * caller stores in its cache field.
     */
    static Class class$(String x0)
    {
        try
        {
            // forName uses this class's loader, so the garnerix types must be visible to the
            // loader that loaded the stub.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x)
        {
            // A ClassNotFoundException becomes an Error that keeps the original message, so the
            // static initializer does not need a checked catch for it.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    
    /**
     * Sends a no-argument request and returns the server's AttributeIterator, which
     * getNextUserAttribute, getUserAttributeCount and similar calls take back as a parameter.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        // Catch order matters: RuntimeException is rethrown first so unchecked failures are not
        // wrapped by the final Exception clause; RemoteException and NXException are declared and
        // also pass through; any other checked exception becomes UnexpectedException.
        try
        {
            // The args array is null because there are no parameters; the long is the hash that
            // tells the server which method to run, so it must not change while the server side
            // stays the same.
            Object object = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A result of another type would throw ClassCastException, which leaves through the
            // RuntimeException clause unchanged.
            return ((AttributeIterator)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the type as the single argument; a null type is sent as a null element and handled by
     * the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The one-element array must match the one-parameter Method in
            // $method_deleteAllAttributesByType_1.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same remote operation as above with an added update option, forwarded as the second array
     * element.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The element order {type, option} follows the parameter classes given to getMethod in
            // the static initializer.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, updatePendingAttributeModifications}, -7627909250722325930L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Deletes by type and title with no update option; both values are sent as they are.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // With a different hash or method field, the server would dispatch to another
            // overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Adds Update.Option as a third element after type and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, updatePendingAttributeModifications}, 4711428786470844550L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The primitive isArray cannot go into an Object array directly, so it is boxed as one of the
     * two shared Boolean constants.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updatePendingAttrModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: isArray false sends {type, title, Boolean.FALSE, option}, four elements
            // that line up with the four parameter classes of $method_deleteUserAttribute_5.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updatePendingAttrModifications}, -4661502532425831815L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Selects the overload that takes an iterator, usually one obtained from
     * createAttributeIterator, together with an update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, updatePendingAttributeModifications}, 4590946589394693138L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Selects the overload that takes an attribute type; the static parameter types decide which
     * one the compiler calls, and that choice fixes the hash that is sent.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, updatePendingAttributeModifications}, -7275735447494034046L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Looks up an object by journal identifier; the result comes back typed as INXObject.
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // journalIdentifier() further down returns a String that can be passed here to find
            // the same object again.
            Object object = ref.invoke(this, $method_findObject_8, new Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the whole array the server produces; an empty or null result is passed to the caller
     * without a check.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The cast on the next line needs the array's runtime class to be
            // AttributeInformation[] or a subtype.
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The int index is boxed with new Integer because the argument array holds objects only.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Flag", 2) sends {"Flag", Integer 2}; if the server returns Boolean.TRUE,
            // the method returns true.
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // If the server returns null, booleanValue throws NullPointerException, which leaves
            // through the RuntimeException clause.
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the server's ComputationalTime object after a cast, with no unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Reads an integer attribute by title alone; the returned Integer is unboxed.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            // A null or non-Integer result fails here with an unchecked exception instead of
            // returning a default.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Indexed integer read; both the title and the boxed index go to the server.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Count", 0) sends {"Count", Integer 0}; a returned Integer 7 gives 7.
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Takes an iterator and returns one NextUserAttributeData per call; any stepping happens on
     * the server, since the stub keeps no state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the server's String unchanged; null is passed through.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {title}, -559749195353549976L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title-only real read; the Double result is unboxed with doubleValue.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The cast on the next line expects a Double, so an Integer result would throw
            // ClassCastException.
            Object object = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Indexed real read using the same boxing as the other indexed getters.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Length", 1) sends {"Length", Integer 1}; a returned Double 2.5 gives 2.5.
            Object object = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the reference attribute as a String, cast without conversion.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {title}, 3202215261623316231L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title-only string read; the result is cast, not converted.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Indexed string read; the index is boxed and sent second.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The format comes first and the title second, matching the lookup order in the static
     * initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -3846257499006428127L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns a time value as a String; the ComputationalTime form is read through
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns a single AttributeInformation for the given title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The order is title, type, boxed index, matching $method_getUserAttribute_23.
            Object object = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Array-returning overload; both flags are boxed to the shared Boolean constants before
     * sending.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean listAll, boolean source, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("A", true, false, type) sends {"A", Boolean.TRUE, Boolean.FALSE, type}.
            Object object = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, listAll ? Boolean.TRUE : Boolean.FALSE, source ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same argument shape as the single-result getUserAttribute, but the result is a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the count for an iterator, unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Adds a boolean that is boxed and sent after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean displayLongStrings) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: (iter, true) sends {iter, Boolean.TRUE}; a returned Integer 3 gives 3.
            Object object = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, displayLongStrings ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Counts by attribute type alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 8644268735169287136L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Both booleans are boxed separately and sent in declaration order after the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean allowArrayTitles, boolean displayLongStrings) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}; swapping the
            // flags would send different values under the same hash.
            Object object = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, allowArrayTitles ? Boolean.TRUE : Boolean.FALSE, displayLongStrings ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the lock state as a boolean unboxed from the remote Boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns an int size unboxed from the remote Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No parameters, so the argument array is null; the result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((NXObject[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No-argument form; the following three overloads share the name but use different Method
     * fields and hashes.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the iterator as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends one boxed flag; the result is again an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean markForDelete) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributes_35, new Object[] {markForDelete ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Two boxed flags, in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean markForDelete, boolean warnOnInvalidAttr) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
            Object object = ref.invoke(this, $method_getUserAttributes_36, new Object[] {markForDelete ? Boolean.TRUE : Boolean.FALSE, warnOnInvalidAttr ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns a String array cast from the remote result.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Existence check by title, type and boxed index.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null result would make booleanValue on the next line throw NullPointerException.
            Object object = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Existence check driven by an iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No arguments; the remote Boolean is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the server's identifier String, which findObject accepts.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the remote name; setName changes it.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the remote result to Component; a null result is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the remote result to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((BasePart)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Void call with no arguments; the invoke result is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // invoke is still called for its effect and for any exception the server raises.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Void call that sends the token as the only argument.
     */
    public void printTestData(String testDummyToken) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] {testDummyToken}, 7631971821584210136L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the token and a boxed int as the second argument.
     */
    public void printTestData(String testDummyToken, int lineNumber) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("t", 10) sends {"t", Integer 10}.
            ref.invoke(this, $method_printTestData_47, new Object[] {testDummyToken, new Integer(lineNumber)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the remote INXObject after a cast.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((INXObject)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title-only setter; nothing is returned.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The double value is boxed with new Double to fit the argument array.
     */
    public void setAttribute(String title, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Mass", 1.5) sends {"Mass", Double 1.5}.
            ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(attributeValue)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same as the double form with the update option added as a third element.
     */
    public void setAttribute(String title, double attributeValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(attributeValue), updatePendingAttributeModifications}, -7755368774962211737L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * An int argument makes the compiler choose this overload; a double argument would choose the
     * one above and send a different hash.
     */
    public void setAttribute(String title, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Qty", 4) sends {"Qty", Integer 4}.
            ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The int form with an update option.
     */
    public void setAttribute(String title, int attributeValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(attributeValue), updatePendingAttributeModifications}, 4603905822512745786L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends both strings as they are.
     */
    public void setAttribute(String title, String attributeValue) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, attributeValue}, -2458388572954640062L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The string form with an update option as the third element.
     */
    public void setAttribute(String title, String attributeValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, attributeValue, updatePendingAttributeModifications}, -1064074083114560637L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the title and the option with no value.
     */
    public void setAttribute(String attributeTitle, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {attributeTitle, updatePendingAttributeModifications}, 7607025210749919027L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes both the int index and the boolean value before sending.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("On", 0, true, opt) sends {"On", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updatePendingAttributeModifications}, 8417716889978431956L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the new name as the only argument.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the title and the value; this method has no update-option overload.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Two strings, with no update option.
     */
    public void setReferenceAttribute(String title, String reference) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, reference}, 1016970689769653259L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Adds the update option as the third element.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, reference, updatePendingAttributeModifications}, 4912287898080699020L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The time value is sent as a String.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Adds the update option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {title, value, updatePendingAttributeModifications}, 7262290893136814607L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The String value goes third, after the boxed index.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(index), value, updatePendingAttributeModifications}, -5923124656891760539L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same position as the overload above, but the value is a ComputationalTime sent as an object.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(index), computationalValue, updatePendingAttributeModifications}, 2735613514334448292L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes both the index and the real value.
     */
    public void setUserAttribute(String title, int index, double realValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("W", 2, 0.5, opt) sends {"W", Integer 2, Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(index), new Double(realValue), updatePendingAttributeModifications}, 5457694759429209833L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Index and value are both boxed as Integer; the overload is told apart from the double form
     * by its Method field and hash.
     */
    public void setUserAttribute(String title, int index, int integerValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(index), new Integer(integerValue), updatePendingAttributeModifications}, 4710251787027695386L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The index is boxed and the string value is sent as it is.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(index), stringValue, updatePendingAttributeModifications}, -7618728097972366873L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), updatePendingAttributeModifications}, 7610510827761222140L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the whole AttributeInformation object together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updatePendingAttributeModifications) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {information, updatePendingAttributeModifications}, -8654019734088449766L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes the lock flag last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("X", type, false) sends {"X", type, Boolean.FALSE}.
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the remote Tag after a cast.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object object = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((Tag)object);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the tag value unboxed from Integer.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException, garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null result makes intValue on the next line throw NullPointerException.
            Object object = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
    
}
