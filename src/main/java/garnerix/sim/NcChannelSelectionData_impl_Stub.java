/*
 * Acts as the client-side RMI stub for a remote NcChannelSelectionData object: each interface
 * method places its arguments in an Object array and hands them, with a cached
 * java.lang.reflect.Method and a fixed method hash, to the RemoteRef supplied at construction. The
 * static initializer has to complete before any call, because it resolves the declaring interfaces
 * by name, caches each Class in a static field and looks up one Method per overload. Replies
 * arrive as Object and are cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.sim;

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
 * Extending RemoteStub supplies the inherited ref field and RemoteObject's equals, hashCode and
 * toString, which work locally from the RemoteRef instead of making remote calls. Implementing
 * NXObject and TaggedObject besides NcChannelSelectionData lets one stub stand in wherever any of
 * those types is expected, while every interface call still goes through the same reference to the
 * same remote object.
 */
public final class NcChannelSelectionData_impl_Stub
    extends RemoteStub
    implements NcChannelSelectionData, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is itself serialized when passed between
     * JVMs; changing the value makes stubs serialized with the previous value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, written once by the static initializer and only
     * read afterwards. The numeric suffix is what tells overloads apart, as with _0 taking (int,
     * String) and _1 taking (String, String), and each call site must pass the handle whose
     * parameter list matches its own signature.
     */
    private static Method $method_assignFile_0;
    private static Method $method_assignFile_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    /**
     * Last of the handles; the static initializer fills them in the same numeric order, starting
     * with _0, so a new overload needs both a field here and a lookup there.
     */
    private static Method $method_tagValue_75;
    
    // Classes resolved by name on first use, for looking up the remote methods
    static Class $class$garnerix$sim$NcChannelSelectionData;
    /**
     * String is resolved through the same by-name helper as the project types; nearly every lookup
     * below needs it, so after the first resolution the rest only read this field.
     */
    static Class $class$java$lang$String;
    /**
     * Most lookups start from this Class because the attribute methods are found on NXObject;
     * getMethod on an interface also finds methods its superinterfaces declare.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Shared by every overload that takes an attribute type, so it is resolved on the first such
     * lookup and reused by each later one.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of many setters and deleters, so this cached Class
     * is read by a large share of the lookups once the first one has resolved it.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * Parameter type of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, each
     * looked up with this cached Class.
     */
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is where findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up.
     */
    static Class $class$garnerix$INXObject;
    /**
     * Read by a single lookup, getTimeAttribute, where it is the first parameter type.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is where both printTestData overloads, tag and tagValue are looked up.
     */
    static Class $class$garnerix$TaggedObject;
    /**
     * Needed only for the setTimeUserAttribute overload taking a ComputationalTime;
     * getComputationalTimeUserAttribute returns that type but needs no Class here, because
     * getMethod matches parameter types and ignores return types.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload taking an AttributeInformation; the many
     * methods returning AttributeInformation or arrays of it need no Class, since getMethod
     * matches parameters, not return types.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // One try covers every lookup, so the first missing signature stops the remaining ones;
        // handles after it stay null, which cannot be observed because the error fails
        // initialization of the whole class.
        try {
            // Each Class operand reads its cached field and calls $class only while the field is
            // still null, storing the result; this first line resolves both NcChannelSelectionData
            // and String, and later operands reuse them. getMethod requires an exact parameter
            // match, so int.class here would not find a method declared with Integer.
            $method_assignFile_0 = (($class$garnerix$sim$NcChannelSelectionData != null) ? $class$garnerix$sim$NcChannelSelectionData : ($class$garnerix$sim$NcChannelSelectionData = $class("garnerix.sim.NcChannelSelectionData"))).getMethod("assignFile", new Class[] {int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // Same name as the lookup above; only the (String, String) parameter list selects the
            // second assignFile, so the two handles must not be swapped between the call sites.
            $method_assignFile_1 = (($class$garnerix$sim$NcChannelSelectionData != null) ? $class$garnerix$sim$NcChannelSelectionData : ($class$garnerix$sim$NcChannelSelectionData = $class("garnerix.sim.NcChannelSelectionData"))).getMethod("assignFile", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // An empty Class array selects the zero-argument overload; getMethod would treat a
            // null array the same way.
            $method_createAttributeIterator_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName expects binary names. The dotted source form would raise
            // ClassNotFoundException, which $class turns into NoClassDefFoundError during
            // initialization.
            $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Second deleteAllAttributesByType overload, told apart from _3 only by the trailing
            // Update.Option parameter.
            $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // The primitive boolean.class, not Boolean.class, has to be used to match the declared
            // boolean parameter, even though the call site later supplies a Boolean object in the
            // argument array.
            $method_deleteUserAttribute_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // findObject is looked up on INXObject rather than NXObject, so the INXObject Class is
            // resolved here for the first time and cached for the later lookups.
            $method_findObject_10 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getIntegerAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getNextUserAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRealAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getReferenceAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getStringAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getTimeAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_getUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
            // Shares its name with the lookup above but takes (String, boolean, boolean,
            // AttributeType) instead of (String, AttributeType, int); the two are resolved
            // separately and bound to different handles.
            $method_getUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), boolean.class, boolean.class, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
            // First of four getUserAttributeCount overloads: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // bound to handles _28 to _31 in that order.
            $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads follow, taking no arguments, an AttributeIterator,
            // one boolean and two booleans respectively.
            $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_46 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First lookup on TaggedObject; printTestData exists as (String) here and as (String,
            // int) on the next line.
            $method_printTestData_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_49 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_prototype_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The eight setAttribute overloads, _51 to _58, differ in value type (none, double,
            // int or String) and in whether an Update.Option follows; getMethod tells double.class
            // from int.class, so each one needs its own entry.
            $method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class});
            $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class});
            $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, boolean.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setName_60 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setPdmReferenceAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_setTimeAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // Same name and first two parameters as the lookup above; only the third parameter,
            // String there versus ComputationalTime here, selects this overload.
            $method_setTimeUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, double.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), int.class, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // The only lookup that takes AttributeInformation as a parameter, and so the only
            // reader of that cached Class field.
            $method_setUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_74 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_75 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError; the class is then unusable and
            // later attempts to use it fail with NoClassDefFoundError. The caught exception, which
            // names the missing method, is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which stores it in the inherited protected field ref
     * that every method below calls invoke on; the stub keeps no other per-instance state, so all
     * it does depends on that reference.
     */
    public NcChannelSelectionData_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Sends the symbol number and file name through handle _0; the int is boxed because the
     * argument array holds objects, so assignFile(3, "a") passes Integer 3 and "a". The array
     * order has to follow the parameter order of the Method handle, since nothing checks it at
     * compile time.
     */
    public void assignFile(final int symbolNumber, final String filename) throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke takes next to the Method; each overload
            // has its own, and it must stay paired with the handle on the same line.
            this.ref.invoke(this, $method_assignFile_0, new Object[] { new Integer(symbolNumber), filename }, -8338427557919148493L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures keep their type instead of
            // reaching the final Exception handler and being wrapped; every method below uses the
            // same four handlers in this order.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException is declared by the method, so it reaches the caller unchanged; this
            // includes communication failures raised by RemoteRef.invoke itself.
            throw e2;
        } catch (NXException e3) {
            // NXException is the other declared checked type and also passes through; this handler
            // order compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e3;
        } catch (Exception e4) {
            // RemoteRef.invoke is declared to throw Exception, so whatever reaches this handler is
            // a checked exception the method does not declare; UnexpectedException is itself a
            // RemoteException and keeps it as the cause, so callers only ever handle declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same name as the method above but with two Strings, so it goes through handle _1 with its
     * own hash; both arguments are already objects and are sent in parameter order without
     * conversion.
     */
    public void assignFile(final String ncChannelSubLibraryName, final String channelName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_assignFile_1, new Object[] { ncChannelSubLibraryName, channelName }, 7463623036733176331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this stub's own class loader
     * and initializes the class it loads. ClassNotFoundException is checked and cannot leave a
     * static initializer, so it becomes NoClassDefFoundError carrying only the message. In this
     * class only the static initializer calls it.
     */
    static Class $class(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so a null array is passed instead of an empty one. The reply is cast to
     * AttributeIterator, the type accepted by the iterator-based overloads further down; a reply
     * of any other type raises ClassCastException, which the first handler rethrows unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_createAttributeIterator_2, (Object[])null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards attrType alone through handle _3; the stub does not check it for null and simply
     * places the reference in the one-element array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attrType }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Appends the Update.Option and uses handle _4; the two overloads differ only in that trailing
     * parameter, so each needs its own handle and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attrType, timeUpdate }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends attrType then attrTitle through handle _5, the order of the (AttributeType, String)
     * lookup; neither value is converted.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String attrTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attrType, attrTitle }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form of the call above, with timeUpdate appended to the array and routed
     * through handle _6.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String attrTitle, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attrType, attrTitle, timeUpdate }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances
     * instead of allocating; for example type T, title "a", onAllSources true and option O are
     * sent as {T, "a", Boolean.TRUE, O}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String attrTitle, final boolean onAllSources, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, attrTitle, onAllSources ? Boolean.TRUE : Boolean.FALSE, timeUpdate }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator as an ordinary argument, followed by timeUpdate,
     * through handle _8; it is marshalled like any other argument to the remote call.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, timeUpdate }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same name as the method above, but the first parameter is an AttributeType, so the call goes
     * through handle _9 with its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type_, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type_, timeUpdate }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the single String and casts the reply to INXObject; a null reply passes through the
     * cast and is returned as null.
     */
    public INXObject findObject(final String string) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_findObject_10, new Object[] { string }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array; an array of another component type fails
     * the cast with ClassCastException, which the first handler rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attrType }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and the boxed arrayIndex through handle _12, then casts the reply to Boolean and
     * unboxes it; a null reply throws NullPointerException, which is rethrown unchanged rather
     * than wrapped.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument shape as the boolean reader above, a String and a boxed index, but the reply
     * is cast to ComputationalTime and returned as an object, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument read whose reply is cast to Integer and unboxed; an Integer 7 reply is
     * returned as 7, while a Double reply would raise ClassCastException.
     */
    public int getIntegerAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getIntegerAttribute_14, new Object[] { attrTitle }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the index boxed as Integer, so getIntegerUserAttribute("t", 0) passes
     * "t" and Integer 0; the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is the only argument and the reply is cast to NextUserAttributeData; that type
     * needs no cached Class field because it appears only as a return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String out and the reply cast to String; a null reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is unboxed from Double; a null reply throws NullPointerException, which reaches
     * the caller as it is.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and the index boxed as Integer through handle _19 and unboxes a Double
     * reply; getRealUserAttribute("w", 2) passes "w" and Integer 2.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String out and one String back through handle _20, with no conversion in either
     * direction.
     */
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but bound to handle _21 and its own hash, so it names a
     * different remote method.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and boxed index and casts the reply to String without unboxing, so a null
     * reply is returned as null.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * format goes first and title second, matching the (DateAndTimeFormat, String) lookup;
     * swapping them would still compile because the array is Object[], and the mismatch would only
     * show up when the call is made.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String like getStringUserAttribute but through handle _24; the boxed arrayIndex is
     * the second element of the array.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and the boxed index, and casts the reply to a single AttributeInformation;
     * the overload below with the same name returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(arrayIndex) }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants, so exactMatch true and allSources
     * false give {title, Boolean.TRUE, Boolean.FALSE, type}; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exactMatch, final boolean allSources, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttribute_26, new Object[] { title, exactMatch ? Boolean.TRUE : Boolean.FALSE, allSources ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the same three values in the same order as the single-result getUserAttribute above,
     * but casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is the only argument; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds allSources after the iterator, boxed to one of the shared Boolean constants, and uses
     * handle _29.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean allSources) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, allSources ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the AttributeType, matching the (AttributeType) lookup bound to handle _30.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs type and both flags in parameter order; for example (T, false, true) sends {T,
     * Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean exactMatch, final boolean allSources) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, exactMatch ? Boolean.TRUE : Boolean.FALSE, allSources ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; a null reply throws NullPointerException,
     * which is not wrapped.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and type through handle _33 and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments, so null is passed for the array; the reply is cast to an NXObject array and
     * returned as it is, including null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributeSourceObjects_34, (Object[])null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Zero-argument getUserAttributes overload; sends a null argument array and casts the reply to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributes_35, (Object[])null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-based getUserAttributes through handle _36, with the caller's iterator as the only
     * argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One boolean boxed with the shared constants; getUserAttributes(true) sends {Boolean.TRUE}
     * through handle _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean allSources) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributes_37, new Object[] { allSources ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two booleans in parameter order; getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE} through handle _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean exactMatch, final boolean allSources) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributes_38, new Object[] { exactMatch ? Boolean.TRUE : Boolean.FALSE, allSources ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array, and null comes back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_getUserAttributesAsStrings_39, (Object[])null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and the boxed index and unboxes a Boolean reply, so the result is a
     * primitive and cannot be null.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; unboxing a null reply raises NullPointerException
     * rather than returning false.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_isOccurrence_42, (Object[])null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_journalIdentifier_43, (Object[])null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as journalIdentifier but bound to the name handle, which was looked up on
     * INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_name_44, (Object[])null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Component, which needs no cached Class field because
     * getMethod only uses parameter types.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_owningComponent_45, (Object[])null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_owningPart_46, (Object[])null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; the value returned by invoke is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_print_47, (Object[])null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-String printTestData through handle _48, looked up on TaggedObject.
     */
    public void printTestData(final String pathAndBaseName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_printTestData_48, new Object[] { pathAndBaseName }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Second printTestData overload; the int is boxed as Integer, so printTestData("p", 1) sends
     * "p" and Integer 1.
     */
    public void printTestData(final String pathAndBaseName, final int ascii) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_printTestData_49, new Object[] { pathAndBaseName, new Integer(ascii) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_prototype_50, (Object[])null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute through handle _51, sending a one-element array.
     */
    public void setAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_51, new Object[] { attrTitle }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed as Double to match the double.class lookup for handle _52;
     * setAttribute("d", 2.5) sends "d" and Double 2.5.
     */
    public void setAttribute(final String attrTitle, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_52, new Object[] { attrTitle, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (String, double) form with timeUpdate appended, routed through handle _53.
     */
    public void setAttribute(final String attrTitle, final double value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_53, new Object[] { attrTitle, new Double(value), timeUpdate }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the int as Integer for handle _54; because an int argument matches this overload
     * exactly, setAttribute("n", 4) is bound here at compile time rather than to the double form.
     */
    public void setAttribute(final String attrTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_54, new Object[] { attrTitle, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Integer-valued form with timeUpdate appended, routed through handle _55.
     */
    public void setAttribute(final String attrTitle, final int value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_55, new Object[] { attrTitle, new Integer(value), timeUpdate }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings and go through handle _56 unchanged.
     */
    public void setAttribute(final String attrTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_56, new Object[] { attrTitle, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus timeUpdate through handle _57.
     */
    public void setAttribute(final String attrTitle, final String value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_57, new Object[] { attrTitle, value, timeUpdate }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and timeUpdate only, through handle _58; setAttribute("t", null) would be ambiguous at
     * compile time between this and the (String, String) overload, so a null needs a cast to
     * choose one.
     */
    public void setAttribute(final String attrTitle, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setAttribute_58, new Object[] { attrTitle, timeUpdate }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs title, the boxed index, the shared Boolean for value and timeUpdate in parameter
     * order; for example ("f", 0, true, O) sends {"f", Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, timeUpdate }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on INXObject; sends newName as the only argument.
     */
    public void setName(final String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setName_60, new Object[] { newName }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings through handle _61, sent unchanged.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setPdmReferenceAttribute_61, new Object[] { attributeTitle, attributeValue }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String setReferenceAttribute through handle _62.
     */
    public void setReferenceAttribute(final String attributeTitle, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setReferenceAttribute_62, new Object[] { attributeTitle, attributeValue }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds timeUpdate and uses handle _63 instead of _62.
     */
    public void setReferenceAttribute(final String attributeTitle, final String attributeValue, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setReferenceAttribute_63, new Object[] { attributeTitle, attributeValue, timeUpdate }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * datetimeString is sent as plain text; the stub neither parses nor checks it.
     */
    public void setTimeAttribute(final String attrTitle, final String datetimeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setTimeAttribute_64, new Object[] { attrTitle, datetimeString }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the method above with timeUpdate appended, through handle _65.
     */
    public void setTimeAttribute(final String attrTitle, final String datetimeString, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setTimeAttribute_65, new Object[] { attrTitle, datetimeString, timeUpdate }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-based setTimeUserAttribute; the index is boxed and the third element is the
     * datetimeString.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String datetimeString, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setTimeUserAttribute_66, new Object[] { title, new Integer(arrayIndex), datetimeString, timeUpdate }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime-based overload; the third element is the value object and the handle is
     * _67 instead of _66.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { title, new Integer(arrayIndex), value, timeUpdate }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes both numbers, the index as Integer and the value as Double; ("r", 1, 0.5, O) sends
     * {"r", Integer 1, Double 0.5, O}.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(arrayIndex), new Double(value), timeUpdate }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints become Integers; with an int value this overload is chosen over the double one at
     * compile time.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(arrayIndex), new Integer(value), timeUpdate }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued overload through handle _70; only the index is boxed.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(arrayIndex), value, timeUpdate }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Carries no value argument: title, the boxed index and timeUpdate go through handle _71.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(arrayIndex), timeUpdate }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object with timeUpdate; this is the one call whose
     * lookup needed the AttributeInformation Class field.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option timeUpdate) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttribute_72, new Object[] { attributeInfo, timeUpdate }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and lock, with lock boxed to a shared Boolean; setUserAttributeLock("k",
     * T, false) sends {"k", T, Boolean.FALSE}.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_setUserAttributeLock_73, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_tag_74, (Object[])null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Integer reply is unboxed; a null reply raises NullPointerException rather than returning
     * 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, NcChannelSelectionData_impl_Stub.$method_tagValue_75, (Object[])null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
