/*
 * Client-side RMI proxy for a remote view-break object: each interface method forwards to
 * RemoteRef.invoke on the inherited ref, passing this stub, a java.lang.reflect.Method resolved
 * once in the static initializer, the arguments packed into an Object array with primitives boxed,
 * and a fixed long operation hash. The static block must finish before any call, because each
 * forwarding method reads its Method field, and a failed lookup aborts class initialization.
 * Replies are cast back to the declared return type. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the RemoteRef handed to its
 * constructor.
 */
package garnerix.drawings;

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
 * Extending RemoteStub supplies the protected ref field that all forwarding methods use.
 * Implementing ViewBreak, NXObject, TaggedObject and Remote lets callers hold this proxy under any
 * of those types while the real object lives in another JVM. The class is final, so the forwarding
 * bodies cannot be overridden to skip the remote call.
 */
public final class ViewBreak_impl_Stub extends RemoteStub implements ViewBreak, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when handed to clients, so both ends must agree on this
     * serialVersionUID; changing it makes previously serialized stubs fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation and is written
     * exactly once in the static block below. The trailing number keeps overloads apart: for
     * example, _1 and _2 are both deleteAllAttributesByType, and they differ only by a trailing
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved against INXObject rather than NXObject, like the name, owning, print and prototype
     * handles, so the Method object's declaring interface differs from the attribute operations.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * The only handle resolved on ViewBreak itself; every other handle comes from NXObject,
     * INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_getViewBreakDisplayableObjectsAndOffsets_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * Together with _48, resolved on TaggedObject; the two overloads differ by a trailing int row
     * count.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    /**
     * Lazily filled cache of Class objects used as lookup targets and parameter types. Each use in
     * the static block tests it for null, and on the first miss it loads the class through
     * loadClass and stores it, so later lookups reuse the same Class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar sign, for example
     * "garnerix.NXObject$AttributeType"; Class.forName needs that form, and the dotted source
     * spelling would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Filled only once, by the getViewBreakDisplayableObjectsAndOffsets lookup, since no other
     * handle is resolved on ViewBreak.
     */
    static Class class$garnerix$drawings$ViewBreak;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation record
     * instead of separate name, index and value.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // Each getMethod call names the exact parameter list, and primitive parameters are given
        // as Boolean.TYPE, Integer.TYPE or Double.TYPE, so the lookup matches the primitive
        // signature; a boxed Integer.class would find nothing and raise NoSuchMethodException.
        try {
            // The first lookup loads NXObject and caches it in class$garnerix$NXObject; the many
            // following NXObject lookups then take the non-null branch of the conditional.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as _1, but the parameter array adds Update.Option, so getMethod returns
            // the two-parameter overload; the array's order must match the declared parameter
            // order or the lookup fails.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Mixes reference and primitive types: AttributeType, String, primitive boolean and
            // Update.Option, in that order, mirroring deleteUserAttribute's parameter list below.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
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
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads exist; this one is (String, AttributeType, int), and
            // _24 is (String, boolean, boolean, AttributeType). The distinct parameter arrays are
            // what let getMethod tell them apart.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            // Looked up on ViewBreak with an empty parameter array, matching the zero-argument
            // forwarding method that uses it.
            $method_getViewBreakDisplayableObjectsAndOffsets_38 = (class$garnerix$drawings$ViewBreak != null ? class$garnerix$drawings$ViewBreak : (class$garnerix$drawings$ViewBreak = loadClass("garnerix.drawings.ViewBreak"))).getMethod("getViewBreakDisplayableObjectsAndOffsets", new Class[]{});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Passing the String class twice selects the (String, String) overload rather than
            // (String, Update.Option), which _57 resolves separately.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only overload whose first parameter is not a String; it receives an
            // AttributeInformation together with an Update.Option.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        } catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly; the
            // class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError instead of rerunning the lookups. A class-loading failure from
            // loadClass is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef from the RMI runtime and stores it through RemoteStub into the
     * inherited ref field that each forwarding call dereferences; the stub keeps no other instance
     * state.
     */
    public ViewBreak_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts Class.forName's checked ClassNotFoundException into NoClassDefFoundError, so the
     * lookups can call this inside expressions without their own try blocks. Class.forName(String)
     * resolves through the class loader that defined this stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over, and it normally
            // names the class that could not be loaded.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a fresh AttributeIterator. The returned iterator is of the type
     * that the iterator-taking overloads below accept (getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes), so it
     * is usually obtained here first and then passed back.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null stands in for the parameter array, matching the empty
            // Class[] used in the lookup. The long constant is RemoteRef.invoke's operation hash
            // argument and belongs to this Method handle.
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (final RuntimeException e) {
            // Unchecked exceptions must be caught first, including a ClassCastException from the
            // result cast. If they were not, the final Exception clause would wrap them in
            // UnexpectedException and change what callers see.
            throw e;
        }
        catch (final RemoteException e2) {
            // Transport or marshalling failures arrive as RemoteException, which this method
            // declares, so they pass through unchanged.
            throw e2;
        }
        catch (final NXException e3) {
            // NXException is declared as well and reaches the caller unchanged. Because it gets
            // its own clause after RuntimeException and RemoteException, it cannot subclass either
            // of them, or the compiler would reject this catch.
            throw e3;
        }
        catch (final Exception e4) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not listed
            // above lands here. It is wrapped with the original as cause, and since
            // UnexpectedException extends RemoteException, callers that catch RemoteException
            // still see it. Errors are not Exceptions and skip all of these clauses.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument overload sends a single-element array {type} and uses handle _1, so the
     * remote side runs the form without an Update.Option. The method returns nothing, so the
     * invoke result is discarded.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, option} through handle _2. The array order must match the parameter list used
     * in the lookup, because the arguments are marshalled positionally; swapping them would send
     * an Update.Option where an AttributeType is expected.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, name}. The stub checks no argument, so a null name is placed in the array as a
     * null element and the remote side decides what it means.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, name }, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument form with Update.Option appended. It uses handle _4, not _3, so the two
     * overloads reach distinct remote operations even though both delete by type and title.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, name, option }, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive boolean cannot sit in an Object array, so the conditional expression autoboxes
     * it to Boolean. The lookup used Boolean.TYPE, so the remote side still sees the primitive
     * signature. For example, value=false sends {type, name, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, name, (boolean)(value ? true : false), option }, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes through an iterator, typically one obtained from createAttributeIterator, and sends
     * {iterator, option} using handle _6.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overloaded with the iterator form above by first parameter type only. Java picks between
     * them at compile time from the static argument type, so a call with a literal null first
     * argument is ambiguous and does not compile.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the name as the only argument and casts the reply to INXObject. A null reply passes
     * the cast unchanged, and a reply of another type raises ClassCastException, which the first
     * catch rethrows.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_8, new Object[] { name }, -3409394522645806923L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be an AttributeInformation[] or a subtype array. The cast checks the array
     * type itself, so an Object[] holding AttributeInformation elements would still fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int subscript is boxed with new Integer before sending, and the reply is unboxed by the
     * (boolean) cast. A null reply therefore raises NullPointerException, and a non-Boolean reply
     * raises ClassCastException; both are rethrown by the first catch. Example: ("Flag", 2) sends
     * {"Flag", Integer 2}.
     */
    public boolean getBooleanUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { name, new Integer(subscript) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same (name, subscript) arguments as getTimeUserAttribute, but it is bound to
     * handle _11 and casts the reply to NXObject.ComputationalTime rather than String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { name, new Integer(subscript) }, 7141682371200124980L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only lookup without a subscript. The (int) cast unboxes an Integer reply, so a null
     * reply raises NullPointerException before any value reaches the caller.
     */
    public int getIntegerAttribute(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { userAttributeTitle }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Subscripted integer read. For example, subscript 0 is sent as Integer 0 next to the name,
     * and the Integer reply is unboxed to int by the cast.
     */
    public int getIntegerUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { name, new Integer(subscript) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Advances through attributes using an iterator from createAttributeIterator. The reply is
     * cast to NXObject.NextUserAttributeData, and the stub keeps no iteration state of its own, so
     * any progress lives on the remote side or inside the iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. A null reply is returned as null, because
     * casting a null reference never fails.
     */
    public String getPdmReferenceAttributeValue(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { userAttributeTitle }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (double) cast unboxes a Double reply. A boxed Integer reply would raise
     * ClassCastException instead of widening, because the cast checks for Double first.
     */
    public double getRealAttribute(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealAttribute_16, new Object[] { userAttributeTitle }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {name, Integer subscript} and unboxes the reply as double, following the same pattern
     * as getIntegerUserAttribute but with handle _17.
     */
    public double getRealUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { name, new Integer(subscript) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reference attribute read by title. Its signature matches getStringAttribute and
     * getPdmReferenceAttributeValue, so only the bound handle and operation hash decide which
     * remote operation runs.
     */
    public String getReferenceAttribute(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { userAttributeTitle }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same (String) to String shape as getReferenceAttribute. The handle _19 is what routes it to
     * the string-attribute operation.
     */
    public String getStringAttribute(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_19, new Object[] { userAttributeTitle }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Subscripted string read. The subscript is boxed exactly as in the other user-attribute
     * getters, and a null reply comes back as null.
     */
    public String getStringUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { name, new Integer(subscript) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes first in both the parameter list and the array, matching the lookup order
     * (DateAndTimeFormat, String). Reordering the array would send the title where the format is
     * expected.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String userAttributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, userAttributeTitle }, -3846257499006428127L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute with the same
     * arguments returns a ComputationalTime object. Callers choose by which representation they
     * need.
     */
    public String getTimeUserAttribute(final String name, final int subscript) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { name, new Integer(subscript) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-result overload: it sends {name, type, Integer subscript} through handle _23 and
     * casts the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String name, final NXObject.AttributeType type, final int subscript) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_23, new Object[] { name, type, new Integer(subscript) }, -5332330589662708094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array-returning overload. Both flags are boxed to Boolean in declared order, so (name,
     * true, false, type) sends {name, TRUE, FALSE, type}. Swapping the two flags silently swaps
     * their meaning, because both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String name, final boolean includeNormal, final boolean includeArchived, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { name, (boolean)(includeNormal ? true : false), (boolean)(includeArchived ? true : false), type }, 356200696184597457L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Its third parameter is named index rather than subscript, but it is boxed the same way, and
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(final String name, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { name, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts attributes reachable through an iterator. The int result is unboxed from the reply,
     * so a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an includeIgnored flag, boxed to Boolean, and uses handle _27 instead of _26.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeIgnored) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, (boolean)(includeIgnored ? true : false) }, -1476868447504763559L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type only. It differs from the iterator overload by parameter type, so a
     * literal null argument makes the call ambiguous at compile time.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 8644268735169287136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, includeNormal, includeArchived}, which is the same flag order as the
     * four-argument getUserAttribute above, with the type moved to the front.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeNormal, final boolean includeArchived) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, (boolean)(includeNormal ? true : false), (boolean)(includeArchived ? true : false) }, -8704412318312998576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the lock flag for one (name, type) pair, the same key that setUserAttributeLock
     * writes, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final String name, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { name, type }, -6453499193578888916L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes an int. The parameter is named title here, but it occupies
     * the same String slot as name in the neighbouring methods.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Zero-argument call with a null parameter array. The reply must be an NXObject[], and the
     * elements may themselves be remote stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload, bound to handle _33. The three other overloads
     * take an iterator or flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Lists attributes through an iterator argument. The reply is cast to AttributeInformation[]
     * exactly as in the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single boxed flag. getUserAttributes(true) sends {Boolean.TRUE} through handle _35, and
     * getUserAttributes() sends null through _33.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeIgnored) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { (boolean)(includeIgnored ? true : false) }, 8552258528942944805L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two boxed flags in declared order, includeNormal then includeArchived, through handle _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeNormal, final boolean includeArchived) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { (boolean)(includeNormal ? true : false), (boolean)(includeArchived ? true : false) }, 4834257338700570819L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns attributes already rendered as strings. The reply must be a String[], or the cast
     * raises ClassCastException.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one operation specific to view breaks: a zero-argument call whose reply is cast to
     * ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData.
     */
    public ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws RemoteException, NXException {
        try {
            return (ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData)this.ref.invoke(this, $method_getViewBreakDisplayableObjectsAndOffsets_38, null, -6184473884278284455L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Existence check keyed like getUserAttribute (name, type, subscript). The Boolean reply is
     * unboxed, so a null reply raises NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(final String name, final NXObject.AttributeType type, final int subscript) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { name, type, new Integer(subscript) }, -470735600958629094L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of the existence check. It is overloaded with the three-argument form, but the
     * different arity keeps the two apart even for null arguments.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Zero-argument INXObject query. The Boolean reply is unboxed by the cast.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's journal identifier as a String, or null if the remote side
     * replies with null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the remote object's name. It is not a local field, so each call makes a network round
     * trip, and setName on another stub is visible on the next call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply passes the cast, so
     * callers must handle null themselves.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to BasePart. It is resolved on INXObject like owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends no arguments and ignores the reply. Whatever printing the remote object does happens
     * in the remote process, not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload that sends the file name. The path is interpreted by the remote side,
     * not resolved locally.
     */
    public void printTestData(final String file) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_47, new Object[] { file }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds a row count boxed with new Integer. For example, ("out.txt", 10) sends {"out.txt",
     * Integer 10} through handle _48.
     */
    public void printTestData(final String file, final int rowCount) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_48, new Object[] { file, new Integer(rowCount) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks for the prototype object and casts the reply to INXObject. A null reply is returned as
     * null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute overload, bound to _50. The eight setAttribute overloads are
     * distinguished by handle, not by name.
     */
    public void setAttribute(final String userAttributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_50, new Object[] { userAttributeTitle }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Chosen for a double value: setAttribute("t", 2.5) sends {"t", Double 2.5}. A long argument
     * also lands here, because long widens to double but not to int.
     */
    public void setAttribute(final String userAttributeTitle, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_51, new Object[] { userAttributeTitle, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the double form, with an Update.Option appended and handle _52.
     */
    public void setAttribute(final String userAttributeTitle, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[] { userAttributeTitle, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Chosen when the value is an int: setAttribute("t", 5) picks this overload over the double
     * one, because an exact match beats widening, and sends {"t", Integer 5}.
     */
    public void setAttribute(final String userAttributeTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[] { userAttributeTitle, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int form with an Update.Option, bound to _54. Argument order is title, boxed value, then
     * option.
     */
    public void setAttribute(final String userAttributeTitle, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[] { userAttributeTitle, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value form. setAttribute("t", null) does not compile, because both this and the
     * (String, Update.Option) overload accept null.
     */
    public void setAttribute(final String userAttributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[] { userAttributeTitle, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument String form with option, bound to _56 and sending {title, value, option}.
     */
    public void setAttribute(final String userAttributeTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[] { userAttributeTitle, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus option without a value, bound to _57. Because of the null ambiguity described
     * above, a null option must be cast to Update.Option.
     */
    public void setAttribute(final String userAttributeTitle, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_57, new Object[] { userAttributeTitle, option }, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {name, Integer subscript, Boolean value, option}. Both primitives are boxed before
     * they enter the array, matching the lookup types Integer.TYPE and Boolean.TYPE.
     */
    public void setBooleanUserAttribute(final String name, final int subscript, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { name, new Integer(subscript), (boolean)(value ? true : false), option }, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as the only argument. The change happens remotely, so this stub's name()
     * returns it only after the remote side has applied it.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_59, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same (String, String) arguments as setReferenceAttribute and setTimeAttribute, and
     * handle _60 alone selects the PDM reference operation.
     */
    public void setPdmReferenceAttribute(final String userAttributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { userAttributeTitle, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument reference setter, bound to _61.
     */
    public void setReferenceAttribute(final String userAttributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { userAttributeTitle, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reference setter with an Update.Option appended, bound to _62.
     */
    public void setReferenceAttribute(final String userAttributeTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { userAttributeTitle, value, option }, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the time value as a String in the second slot. The stub does not parse or check the
     * text.
     */
    public void setTimeAttribute(final String userAttributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_63, new Object[] { userAttributeTitle, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the two-argument time setter, with an Update.Option appended, through handle _64.
     */
    public void setTimeAttribute(final String userAttributeTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_64, new Object[] { userAttributeTitle, value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued time setter. It is overloaded with the ComputationalTime form, so a literal
     * null value does not compile without a cast.
     */
    public void setTimeUserAttribute(final String name, final int subscript, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { name, new Integer(subscript), value, option }, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime-valued time setter, bound to _66. The value object is sent as is in the
     * third slot.
     */
    public void setTimeUserAttribute(final String name, final int subscript, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { name, new Integer(subscript), value, option }, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double-valued user attribute: setUserAttribute(n, 0, 7.0, opt) sends {n, Integer 0, Double
     * 7.0, opt}. A long value also resolves here through widening to double.
     */
    public void setUserAttribute(final String name, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_67, new Object[] { name, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int-valued form: setUserAttribute(n, 0, 7, opt) picks this overload over the double one and
     * sends {n, Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(final String name, final int index, final int intValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_68, new Object[] { name, new Integer(index), new Integer(intValue), option }, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued form. A null third argument resolves here without ambiguity, because the int
     * and double overloads cannot take null.
     */
    public void setUserAttribute(final String name, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[] { name, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets an attribute by name and index with no value argument, bound to _70 and sending {name,
     * Integer index, option}.
     */
    public void setUserAttribute(final String name, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { name, new Integer(index), option }, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation record plus option through _71. This is the only
     * setUserAttribute overload without a separate name and index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Writes the lock flag for the (name, type) key that getUserAttributeLock reads. The flag is
     * boxed to Boolean in the third slot.
     */
    public void setUserAttributeLock(final String name, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { name, type, (boolean)(lock ? true : false) }, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue below returns an int instead, and each makes its own remote
     * call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer reply, so a null reply raises NullPointerException, which
     * the RuntimeException clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
