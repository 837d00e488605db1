/*
 * Acts as the client-side proxy for a remote DurSpecialistEvent: each interface method is
 * forwarded over Java RMI through the RemoteRef that RemoteStub holds, rather than run locally. A
 * static initializer first resolves every forwarded method to a reflective Method on NXObject,
 * INXObject or TaggedObject and caches it in a static field, so instances can exist only after all
 * of those lookups have succeeded. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, and passes that array, the cached Method and a fixed method hash to
 * ref.invoke. It then casts or unboxes the reply. Failures all go through one catch pattern that
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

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
 * The class has no instance state of its own besides the inherited ref, so each instance is only
 * as useful as the RemoteRef it was built with. RemoteStub makes it Serializable, so the proxy can
 * travel to another JVM together with that reference.
 */
public final class DurSpecialistEvent_impl_Stub extends RemoteStub implements DurSpecialistEvent, NXObject, TaggedObject, Remote {
    /**
     * Versions the serialized form of this proxy. A receiving JVM whose copy of the class carries
     * a different value rejects the stream with InvalidClassException, so both ends must keep the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each forwarded method has one static Method handle, set once by the static initializer and
     * shared by all instances. The numeric suffix only keeps overloads apart and follows the order
     * of assignment below; for example, _1 and _2 hold the one- and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Handle _8 is the first one that is not looked up on NXObject; the static initializer
     * resolves it on INXObject.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads with different result shapes: _23 yields one
     * AttributeInformation for a String, an AttributeType and an int, and _24 yields an array for
     * a String, two booleans and an AttributeType.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, told apart only by their parameter lists: iterator;
     * iterator and boolean; AttributeType; AttributeType and two booleans.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    /**
     * Handles _8, _40 to _45, _48 and _58 are looked up on INXObject, and _46, _47, _72 and _73 on
     * TaggedObject. Every other handle in this list comes from NXObject.
     */
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Handles _49 through _56 are eight setAttribute overloads covering a title alone or with a
     * double, int or String value, each with and without a trailing Update.Option. The title-only
     * pair is _49 and _56.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * Handles _66 to _70 are the five setUserAttribute overloads: a String and int followed by a
     * double, int or String plus an Option (_66 to _68), a String and int with only an Option
     * (_69), and an AttributeInformation with an Option (_70).
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * These are lazily filled Class caches used by the static initializer. Each stays null until
     * its first use there and is then reused, so within initialization each type goes through
     * loadClass at most once.
     */
    static Class class$garnerix$NXObject;
    /**
     * Member types are cached under their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because that is the form Class.forName expects for a nested
     * type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // All lookups share one try block, so the first missing method stops the rest. The
        // NoSuchMethodError thrown below then fails class initialization, and the JVM reports
        // NoClassDefFoundError for any later use of this class.
        try {
            // Each line follows one pattern: take the cached declaring interface or load it, then
            // call getMethod with the exact parameter types in declared order. getMethod matches
            // only public methods and does no widening or boxing, so these types must equal the
            // interface signatures exactly. createAttributeIterator takes no arguments, hence the
            // empty array.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // This repeats the name from the line above and adds Update.Option as a second
            // parameter type, which makes getMethod pick the two-argument overload for _2.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters use the TYPE constants such as Boolean.TYPE, because
            // Class.forName cannot load a primitive class. The order here (AttributeType, String,
            // boolean, Option) has to match the declaration exactly.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject is resolved through INXObject, so that interface's cached Class is loaded
            // here on its first use.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The int argument is described by Integer.TYPE; Integer.class would name a different
            // parameter type, and getMethod would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat comes before the String here, which is the reverse of most getters
            // in this class; getTimeAttribute below builds its argument array in the same order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This uses the same name as the previous lookup but the parameter list String,
            // boolean, boolean, AttributeType, so it selects the overload that returns an array.
            // Any reordering of these types would make getMethod fail.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            // An empty parameter array selects the no-argument form, so _33 is getUserAttributes()
            // while _35 and _36 take one and two booleans.
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // isOccurrence and the five lookups after it are resolved on INXObject, reusing the
            // Class cached for findObject.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // TaggedObject is loaded on its first use here; printTestData has a String-only form
            // and a String-plus-int form.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This is the title-and-Option overload of setAttribute, which differs from _49 only
            // by the trailing Update.Option.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This shares its name and argument count with the lookup above. Only the third type,
            // NXObject$ComputationalTime instead of String, selects the other overload.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This is the only lookup that takes NXObject$AttributeInformation as a parameter
            // type, and it is the sole use of that cached Class.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException noSuchMethodException) {
            // The checked NoSuchMethodException becomes an Error because a static initializer
            // cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps an existing remote reference; RemoteStub keeps it in the protected ref field that
     * every method below calls invoke on. No remote call happens here, so a bad reference shows up
     * only on the first forwarded method.
     */
    public DurSpecialistEvent_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    /**
     * Class lookup that turns the checked ClassNotFoundException into an Error, so it can be used
     * inside the static initializer's expressions. It uses the loader that defined this class, so
     * the garnerix types must be visible to it.
     */
    static Class loadClass(String string) {
        try {
            // The one-argument Class.forName also initializes the class it loads.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    /**
     * Passes null as the params array, which RemoteRef.invoke accepts for a method without
     * arguments, and casts the reply to AttributeIterator. A reply of another type raises
     * ClassCastException, which the first catch passes on unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that ref.invoke sends so the server can identify
            // the method. It is tied to this exact signature, so it must stay paired with the
            // Method handle beside it.
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the AttributeType as the only element of the params array against handle _1. The
     * method is void, so the value invoke returns is discarded; failures follow the same catch
     * chain as createAttributeIterator.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two-argument overload bound to handle _2, with the Update.Option as the second array
     * element. The element order must match the parameter order resolved for that handle, since
     * the receiving side reads the values in that order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Passes the type and title in a new two-element array; null references are simply placed in
     * the array. The pairing with handle _3 and its hash is what separates this call from the
     * three-argument form below.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{attributeType, string}, -4454917700622718046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same as the two-argument form with an Update.Option appended, bound to handle _4 and its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, string, option}, 4711428786470844550L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the boolean with the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
     * object, giving the four-element array AttributeType, String, Boolean, Option that handle _5
     * expects.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the AttributeIterator object itself as an argument together with the Option. Handle _6
     * selects this iterator-based overload over the type-based one that follows.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Type-based overload bound to _7. It has the same name and argument count as the iterator
     * form, so only the cached Method and its hash tell the remote side which one is meant.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the String and casts the reply to INXObject; a null reply passes through the cast
     * unchanged and is returned as null.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_8, new Object[]{string}, -3409394522645806923L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Returns the array the reply carries, cast to AttributeInformation[]; this method neither
     * copies nor filters it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int with new Integer. The reply is cast to Boolean and auto-unboxed by the return
     * statement, whereas getUserAttributeLock calls booleanValue explicitly; both yield the same
     * primitive.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{string, new Integer(n)}, 4119529408702334327L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Takes the same arguments as getBooleanUserAttribute, a String and a boxed int, but casts the
     * reply to NXObject.ComputationalTime and returns it as an object.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{string, new Integer(n)}, 7141682371200124980L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The single String goes out in a one-element array. The int result comes back as an Integer
     * wrapper and is unboxed with intValue before it is returned.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{string}, 2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the String and a boxed int against handle _13 and unboxes the Integer reply. This is
     * the int-indexed counterpart of getIntegerAttribute, with its own handle and hash.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{string, new Integer(n)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the iterator as an argument on every call. The proxy keeps no iteration state, so
     * nothing on this side advances between calls; the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * One String goes out and the reply is cast to String. A non-String reply would surface as
     * ClassCastException through the first catch.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{string}, -559749195353549976L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the title and unboxes the Double reply with doubleValue, so the caller receives a
     * primitive double.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return
                    ((Double) this.ref.invoke(this, $method_getRealAttribute_16, new Object[]{string}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same as getRealAttribute, but with an extra boxed int, handle _17 and its own hash.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return
                    ((Double) this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{string, new Integer(n)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String against handle _18 and returns the reply cast to String.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{string}, 3202215261623316231L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String against handle _19 and returns the reply cast to String. Only the handle
     * and hash distinguish it from getReferenceAttribute.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_19, new Object[]{string}, 7182140485480611447L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int against handle _20 and casts the reply to String.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{string, new Integer(n)}, 1429032515403448624L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The DateAndTimeFormat is the first array element and the title the second, matching the
     * order in which handle _21 was resolved; the result is returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_21, new Object[]{dateAndTimeFormat, string}, -3846257499006428127L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String and a boxed int against handle _22 and returns the reply as a String, not a
     * ComputationalTime; getComputationalTimeUserAttribute is the variant that returns an object.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{string, new Integer(n)}, -4770527284067700267L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Packs the String, the AttributeType and a boxed int, in that order, for handle _23, and
     * returns a single AttributeInformation cast from the reply.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_23, new Object[]{string, attributeType, new Integer(n)}, -5332330589662708094L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes both booleans with the Boolean constants and keeps the order String, Boolean, Boolean,
     * AttributeType that handle _24 was resolved with. The reply is an AttributeInformation array,
     * unlike the single value of the overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_24, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same arguments as the single-value getUserAttribute (String, AttributeType, boxed int) but
     * bound to handle _25, with the reply cast to String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{string, attributeType, new Integer(n)}, -9066753105666238808L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the iterator alone against handle _26 and unboxes the Integer reply with intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Iterator overload with a boolean boxed as a Boolean constant, bound to handle _27; the reply
     * is unboxed like the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Counts by AttributeType instead of by iterator, through handle _28; the reply is unboxed
     * with intValue.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the AttributeType followed by two Boolean constants for handle _29; the array order
     * must stay type, boolean, boolean.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the String and AttributeType, casts the reply to Boolean and calls booleanValue
     * explicitly to return a primitive.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return
                    ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{string, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same arguments as getUserAttributeLock, but bound to handle _31, with the reply unboxed to
     * an int.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{string, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Argument-free call with null params; the reply is cast to NXObject[] and returned without
     * any per-element handling on this side.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _33 and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The iterator-based overload through handle _34; the iterator goes out as the single array
     * element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_34, new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE and selects handle _35. The
     * iterator overload above has the same number of arguments, so only the handle and hash
     * separate them.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two booleans are boxed in order for handle _36; swapping them would send the values to the
     * wrong parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends String, AttributeType and a boxed int for handle _38 and unboxes the Boolean reply
     * with booleanValue.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return
                    ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_38, new Object[]{string, attributeType, new Integer(n)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Iterator form of hasUserAttribute through handle _39. It has the same name as the overload
     * above, so the handle and hash are what select it remotely.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return
                    ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_39, new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends no arguments, only null params, and unboxes the Boolean reply. The handle is resolved
     * on INXObject, not NXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return
                    ((Boolean) this.ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _41, resolved on INXObject, and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _42 and casts the reply to String; it is the read side of
     * setName further down.
     */
    public String name() throws RemoteException, NXException {
        try {
            return
                    (String) this.ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _43 and casts the reply to assemblies.Component; a null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _44 and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Takes no arguments and returns nothing: invoke gets null params and its reply is dropped.
     * The method body runs on the remote side, not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends one String to handle _46, which is resolved on TaggedObject rather than INXObject; the
     * call is void.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_46, new Object[]{string}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Same as the one-argument printTestData plus a boxed int, bound to handle _47.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_47, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _48 and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return
                    (INXObject) this.ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title-only setAttribute: one String in the array, handle _49, and a void result.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_49, new Object[]{string}, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the double with new Double as the second element for handle _50.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_50, new Object[]{string, new Double(d)}, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Adds an Update.Option after the boxed double, which selects handle _51 instead of _50.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_51, new Object[]{string, new Double(d), option}, -7755368774962211737L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int with new Integer for handle _52. Choosing int or double here depends on the
     * caller's static argument type, since Java picks the overload at compile time.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[]{string, new Integer(n)}, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The int form with an Update.Option appended, bound to handle _53.
     */
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{string, new Integer(n), option}, 4603905822512745786L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The value is a second String, bound to handle _54. It shares its shape with
     * setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute, which differ only in
     * handle and hash.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{string, string2}, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * String-valued form with an Update.Option, bound to handle _55.
     */
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{string, string2, option}, -1064074083114560637L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Title plus Update.Option with no value, bound to handle _56; it mirrors the title-only form
     * at handle _49.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{string, option}, 7607025210749919027L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Packs the String, a new Integer for the int and a Boolean constant for the flag, followed by
     * the Option, in the order handle _57 was resolved.
     */
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends the String to handle _58, which is resolved on INXObject; the call is void.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_58, new Object[]{string}, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends two Strings in order to handle _59. Keeping their positions matters because both have
     * the same type, so a swap would not be caught locally.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{string, string2}, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two Strings for handle _60; as with setPdmReferenceAttribute, nothing on this side checks
     * their order.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{string, string2}, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The two-String form plus an Update.Option, bound to handle _61.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{string, string2, option}, 4912287898080699020L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Both arguments are Strings and handle _62 is used; any parsing of the time text happens on
     * the remote side, not here.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_62, new Object[]{string, string2}, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * String, String and Update.Option for handle _63.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_63, new Object[]{string, string2, option}, 7262290893136814607L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The time is given as a String in the third position, between the boxed int and the Option,
     * which selects handle _64.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{string, new Integer(n), string2, option}, -5923124656891760539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The time is given as a ComputationalTime object instead of a String, which selects handle
     * _65; the rest of the argument array matches the String form.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{string, new Integer(n), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the int index argument with new Integer and the value with new Double, in that order,
     * for handle _66.
     */
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_66, new Object[]{string, new Integer(n), new Double(d), option}, 5457694759429209833L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Two ints are boxed separately. The first stays in position two and the value in position
     * three, as handle _67 expects.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_67, new Object[]{string, new Integer(n), new Integer(n2), option}, 4710251787027695386L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The String-valued form: String, boxed int, String, Option for handle _68.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_68, new Object[]{string, new Integer(n), string2, option}, -7618728097972366873L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a String, a boxed int and an Option with no value, for handle _69; it has one element
     * fewer than the three overloads above.
     */
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{string, new Integer(n), option}, 7610510827761222140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends a whole AttributeInformation object with an Option to handle _70, so the object must
     * be serializable for invoke to marshal it.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Boxes the lock flag with a Boolean constant after the String and AttributeType, for handle
     * _71; it is the write side of getUserAttributeLock.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _72, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return
                    (Tag) this.ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Sends null params to handle _73 and unboxes the Integer reply with intValue, so the caller
     * receives an int rather than a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return
                    ((Integer) this.ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
