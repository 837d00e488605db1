/*
 * Client-side RMI proxy that forwards every call made through the SystemDefinition,
 * HarnessDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject and
 * TaggedObject interfaces to a remote object reached through a RemoteRef. The static initializer
 * runs once per class load: it resolves a java.lang.reflect.Method for each of the 98 remote
 * operations and caches it in a static field, loading each interface Class lazily through class$.
 * Each public method packs its arguments into an Object array, boxing primitives, and passes that
 * array, the cached Method and a per-operation long to RemoteRef.invoke. The reply is cast back,
 * and unboxed for primitive return types. RuntimeException, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * instance state is the inherited ref, so the stub needs no particular order of calls.
 */
package garnerix.routing.electrical;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Extends RemoteStub so it inherits the RemoteRef field and the RemoteObject equals, hashCode and
 * toString, which work from that ref, so two stubs for the same remote object compare equal. It
 * implements every remote interface listed so that one stub instance can be handed to code
 * expecting any of them. The class is final, so no subclass can change how calls are routed.
 */
public final class SystemDefinition_impl_Stub
extends RemoteStub
implements SystemDefinition,
HarnessDefinition,
AssemblyDefinition,
ItemDefinition,
RouteObject,
RootObject,
NXObject,
TaggedObject,
Remote {
    /**
     * Fixed serial version for the stub. RemoteStub is Serializable, and a stub written in one JVM
     * is only read back in another if both sides agree on this value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached reflective handles, one per remote operation. The static initializer fills them once
     * and every call reads them. The numeric suffix is a running index that keeps overloads apart:
     * _3 is the one-argument deleteAllAttributesByType and _4 is the form that also takes an
     * Update.Option.
     */
    private static Method $method_addSingleDeviceChild_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_definingNxObject_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteCharacterstics_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getCharacteristics_14;
    private static Method $method_getChildConnections_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getDestinationCharacteristics_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerCharacteristic_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealCharacteristic_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getReferencingDevice_27;
    private static Method $method_getSingleDeviceChildren_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringCharacteristic_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    private static Method $method_guid_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_isOccurrence_52;
    private static Method $method_isSingleDeviceChild_53;
    private static Method $method_journalIdentifier_54;
    private static Method $method_name_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_removeSingleDeviceChild_62;
    private static Method $method_replaceSingleDeviceChildren_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setBooleanUserAttribute_72;
    private static Method $method_setCharacteristic_73;
    private static Method $method_setCharacteristic_74;
    private static Method $method_setCharacteristic_75;
    private static Method $method_setCharacteristic2_76;
    private static Method $method_setCharacteristic2_77;
    private static Method $method_setCharacteristic2_78;
    private static Method $method_setCharacteristics_79;
    private static Method $method_setCharacteristics2_80;
    private static Method $method_setGuid_81;
    private static Method $method_setName_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    /**
     * Lazily filled Class caches used while the static initializer builds the Method handles. Each
     * stays null until the first expression that needs it calls class$, and every later lookup in
     * the block reuses the stored value instead of loading the class again.
     */
    static Class class$garnerix$routing$AssemblyDefinition;
    static Class class$garnerix$routing$SingleDevice;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$routing$ItemDefinition;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$routing$electrical$HarnessDefinition;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$TaggedObject;
    /**
     * Array type cache. It is resolved from the JVM array name "[Lgarnerix.routing.SingleDevice;",
     * because Class.forName takes that form for arrays rather than "SingleDevice[]".
     */
    static Class array$Lnxopen$routing$SingleDevice;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime value, so
     * it is loaded at that single lookup.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation, so it
     * is first loaded at that lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All 98 lookups share one try block. A single missing or renamed interface method
        // therefore stops the whole stub from initializing, rather than leaving one handle null to
        // fail later during a call.
        try {
            // Reads as: use the cached AssemblyDefinition Class if it is set, otherwise load it
            // through class$ and store it; then ask that Class for the public
            // addSingleDeviceChild(SingleDevice) method. This is the first use of both Class
            // fields, so both are loaded here.
            $method_addSingleDeviceChild_0 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (SystemDefinition_impl_Stub.class$garnerix$routing$SingleDevice = SystemDefinition_impl_Stub.class$("garnerix.routing.SingleDevice")));
            // new Class[0] selects the no-argument overload. This is the first expression that
            // needs NXObject, so class$ loads it here, and every later NXObject lookup in the
            // block reuses the cached value.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // First use of ItemDefinition. getMethod also finds public methods inherited from
            // superinterfaces, so the Method returned may report a declaring type other than the
            // one it was asked on.
            $method_definingNxObject_2 = (class$garnerix$routing$ItemDefinition != null ? class$garnerix$routing$ItemDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$ItemDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class[0]);
            // Nested types are named with their binary form "garnerix.NXObject$AttributeType".
            // Class.forName does not accept the dotted source form
            // "garnerix.NXObject.AttributeType" for a member type.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            // Same name as the line above with Update$Option appended. getMethod matches the exact
            // parameter list, so the two deleteAllAttributesByType overloads land in separate
            // fields.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // java.lang.String is loaded through class$ like the interface types and cached in
            // class$java$lang$String. All later String parameters in this block reuse that Class.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // deleteCharacterstics is looked up by this exact spelling. The string must stay
            // identical to the interface method name, or getMethod throws and class initialization
            // fails. ICharacteristic is reached only by name here, because it is not imported.
            $method_deleteCharacterstics_7 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (SystemDefinition_impl_Stub.class$garnerix$routing$CharacteristicList = SystemDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            // The four-parameter form mixes an object type, String, primitive boolean
            // (Boolean.TYPE) and Update$Option. Each position must match the interface declaration
            // exactly, including primitive versus boxed.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // Two deleteUserAttributes overloads exist. This one is keyed on AttributeIterator and
            // the next on AttributeType, and both end in Update$Option.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // findObject is declared on INXObject, loaded here for the first time. name,
            // owningPart and the other INXObject handles reuse it.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is the Class for primitive int. Integer.class here would look for an
            // overload taking a boxed Integer and would fail with NoSuchMethodException.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getCharacteristics_14 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            // First and only use of HarnessDefinition. getChildConnections is the one operation
            // taken from that interface.
            $method_getChildConnections_15 = (class$garnerix$routing$electrical$HarnessDefinition != null ? class$garnerix$routing$electrical$HarnessDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$electrical$HarnessDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.electrical.HarnessDefinition"))).getMethod("getChildConnections", new Class[0]);
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getDestinationCharacteristics_17 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getIntegerCharacteristic_19 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getRealCharacteristic_24 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getRealUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getReferencingDevice_27 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class[0]);
            $method_getSingleDeviceChildren_28 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class[0]);
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getStringCharacteristic_30 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. Swapping
            // them in the lookup would not match and would abort initialization.
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (SystemDefinition_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = SystemDefinition_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Boolean.TYPE appears twice for two primitive boolean parameters. That is what
            // separates this getUserAttribute from the (String, AttributeType, int) form on the
            // line above, which returns a single value instead of an array.
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // getUserAttributeCount has four overloads, resolved in turn: by iterator, by iterator
            // plus boolean, by type, and by type plus two booleans.
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The four getUserAttributes overloads are keyed on an empty list, an
            // AttributeIterator, one boolean and two booleans. The suffixes _44 to _47 follow that
            // order.
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // guid and setGuid come from RootObject. This line loads that interface for the first
            // time.
            $method_guid_49 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (SystemDefinition_impl_Stub.class$garnerix$routing$RootObject = SystemDefinition_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (SystemDefinition_impl_Stub.class$garnerix$AttributeIterator = SystemDefinition_impl_Stub.class$("garnerix.AttributeIterator")));
            $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isSingleDeviceChild_53 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (SystemDefinition_impl_Stub.class$garnerix$routing$SingleDevice = SystemDefinition_impl_Stub.class$("garnerix.routing.SingleDevice")));
            $method_journalIdentifier_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of TaggedObject, which supplies printTestData, tag and tagValue.
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SystemDefinition_impl_Stub.class$garnerix$TaggedObject = SystemDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            // This printTestData overload adds a primitive int after the String, which separates
            // it from _59.
            $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SystemDefinition_impl_Stub.class$garnerix$TaggedObject = SystemDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_prototype_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_removeSingleDeviceChild_62 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", class$garnerix$routing$SingleDevice != null ? class$garnerix$routing$SingleDevice : (SystemDefinition_impl_Stub.class$garnerix$routing$SingleDevice = SystemDefinition_impl_Stub.class$("garnerix.routing.SingleDevice")));
            $method_replaceSingleDeviceChildren_63 = (class$garnerix$routing$AssemblyDefinition != null ? class$garnerix$routing$AssemblyDefinition : (SystemDefinition_impl_Stub.class$garnerix$routing$AssemblyDefinition = SystemDefinition_impl_Stub.class$("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", array$Lnxopen$routing$SingleDevice != null ? array$Lnxopen$routing$SingleDevice : (SystemDefinition_impl_Stub.array$Lnxopen$routing$SingleDevice = SystemDefinition_impl_Stub.class$("[Lgarnerix.routing.SingleDevice;")));
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            // Double.TYPE stands for primitive double. The eight setAttribute overloads here
            // differ only in these parameter lists, so each suffix from _64 to _71 is tied to one
            // exact list.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // setCharacteristic and setCharacteristic2 each come in double, int and String forms,
            // giving six separate handles from _73 to _78.
            $method_setCharacteristic_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            $method_setCharacteristic_74 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_setCharacteristic_75 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setCharacteristic2_76 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Double.TYPE);
            $method_setCharacteristic2_77 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_setCharacteristic2_78 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setCharacteristics_79 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (SystemDefinition_impl_Stub.class$garnerix$routing$CharacteristicList = SystemDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            $method_setCharacteristics2_80 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (SystemDefinition_impl_Stub.class$garnerix$routing$ICharacteristic = SystemDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (SystemDefinition_impl_Stub.class$garnerix$routing$CharacteristicList = SystemDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")));
            $method_setGuid_81 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (SystemDefinition_impl_Stub.class$garnerix$routing$RootObject = SystemDefinition_impl_Stub.class$("garnerix.routing.RootObject"))).getMethod("setGuid", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (SystemDefinition_impl_Stub.class$garnerix$INXObject = SystemDefinition_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")));
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in the third parameter, String
            // here against ComputationalTime on the next line.
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (SystemDefinition_impl_Stub.class$garnerix$NXObject$ComputationalTime = SystemDefinition_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            // First use of AttributeInformation, the only setUserAttribute overload that takes one
            // structured value instead of a title and index.
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeInformation = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (SystemDefinition_impl_Stub.class$garnerix$Update$Option = SystemDefinition_impl_Stub.class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (SystemDefinition_impl_Stub.class$garnerix$NXObject = SystemDefinition_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (SystemDefinition_impl_Stub.class$java$lang$String = SystemDefinition_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (SystemDefinition_impl_Stub.class$garnerix$NXObject$AttributeType = SystemDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_tag_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SystemDefinition_impl_Stub.class$garnerix$TaggedObject = SystemDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (SystemDefinition_impl_Stub.class$garnerix$TaggedObject = SystemDefinition_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer throws it unchanged rather
            // than wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
            // and any later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around an existing remote reference. The stub does no lookup or connection of
     * its own, so whatever created the RemoteRef decides which remote object receives the calls.
     */
    public SystemDefinition_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub passes the ref on to RemoteObject, which keeps it in the protected ref field
        // that every method below calls through. A null ref is not rejected here; it only fails
        // when a method is invoked, as a NullPointerException that the RuntimeException branch
        // rethrows.
        super(remoteRef);
    }

    /**
     * Sends one SingleDevice to the remote addSingleDeviceChild. The operation returns nothing, so
     * the caller learns of success only because no exception is thrown.
     */
    public void addSingleDeviceChild(SingleDevice singleDevice) throws NXException, RemoteException {
        try {
            // RemoteRef.invoke marshals the argument array, performs the call and unmarshals the
            // reply. The long literal fills its method-hash parameter and belongs to this
            // operation alone, like the cached Method passed next to it.
            this.ref.invoke(this, $method_addSingleDeviceChild_0, new Object[]{singleDevice}, 6400908121302509087L);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions pass through as they are, including ones raised by the remote
            // method and rethrown by the ref. This branch precedes the catch-all so that they are
            // not wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // that type, so it is rethrown unchanged.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is a declared checked exception of this operation, so it is rethrown as
            // it is. Without this branch it would reach the catch-all and be wrapped.
            throw nxException;
        }
        catch (Exception exception) {
            // Any other checked exception is outside the throws clause.
            // java.rmi.UnexpectedException is itself a RemoteException, so wrapping the original
            // lets the method rethrow it without widening its signature while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the static initializer. Turning the checked
     * ClassNotFoundException into NoClassDefFoundError lets the call sit inside the
     * field-assigning expressions without a throws clause, and the original message is carried
     * over.
     */
    static Class class$(String string) {
        try {
            // Class.forName(String) resolves through the defining class loader of this stub class,
            // so every named interface must be visible to that loader.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // The Error raised here escapes the static initializer unchanged, so one missing
            // interface class leaves the stub class unusable in the same way as a missing method.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. The returned iterator is the input expected
     * by getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes in the same interface.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null argument array is what RemoteRef.invoke is given here for operations that
            // take no arguments. The returned Object is the unmarshalled reply.
            Object object = this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // The cast trusts the remote side to return an AttributeIterator. A reply of another
            // type raises ClassCastException, which the RuntimeException branch rethrows, while a
            // null reply passes through as null.
            return (AttributeIterator)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the Part returned by the remote definingNxObject, using the handle resolved from
     * ItemDefinition. No arguments are sent, so the reply depends only on the remote object this
     * stub's ref addresses.
     */
    public Part definingNxObject() throws NXException, RemoteException {
        try {
            // Same no-argument pattern as createAttributeIterator, but with its own Method handle
            // and hash.
            Object object = this.ref.invoke(this, $method_definingNxObject_2, null, 3374484058433278113L);
            return (Part)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form of deleteAllAttributesByType. It sends only the attribute type, while the
     * overload below also carries an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The argument array has exactly one element, matching the single parameter of the
            // Method in $method_deleteAllAttributesByType_3. A mismatch in count would fail inside
            // the ref, not at compile time.
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument form that also forwards an Update.Option. The array order must follow the
     * parameter order used in the lookup: type first, then option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes an attribute chosen by type and title. The String parameter is the title and is sent
     * second, after the type.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{attributeType, string}, -4454917700622718046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the overload above with an Update.Option added as the third element. Handle _6 and
     * its hash keep it apart from _5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, string, option}, 4711428786470844550L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards a CharacteristicList to the remote deleteCharacterstics. The method name keeps the
     * same spelling as the reflective lookup, and the two must not drift apart.
     */
    public void deleteCharacterstics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteCharacterstics_7, new Object[]{characteristicList}, 387652908216747195L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one user attribute chosen by type and title. The boolean and the Update.Option are
     * forwarded unchanged in their declared positions.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            // Primitive booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than to new objects. An array element must be an Object, so the primitive
            // cannot be sent as it is.
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bulk delete driven by an AttributeIterator, typically one obtained from
     * createAttributeIterator, together with an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Bulk delete by attribute type. It shares its name with the iterator form above, and only the
     * cached handle and hash tell the remote side which overload is meant.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object by a String key through the remote findObject and returns it as
     * INXObject. A null reply is returned as null without any check here.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_11, new Object[]{string}, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast straight to an AttributeInformation array. The stub does no length check,
     * so an empty array from the remote side reaches the caller as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{attributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean user attribute by title and int index. The int is boxed with new Integer(n)
     * because the argument array holds objects only.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        // Declared before the try so that it can be returned after it. Every catch branch throws,
        // so the compiler sees bl as definitely assigned at the return.
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{string, new Integer(n)}, 4119529408702334327L);
            // Casting to Boolean and assigning to a boolean unboxes the reply. A null reply
            // therefore raises NullPointerException here, and the RuntimeException branch rethrows
            // it.
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Returns the remote object's CharacteristicList. The reply is cast as it is, with no copy
     * made in this method.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCharacteristics_14, null, -5402246400324234861L);
            return (CharacteristicList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Connection is named without an import, so it is resolved from this class's own package. The
     * array reply is cast directly to Connection[].
     */
    public Connection[] getChildConnections() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getChildConnections_15, null, -4934036035058692315L);
            return (Connection[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a ComputationalTime for the attribute with the given title and index. The int index
     * is boxed the same way as in the other user-attribute getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[]{string, new Integer(n)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getCharacteristics but bound to a different handle and hash, so the two calls
     * cannot be confused at the remote end even though both return CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getDestinationCharacteristics_17, null, 3408434355132964091L);
            return (CharacteristicList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute by title. The Integer reply is unboxed into n after the cast, so
     * a null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[]{string}, 2142925802904912110L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Reads an integer characteristic by title. The handle was resolved from ICharacteristic, not
     * from NXObject as in getIntegerAttribute.
     */
    public int getIntegerCharacteristic(String string) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getIntegerCharacteristic_19, new Object[]{string}, 1337947241270923415L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * The int parameter n is the index that is sent, and n2 holds the returned value. Both are
     * int, so keeping the names apart matters if this body is edited.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        int n2;
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[]{string, new Integer(n)}, 6420073772071040793L);
            n2 = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n2;
    }

    /**
     * Advances through user attributes using the caller's AttributeIterator and returns the
     * NextUserAttributeData reply. The stub keeps no iterator state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[]{attributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute value by title and returns it as a String cast from the reply.
     * Null passes through unchanged.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[]{string}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real attribute. The Double reply is unboxed into d, so a reply of another numeric
     * type such as Integer fails the cast rather than being converted.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        double d;
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_23, new Object[]{string}, -3754365764058165307L);
            d = (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * Real-valued counterpart of getIntegerCharacteristic. It uses the ICharacteristic handle _24
     * and unboxes the reply into a double.
     */
    public double getRealCharacteristic(String string) throws RemoteException, NXException {
        double d;
        try {
            Object object = this.ref.invoke(this, $method_getRealCharacteristic_24, new Object[]{string}, -2415291699716363967L);
            d = (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * Reads a real user attribute by title and index. It is built like getIntegerUserAttribute,
     * but the reply is unboxed through Double.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        double d;
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_25, new Object[]{string, new Integer(n)}, 8667587606543482869L);
            d = (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * Reads a reference attribute by title. Its request matches getPdmReferenceAttributeValue, and
     * only the Method handle and hash distinguish the two calls.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_26, new Object[]{string}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the SingleDevice reported by the remote getReferencingDevice. It takes no arguments,
     * and a null reply is returned as null.
     */
    public SingleDevice getReferencingDevice() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getReferencingDevice_27, null, -908222752236624516L);
            return (SingleDevice)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the device children as a SingleDevice array. The reply must actually be a
     * SingleDevice array, because a plain Object array would fail the cast.
     */
    public SingleDevice[] getSingleDeviceChildren() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_getSingleDeviceChildren_28, null, -1994089290709695342L);
            return (SingleDevice[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string attribute by title and returns the reply cast to String.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_29, new Object[]{string}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String form of the characteristic getters, sharing the single-title request of
     * getIntegerCharacteristic and getRealCharacteristic.
     */
    public String getStringCharacteristic(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringCharacteristic_30, new Object[]{string}, -2078877481826810957L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a string user attribute by title and index. The index is boxed before sending, and the
     * String reply is passed back without unboxing.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_31, new Object[]{string, new Integer(n)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the title second, in the order of the parameter list
     * resolved for _32. The formatted result comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_32, new Object[]{format, string}, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time user attribute by title and index and returns it as a String.
     * getComputationalTimeUserAttribute is the variant that returns a ComputationalTime object
     * instead.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_33, new Object[]{string, new Integer(n)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and index. The overload below returns an
     * array and takes two booleans.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_34, new Object[]{string, attributeType, new Integer(n)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are boxed to the shared constants and sent in declared order before the type.
     * The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_35, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a user attribute rendered as a String for a title, type and index, the same three
     * inputs as the single-result getUserAttribute.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_36, new Object[]{string, attributeType, new Integer(n)}, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts user attributes visible through an AttributeIterator. The Integer reply is unboxed
     * into n.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{attributeIterator}, -5658053884412633634L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Iterator form of the count with an extra boolean, boxed to a shared constant before sending.
     * Its own hash keeps it apart from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Counts user attributes of one AttributeType. This form takes no iterator and no flags.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{attributeType}, 8644268735169287136L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Type-based count with two boolean flags sent after the type. The arguments go out in that
     * order, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Reads the lock flag for a title and type. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException, which the stub rethrows.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_41, new Object[]{string, attributeType}, -6453499193578888916L);
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Returns the size reported for the attribute with this title and type, unboxed from an
     * Integer reply.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_42, new Object[]{string, attributeType}, 1928812896862419683L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }

    /**
     * Returns the remote object's NXObject array. The cast requires the reply to be an array of
     * NXObject or of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of getUserAttributes. A null argument array is sent, and the reply is cast
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-driven form of getUserAttributes. The caller's iterator is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_45, new Object[]{attributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributes with one boolean flag, boxed to Boolean.TRUE or Boolean.FALSE before
     * sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_46, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributes with two boolean flags sent in declared order. Overload _47 is chosen only
     * through the cached Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_47, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns all user attributes as a String array in a single round trip.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's guid as a String. setGuid is its counterpart, and both handles
     * were resolved from RootObject.
     */
    public String guid() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Existence check by title, type and index. It unboxes a Boolean reply, so a null reply
     * becomes NullPointerException rather than false.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_50, new Object[]{string, attributeType, new Integer(n)}, -470735600958629094L);
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Existence check through an AttributeIterator. The result is unboxed like the other boolean
     * getters.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_51, new Object[]{attributeIterator}, -4607875926362227569L);
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Reads the remote isOccurrence flag. It takes no arguments and unboxes the Boolean reply into
     * bl.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Asks whether the given device is a child. The SingleDevice is sent as the only argument, and
     * a Boolean reply is expected.
     */
    public boolean isSingleDeviceChild(SingleDevice singleDevice) throws NXException, RemoteException {
        boolean bl;
        try {
            Object object = this.ref.invoke(this, $method_isSingleDeviceChild_53, new Object[]{singleDevice}, 690334899808963491L);
            bl = (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return bl;
    }

    /**
     * Returns the remote journalIdentifier as a String, with no arguments and no conversion beyond
     * the cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote name. It pairs with setName, and both handles come from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning Component, cast from the reply. A null reply reaches the caller as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning part typed as BasePart, cast from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Triggers print on the remote object. The call has no arguments and no result, so any output
     * happens at the remote end and only exceptions come back here.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument printTestData, sending the String alone.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_59, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestData with an extra int, boxed before sending. It uses handle _60 so that the remote
     * side runs the two-parameter overload.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_60, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the INXObject given by the remote prototype operation, cast from the reply with no
     * null check.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_61, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes one SingleDevice child. Like addSingleDeviceChild it returns nothing and reports
     * failure only by throwing.
     */
    public void removeSingleDeviceChild(SingleDevice singleDevice) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeSingleDeviceChild_62, new Object[]{singleDevice}, 9002509837328767430L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Replaces the device children with the given array. This is the only operation whose
     * parameter Class had to be resolved from an array descriptor in the static initializer.
     */
    public void replaceSingleDeviceChildren(SingleDevice[] singleDevices) throws NXException, RemoteException {
        try {
            // The array is wrapped as the single element of a new Object array. Passing
            // singleDevices directly would still compile, because array types are covariant, but
            // each device would then be treated as a separate argument.
            this.ref.invoke(this, $method_replaceSingleDeviceChildren_63, new Object[]{singleDevices}, 8903590770684448988L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute overload that takes only a title String. It is one of eight setAttribute forms,
     * each bound to its own handle from _64 to _71.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            // A one-element array matches the single String parameter of $method_setAttribute_64.
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{string}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a real attribute. The double is boxed with new Double(d) before being placed in the
     * argument array.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{string, new Double(d)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Real setAttribute with an Update.Option as the third element. For example, the value 2.5 is
     * sent as Double 2.5 between the title and the option.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{string, new Double(d), option}, -7755368774962211737L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer setAttribute. The int is boxed with new Integer(n), so the remote side receives an
     * Integer in the second slot.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{string, new Integer(n)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer setAttribute with Update.Option. The array order of title, boxed int and option
     * follows the Integer.TYPE-then-Option lookup for _68.
     */
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[]{string, new Integer(n), option}, 4603905822512745786L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setAttribute. Both Strings go as they are, title first and value second.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[]{string, string2}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setAttribute with Update.Option appended as the third element.
     */
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[]{string, string2, option}, -1064074083114560637L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus Update.Option with no value. The handle _71 keeps it apart from the String-valued
     * overload, which also has two parameters.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new Object[]{string, option}, 7607025210749919027L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a boolean user attribute. The title, the boxed index and the boxed flag are followed by
     * the Update.Option, in that order.
     */
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a real characteristic. The double is boxed with new Double(d), and the ICharacteristic
     * handle _73 is used.
     */
    public void setCharacteristic(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_73, new Object[]{string, new Double(d)}, -7947424109316005892L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer form of setCharacteristic, with the value boxed with new Integer(n).
     */
    public void setCharacteristic(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_74, new Object[]{string, new Integer(n)}, 1891962591431772263L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String form of setCharacteristic. Both Strings are sent as they are.
     */
    public void setCharacteristic(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic_75, new Object[]{string, string2}, 503248293761535044L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCharacteristic2 with a double. It carries the same payload shape as
     * setCharacteristic(String, double) but goes through a separate handle and hash.
     */
    public void setCharacteristic2(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_76, new Object[]{string, new Double(d)}, -3188467169641613435L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer form of setCharacteristic2, boxed before sending.
     */
    public void setCharacteristic2(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_77, new Object[]{string, new Integer(n)}, 1229481378409188924L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String form of setCharacteristic2. Only handle _78 and its hash distinguish it from
     * setCharacteristic(String, String).
     */
    public void setCharacteristic2(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristic2_78, new Object[]{string, string2}, -4781361497581401818L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole CharacteristicList in one call. deleteCharacterstics takes the same kind of
     * argument through a different handle.
     */
    public void setCharacteristics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics_79, new Object[]{characteristicList}, 821213192454455977L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * List form of setCharacteristic2, sending the CharacteristicList through handle _80.
     */
    public void setCharacteristics2(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCharacteristics2_80, new Object[]{characteristicList}, -2781447731351368228L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a new guid String to the remote object, the counterpart of guid().
     */
    public void setGuid(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGuid_81, new Object[]{string}, 6100691860100458251L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a new name to the remote object, the counterpart of name().
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_82, new Object[]{string}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a reference attribute from two Strings, title first and value second.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[]{string, string2}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String setReferenceAttribute. It carries the same request shape as
     * setPdmReferenceAttribute but uses a different handle.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[]{string, string2}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute with an Update.Option sent after the two Strings.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[]{string, string2, option}, 4912287898080699020L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time attribute from a title and a value String.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_86, new Object[]{string, string2}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute setter with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_87, new Object[]{string, string2, option}, 7262290893136814607L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a time user attribute from a title, a boxed index and a String value, followed by the
     * Update.Option.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[]{string, new Integer(n), string2, option}, -5923124656891760539L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the overload above, but the third element is a ComputationalTime object instead of a
     * String.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[]{string, new Integer(n), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a real user attribute. Both primitives are boxed: the index with new Integer(n) and the
     * value with new Double(d).
     */
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[]{string, new Integer(n), new Double(d), option}, 5457694759429209833L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued setUserAttribute. n is the index and n2 the value, and both are boxed
     * separately in that order.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[]{string, new Integer(n), new Integer(n2), option}, 4710251787027695386L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setUserAttribute. The title and value Strings surround the boxed index, with
     * the Update.Option last.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new Object[]{string, new Integer(n), string2, option}, -7618728097972366873L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a title, index and option but no value. Handle _93 keeps it apart from
     * the four-argument forms.
     */
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_93, new Object[]{string, new Integer(n), option}, 7610510827761222140L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a complete AttributeInformation together with an Update.Option. This is the only
     * setter that takes its title and value bundled in one object.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_94, new Object[]{information, option}, -8654019734088449766L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the lock flag for a title and type. The boolean is boxed to a shared constant and sent
     * last.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's Tag, cast from the reply. The operation comes from TaggedObject
     * and takes no arguments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_96, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the tag as an int. The Integer reply is unboxed into n, so a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        int n;
        try {
            Object object = this.ref.invoke(this, $method_tagValue_97, null, 3065012911576903576L);
            n = (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return n;
    }
}
