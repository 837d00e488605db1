/*
 * Client-side RMI proxy that forwards each interface call to a remote object through the RemoteRef
 * it was built with, and hands the server's reply back to the caller. A static initializer runs
 * once when the class loads. It resolves the reflective Method for every remote operation from the
 * NXObject, INXObject and TaggedObject interfaces, loading those types by name through $class$ and
 * caching them in the $class$ fields. Each public method boxes its arguments into an Object array
 * in the order of that Method's parameter types and calls ref.invoke with a fixed per-signature
 * hash. It then casts or unboxes the result. RuntimeException, RemoteException and NXException
 * pass through as they are, and any other checked exception is wrapped in UnexpectedException. The
 * only instance state is the RemoteRef held by RemoteStub, so every call depends on that reference
 * and nothing is kept between calls.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type that callers hold in place of the remote object; it extends RemoteStub, which
 * keeps the RemoteRef in the protected field ref used by every method below. Implementing the
 * listed interfaces lets the stub be cast to any of them, while the actual Method lookups come
 * only from NXObject, INXObject and TaggedObject.
 */
public final class DurSpecialistSuperpositionEvent_impl_Stub
    extends RemoteStub
    implements DurSpecialistSuperpositionEvent, DurSpecialistEvent, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs by serialization. Both ends must
     * see the same serialVersionUID, here 2, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field is static, so all stub instances share it, and each is written once in
     * the static block. The field is passed to ref.invoke to name the remote operation, and the
     * numeric suffix only keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 fields both name deleteAllAttributesByType: _1 was looked up with one
     * AttributeType parameter and _2 with AttributeType plus Update.Option, so each overload below
     * must use its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * The only entry here looked up on INXObject rather than NXObject, with a single String
     * parameter.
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
    /**
     * printTestData and the tag methods further down are resolved on TaggedObject, the third
     * interface the static block reads from.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Eight setAttribute overloads, _49 to _56, differ only in parameter lists (String alone, with
     * double, int or String, each with and without Update.Option), so picking the wrong field
     * would send a call the server maps to a different signature.
     */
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
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // Classes resolved lazily by name for the method lookups below
    static Class $class$garnerix$NXObject;
    /**
     * Holds a nested type loaded under its binary name "garnerix.NXObject$AttributeType";
     * Class.forName needs the dollar form, and "garnerix.NXObject.AttributeType" would not be
     * found.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Caches the nested type Update.Option, loaded by its binary name with a dollar sign, as are
     * the other nested types below.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name through $class$ and cached here, in the same way
     * as the garnerix types.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    /**
     * Used only by the second setTimeUserAttribute lookup, which takes a ComputationalTime value
     * instead of a String.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation and an
     * Update.Option.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can use a
     * $method field. If it finishes, all 74 fields from _0 to _73 are set; if it throws, the class
     * is unusable.
     */
    static
    {
        // Every getMethod call sits in one try, so the first lookup that fails stops the rest and
        // none of the later fields are assigned.
        try
        {
            // The ternary reads the cache and loads the class only while it is still null. The
            // first statement finds $class$garnerix$NXObject null, calls
            // $class$("garnerix.NXObject") and stores it, and each later statement reuses that
            // stored Class. getMethod with no parameter types matches only a method with zero
            // parameters.
            $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly, not by assignability, so this Class array
            // must list AttributeType alone to find the one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            // Same name as the previous lookup but with Update.Option added as a second parameter
            // type, which resolves the other overload and stores it in _2.
            $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // The element order of this array (AttributeType, then String) must match the order in
            // which deleteAttributeByTypeAndTitle below places type and title in its argument
            // array.
            $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // Boolean.TYPE is the Class for the primitive boolean. Boolean.class would describe
            // the wrapper and getMethod would not match a method declared with a primitive boolean
            // parameter.
            $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Boolean.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // Looks up the deleteUserAttributes overload whose first parameter is an
            // AttributeIterator; the next statement gets the overload whose first parameter is an
            // AttributeType.
            $method_deleteUserAttributes_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // Resolved on INXObject instead of NXObject; the Method's declaring interface is what
            // the stub hands to ref.invoke for findObject.
            $method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            // The return type plays no part in getMethod, so only the single AttributeType
            // parameter is listed even though the method returns an array.
            $method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the primitive int parameter, matching the int index that
            // getBooleanUserAttribute later boxes into an Integer.
            $method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            // One String parameter only; this is the getIntegerAttribute variant without an index,
            // unlike getIntegerUserAttribute next.
            $method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            // The NextUserAttributeData return type of this method is never loaded here, because
            // only parameter types are needed to find a Method.
            $method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            $method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getStringAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getStringUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            // DateAndTimeFormat comes first and the String second, the same order getTimeAttribute
            // uses when it fills its argument array.
            $method_getTimeAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_getTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            // The first getUserAttribute overload takes (String, AttributeType, int); the next
            // lookup takes (String, boolean, boolean, AttributeType), and both share the name.
            $method_getUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_getUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            // Four getUserAttributeCount overloads are resolved in a row (_26 to _29): iterator,
            // iterator with boolean, type, and type with two booleans.
            $method_getUserAttributeCount_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), 
                Boolean.TYPE
            });
            $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributeLock_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))
            });
            // Zero-parameter lookup; the matching stub method passes null arguments to ref.invoke.
            $method_getUserAttributeSourceObjects_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
            });
            // Two no-name overloads follow, one boolean and two booleans; Boolean.TYPE is repeated
            // once per primitive parameter.
            $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });
            $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE, 
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // Both hasUserAttribute overloads are looked up here: _38 with (String, AttributeType,
            // int) and _39 with a single AttributeIterator.
            $method_hasUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                Integer.TYPE
            });
            $method_hasUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))
            });
            // isOccurrence and the following lookups through prototype belong to INXObject,
            // resolved with no parameters except print and setName.
            $method_isOccurrence_40 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart");
            // Passing an empty Class array is the same as passing none: it selects the print
            // overload with zero parameters.
            $method_print_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is found on TaggedObject, once with a String and once with a String
            // and an int.
            $method_printTestData_46 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_printTestData_47 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            $method_prototype_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            // Double.TYPE selects the overload with a primitive double value; a Double.class entry
            // would not match it.
            $method_setAttribute_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Double.TYPE
            });
            $method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Double.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE
            });
            $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // String appears twice because the title and the value are both Strings; the cache
            // field is read the second time without loading the class again.
            $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // Four parameter types in order String, int, boolean, Update.Option;
            // setBooleanUserAttribute must send its values in exactly this order.
            $method_setBooleanUserAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                Boolean.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // setName lives on INXObject, so it is resolved against that interface, as name() was.
            $method_setName_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_setReferenceAttribute_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
            });
            $method_setTimeAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // This and the next lookup share the name setTimeUserAttribute and differ only in the
            // third parameter, String here and ComputationalTime next.
            $method_setTimeUserAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // Five setUserAttribute overloads are looked up from here to _70, differing in the
            // type of the value slot (double, int, String, none) or taking an
            // AttributeInformation.
            $method_setUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                Double.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                Integer.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                Integer.TYPE, 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            // The only lookup that needs the AttributeInformation class, loaded here on first use
            // through $class$.
            $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), 
                (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), 
                (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), 
                Boolean.TYPE
            });
            // tag and tagValue are the last two lookups, both on TaggedObject and both without
            // parameters.
            $method_tag_72 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_73 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failed lookup is
            // turned into an Error. Because it is already an Error, it leaves class initialization
            // as is, the class is marked failed, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef through which every call below travels; RMI builds the stub with this
     * constructor when it creates or unmarshals a reference to the remote object.
     */
    public DurSpecialistSuperpositionEvent_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref; nothing else is stored per
        // instance.
        super(ref);
    }
    
    /**
     * Package-private helper used only by the static block to turn a binary class name into a
     * Class, with the checked exception converted so it can run inside an initializer expression.
     */
    static Class $class$(String className)
    {
        try
        {
            // Class.forName loads and initializes the named class with the loader of this stub
            // class, so each interface must be visible to the same loader as the stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException message, which names the missing class, in an
            // unchecked Error so the ternary expressions in the static block need no try of their
            // own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * With no parameters, the call passes null where other methods pass an argument array, and the
     * reply is cast to AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash RMI sends with the call so the server can pick the
            // matching method. It belongs to this exact name and parameter list, so a signature
            // change that keeps the old hash leaves the server unable to match the call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply casts to null without error, while a reply of any other type throws
            // ClassCastException inside the try and leaves through the RuntimeException branch.
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, from the server or from the cast above, are rethrown
            // unchanged; this catch comes first so the final catch of Exception never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException reports transport or marshalling failures and is in the throws
            // clause, so it reaches the caller untouched.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, so the error raised by the remote
            // object reaches the caller as its own class.
            throw e;
        }
        catch (Exception e)
        {
            // Only undeclared checked exceptions reach this branch. UnexpectedException is a
            // RemoteException subtype, so wrapping keeps the method within its throws clause and
            // keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type as the only element of the argument array, matching the single AttributeType
     * parameter resolved into _1.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method is void, so the object ref.invoke returns is kept in $result but never
            // read; the caller learns of a failure only through an exception.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]
                    {
                        type
                    }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with an Update.Option; option sits at index 1 because the Class array for _2 lists
     * Update.Option second.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both values go into the array as objects, so a null type or option is sent as null
            // and any check on it happens on the remote side.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]
                    {
                        type, 
                        option
                    }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for a checked exception other than RemoteException and NXException,
            // which the declared signature would not allow through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds type at index 0 and title at index 1. Swapping them would still compile,
     * since the array is Object[], but would send values in an order that no longer matches
     * (AttributeType, String).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This hash belongs to the two-parameter deleteAttributeByTypeAndTitle; the
            // three-parameter overload below carries a different one.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]
                    {
                        type, 
                        title
                    }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as a third element, matching the third Class entry of _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three values in the order type, title, option, following the parameter list of the
            // Method passed alongside them.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]
                    {
                        type, 
                        title, 
                        option
                    }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive arrayElement cannot go into an Object array as it is, so it is mapped to the
     * shared Boolean.TRUE or Boolean.FALSE. For example, false becomes Boolean.FALSE at index 2,
     * between title and option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements, matching the four parameter types of _5: AttributeType, String,
            // boolean and Update.Option.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]
                    {
                        type, 
                        title, 
                        arrayElement? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        option
                    }, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload. The compiler picks it over the AttributeType overload below by the
     * static type of the first argument, and each overload uses its own Method field and hash.
     */
    public void deleteUserAttributes(AttributeIterator theIterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // theIterator is marshalled like any other argument; how it appears to the server
            // depends on the AttributeIterator type, which this stub does not handle specially.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]
                    {
                        theIterator, 
                        option
                    }, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name and arity as the overload above, but resolved into _7 with an AttributeType first,
     * so the server receives a different method hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type and option are placed in the order of the _7 parameter list.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]
                    {
                        type, 
                        option
                    }, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the single String is sent as is and the reply is cast to INXObject.
     */
    public INXObject findObject(String journalIdentifierString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array has one element, journalIdentifierString, matching the single
            // String parameter type of _8.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[]
                    {
                        journalIdentifierString
                    }, -3409394522645806923L);
            // If the remote side returns null, the cast yields null and the caller receives null
            // rather than an exception.
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation built from the reply; a null reply gives a null
     * array instead of an empty one.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the AttributeType is sent; which titles come back is decided entirely on the
            // server.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]
                    {
                        type
                    }, 8966090529486634491L);
            // The cast is to the array type, so a reply holding a different array type fails here
            // with ClassCastException.
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and the index boxed as an Integer, then unboxes the Boolean reply. For example,
     * ("Flag", 0) travels as {"Flag", Integer(0)}.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index must be boxed because the argument array holds objects; the server
            // side expects an Integer to match Integer.TYPE in _10.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, 4119529408702334327L);
            // A null reply makes booleanValue throw NullPointerException inside the try, which the
            // RuntimeException branch rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (title, index) arguments as the other typed user-attribute getters, but the reply is
     * cast to ComputationalTime and passed back as an object.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, 7141682371200124980L);
            // Unlike the primitive getters, a null reply here reaches the caller as null instead
            // of failing during unboxing.
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title getter that unboxes an Integer reply; a reply of Integer(42) returns 42.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[]
                    {
                        title
                    }, 2142925802904912110L);
            // The reply must be exactly an Integer. A Long or other Number would fail the cast
            // with ClassCastException, not be converted.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index variant of the integer getter: title at index 0 and the boxed index at index 1 of the
     * argument array.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, 6420073772071040793L);
            // Unboxing needs a non-null Integer reply; null gives NullPointerException through the
            // RuntimeException branch.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData, a type that the static
     * block never loads because return types are not part of a Method lookup.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument. Any state it carries between successive calls is
            // managed by the objects involved, not by this stub.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[]
                    {
                        iterator
                    }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and returns the String reply unchanged; a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[]
                    {
                        title
                    }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, which is unboxed. For example, Double(2.5) returns 2.5, while a
     * Float reply would fail the cast.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element argument array for the title-only real getter, paired with the _16
            // Method and its hash.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[]
                    {
                        title
                    }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and the boxed index, then unboxes a Double; an index that is out of range for
     * the attribute is reported only by whatever the server throws.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only getter whose String reply is passed through the cast; here the stub does the same
     * as for getStringAttribute, only with a different Method and hash.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[]
                    {
                        title
                    }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String value for title; the stub adds no default for a missing attribute,
     * so null or an NXException comes straight back.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[]
                    {
                        title
                    }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index variant of the string getter; title at index 0 and the index boxed as an Integer at
     * index 1.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format goes first and dateTime second, the order in which _21 lists DateAndTimeFormat and
     * String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String dateTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments are objects and go in unchanged, and the reply is read back as a
            // String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[]
                    {
                        format, 
                        dateTime
                    }, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Although the time user-attribute getter mirrors the typed getters, its reply is cast to
     * String, not to ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index)
                    }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments (title, type, boxed index) go out, and a single AttributeInformation comes
     * back, cast as is.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This hash identifies the (String, AttributeType, int) overload; the pattern overload
            // below has its own.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[]
                    {
                        title, 
                        type, 
                        new java.lang.Integer(index)
                    }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become the shared Boolean constants. For example, (p, true, false, t) is sent
     * as {p, Boolean.TRUE, Boolean.FALSE, t}, and the reply is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean titleOnly, boolean ignoreCase, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The four elements must follow the parameter order of _24: String, boolean, boolean,
            // AttributeType.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]
                    {
                        pattern, 
                        titleOnly? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        ignoreCase? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        type
                    }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute above, but sent under _25 and read back as a
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[]
                    {
                        title, 
                        type, 
                        new java.lang.Integer(index)
                    }, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument count overload by iterator; the int reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the iterator is sent; which attributes are counted is left to the remote side.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[]
                    {
                        iterator
                    }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds arrayElement, mapped to a Boolean constant at index 1, and uses _27 so the server sees
     * the two-parameter overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayElement)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]
                    {
                        iterator, 
                        arrayElement? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -1476868447504763559L);
            // A null count reply cannot be unboxed and surfaces as NullPointerException through
            // the RuntimeException branch.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by AttributeType alone, sent under _28; it shares the name with three other overloads
     * that differ in parameter list.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]
                    {
                        type
                    }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by two booleans. For example, (t, false, true) travels as {t,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean titleOnly, boolean ignoreCase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]
                    {
                        type, 
                        titleOnly? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        ignoreCase? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -8704412318312998576L);
            // The Integer reply is unboxed; a count of 0 returns 0 like any other value.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply giving the lock state reported by the
     * server.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-element array in the order title, type, following the (String, AttributeType)
            // lookup of _30.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[]
                    {
                        title, 
                        type
                    }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from the Integer reply for the given title and type; the stub applies
     * no range check to it.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[]
                    {
                        title, 
                        type
                    }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is passed as the parameter array, and the reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            // A null reply stays null; an empty array reply stays empty, so callers need to handle
            // both.
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of four getUserAttributes variants; each variant has its own Method
     * field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null marks the missing arguments for this zero-parameter call, matching the
            // parameterless lookup of _33.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; sends the iterator and returns the AttributeInformation array from the
     * reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[]
                    {
                        iterator
                    }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean argument, mapped to Boolean.TRUE or Boolean.FALSE before sending under _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]
                    {
                        ignoreCase? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in the order titleOnly then ignoreCase. For example, (true, true) travels as
     * {Boolean.TRUE, Boolean.TRUE} under _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean titleOnly, boolean ignoreCase)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]
                    {
                        titleOnly? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        ignoreCase? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to a String array; null stays null after the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, then unboxes the Boolean reply; a missing attribute is
     * answered by the server, not checked here.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[]
                    {
                        title, 
                        type, 
                        new java.lang.Integer(index)
                    }, -470735600958629094L);
            // The cast requires a Boolean reply, and a null reply fails while unboxing.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, looked up with a single AttributeIterator into _39.
     */
    public boolean hasUserAttribute(AttributeIterator obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]
                    {
                        obj
                    }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation with no arguments; the Boolean reply is unboxed into the primitive
     * result.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is, and the stub keeps no copy between calls, so each call makes
     * a new remote round trip.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument INXObject call whose reply is cast to String; each call goes to the remote side.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply returns null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; like the other reference getters, null passes through
     * unchanged.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * print was looked up with an empty Class array but is invoked with null arguments; both mean
     * zero parameters for this call.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void result, so the reply object is ignored and only an exception signals a failure.
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of two printTestData overloads from TaggedObject; status is the only element sent.
     */
    public void printTestData(String status)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[]
                    {
                        status
                    }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second overload; status and the boxed index are sent in that order under _47.
     */
    public void printTestData(String status, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[]
                    {
                        status, 
                        new java.lang.Integer(index)
                    }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns; null comes back as
     * null.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute. Java picks among the eight setAttribute overloads at compile
     * time, and each sends a different Method and hash.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[]
                    {
                        title
                    }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value is boxed as Double. For example, setAttribute("t", 5.0) picks this overload
     * and sends {"t", Double(5.0)}.
     */
    public void setAttribute(String title, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Double(attrValue)
                    }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload but with Update.Option at index 2, which selects _51 on the
     * server.
     */
    public void setAttribute(String title, double attrValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Double(attrValue), 
                        option
                    }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value is boxed as Integer. For example, setAttribute("t", 5) selects this overload,
     * not the double one, and sends {"t", Integer(5)}.
     */
    public void setAttribute(String title, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(attrValue)
                    }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value with an Update.Option, sent in the order title, value, option under _53.
     */
    public void setAttribute(String title, int attrValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(attrValue), 
                        option
                    }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. Both arguments are Strings, so the compiler selects it whenever the
     * second argument has static type String.
     */
    public void setAttribute(String title, String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]
                    {
                        title, 
                        attrValue
                    }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option under _55; option must be third to match the lookup.
     */
    public void setAttribute(String title, String attrValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]
                    {
                        title, 
                        attrValue, 
                        option
                    }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option without a value. It is resolved separately from setAttribute(String)
     * because the parameter lists differ.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]
                    {
                        title, 
                        option
                    }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in the order title, boxed index, boolean mapped to a Boolean constant, and
     * option; for example, ("f", 1, true, o) sends {"f", Integer(1), Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        value? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                        option
                    }, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter with a single String, sent under _58; the new name lives only on the remote
     * side, as no field here stores it.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[]
                    {
                        name
                    }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then pdmReference, matching the two String entries of _59.
     */
    public void setPdmReferenceAttribute(String title, String pdmReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[]
                    {
                        title, 
                        pdmReference
                    }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String reference setter, which has the same parameter types as setPdmReferenceAttribute
     * but a different name, Method and hash.
     */
    public void setReferenceAttribute(String title, String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[]
                    {
                        title, 
                        reference
                    }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter with Update.Option as the third element, selecting _61.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[]
                    {
                        title, 
                        reference, 
                        option
                    }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then idOrValue; the stub does not parse idOrValue and leaves its meaning
     * to the server.
     */
    public void setTimeAttribute(String title, String idOrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[]
                    {
                        title, 
                        idOrValue
                    }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option after title and idOrValue, the order listed in the _63 lookup.
     */
    public void setTimeAttribute(String title, String idOrValue, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[]
                    {
                        title, 
                        idOrValue, 
                        option
                    }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option; it differs from the next overload only in
     * the type of value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        value, 
                        option
                    }, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as above, but value is a ComputationalTime. The compiler chooses by static type,
     * and the server sees the _65 hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        value, 
                        option
                    }, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double value with title, boxed index and option. For example, ("r", 0, 1.5, o) travels as
     * {"r", Integer(0), Double(1.5), o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        new java.lang.Double(value), 
                        option
                    }, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value, so both index and value are boxed as Integer; their order (index first) must
     * match the (String, int, int, Option) lookup.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        new java.lang.Integer(value), 
                        option
                    }, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, sent as title, boxed index, value, option under _68.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        value, 
                        option
                    }, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument, only title, boxed index and option, which the server receives under _69.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]
                    {
                        title, 
                        new java.lang.Integer(index), 
                        option
                    }, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option instead of separate title and value parts,
     * matching _70.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]
                    {
                        attributeInformation, 
                        option
                    }, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and lock mapped to Boolean.TRUE or Boolean.FALSE; getUserAttributeLock
     * reads the state this call sets on the remote side.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[]
                    {
                        title, 
                        type, 
                        lock? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                    }, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation with no arguments, whose reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into int; a null reply throws NullPointerException through the
     * RuntimeException branch, not a default of 0.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
