/*
 * Acts as the client-side proxy for a remote Program object under java.rmi. Each public method
 * forwards its call through the RemoteRef held in the inherited ref field and hands back the
 * remote result. A static initializer resolves a java.lang.reflect.Method once per class load for
 * every forwarded operation, looking it up on the interface that declares it. Each call then
 * passes that Method, its boxed arguments and a fixed long hash to RemoteRef.invoke, and casts the
 * Object result, unboxing it for primitive returns. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state between calls apart from ref and the static Method
 * fields, so any ordering rules belong to the remote object.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The class is final and implements Remote together with the five garnerix interfaces, so one
 * instance can be handed out wherever any of those types is expected. Because it extends
 * RemoteStub, serializing it writes out its RemoteRef, and that reference is what lets a
 * deserialized copy reach the same remote object.
 */
public final class Program_impl_Stub extends RemoteStub implements garnerix.cam.Program, garnerix.cam.NCGroup, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the version id of the serialized form. A stub sent over the wire is deserialized
     * against this class on the receiving side, so the value must match on both ends or readObject
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method handle per remote operation, each filled by the static block below.
     * The numeric suffix is only an ordinal that keeps overloaded names apart: _4 and _5 both name
     * deleteAllAttributesByType but carry different parameter lists. Each field is written once
     * during class initialization and only read afterwards, so a call never sees a half-built
     * handle.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_convertToExplorerDialog_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteMasterPath_8;
    private static java.lang.reflect.Method $method_deleteToolPath_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getBooleanValue_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getFeedRate_18;
    private static java.lang.reflect.Method $method_getFeedRateColor_19;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_20;
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerValue_23;
    private static java.lang.reflect.Method $method_getMembers_24;
    private static java.lang.reflect.Method $method_getNameOfType_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getObject_27;
    private static java.lang.reflect.Method $method_getObjectArrayValue_28;
    private static java.lang.reflect.Method $method_getParent_29;
    private static java.lang.reflect.Method $method_getPath_30;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_31;
    private static java.lang.reflect.Method $method_getRealArrayValue_32;
    private static java.lang.reflect.Method $method_getRealAttribute_33;
    private static java.lang.reflect.Method $method_getRealUserAttribute_34;
    private static java.lang.reflect.Method $method_getRealValue_35;
    private static java.lang.reflect.Method $method_getReferenceAttribute_36;
    private static java.lang.reflect.Method $method_getStatus_37;
    private static java.lang.reflect.Method $method_getStringArrayValue_38;
    private static java.lang.reflect.Method $method_getStringAttribute_39;
    private static java.lang.reflect.Method $method_getStringUserAttribute_40;
    private static java.lang.reflect.Method $method_getStringValue_41;
    private static java.lang.reflect.Method $method_getTimeAttribute_42;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttribute_44;
    private static java.lang.reflect.Method $method_getUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeLock_51;
    private static java.lang.reflect.Method $method_getUserAttributeSize_52;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_58;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_59;
    private static java.lang.reflect.Method $method_has911Attribute_60;
    private static java.lang.reflect.Method $method_hasMasterPath_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_isOccurrence_64;
    private static java.lang.reflect.Method $method_journalIdentifier_65;
    private static java.lang.reflect.Method $method_loadMasterPath_66;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_67;
    private static java.lang.reflect.Method $method_name_68;
    private static java.lang.reflect.Method $method_owningComponent_69;
    private static java.lang.reflect.Method $method_owningPart_70;
    private static java.lang.reflect.Method $method_print_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_remove911Attribute_75;
    private static java.lang.reflect.Method $method_removeAll911Attributes_76;
    private static java.lang.reflect.Method $method_saveMasterPath_77;
    private static java.lang.reflect.Method $method_savePath_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setBooleanValue_88;
    private static java.lang.reflect.Method $method_setFeedRate_89;
    private static java.lang.reflect.Method $method_setFeedRateColor_90;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_91;
    private static java.lang.reflect.Method $method_setIntegerValue_92;
    private static java.lang.reflect.Method $method_setName_93;
    private static java.lang.reflect.Method $method_setObject_94;
    private static java.lang.reflect.Method $method_setObjectArrayValue_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setRealArrayValue_97;
    private static java.lang.reflect.Method $method_setRealValue_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setStringArrayValue_101;
    private static java.lang.reflect.Method $method_setStringValue_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttributeLock_112;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    /**
     * Lazy caches of Class objects. Each one is filled the first time the static block asks for
     * that type through classForName, and the null test in each ternary means a type needed by
     * many lookups, such as String or NXObject, is loaded only once. In the shown code they are
     * written only while the class initializes, and the JVM runs that step once per class loader,
     * so no locking is needed.
     */
    static Class class$java$lang$String; 
    static Class class$garnerix$AttributeIterator; 
    static Class array$I; 
    static Class array$Lnxopen$NXObject; 
    static Class array$D; 
    static Class array$Ljava$lang$String; 
    static Class class$garnerix$NXObject; 
    static Class class$garnerix$NXObject$AttributeInformation; 
    static Class class$garnerix$Update$Option; 
    static Class class$garnerix$NXObject$AttributeType; 
    static Class class$garnerix$cam$CAMObject; 
    static Class class$garnerix$cam$Path; 
    static Class class$garnerix$NXObject$DateAndTimeFormat; 
    static Class class$garnerix$cam$CAMObject$FeedRateUnit; 
    static Class class$garnerix$NXObject$ComputationalTime; 
    static Class class$garnerix$cam$CAMObject$Attr; 
    static Class class$garnerix$cam$NCGroup; 
    static Class class$garnerix$INXObject; 
    static Class class$garnerix$TaggedObject; 
    
    static
    {
        // All lookups share one try, so the first missing method aborts the whole initializer.
        // Class.getMethod finds only public members, including those inherited from
        // superinterfaces, so each name must be public on the class it is resolved against.
        try 
        {
            // __riClass names the type that declares the next method and is reassigned before each
            // lookup. Resolving against the interface rather than this stub yields the interface's
            // Method, which is the form RemoteRef.invoke receives.
            Class __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // Called with no parameter types, getMethod matches only the zero-argument
            // askPathExists. An overload with parameters would need its classes listed here.
            $method_askPathExists_0 = __riClass.getMethod("askPathExists");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_convertToExplorerDialog_1 = __riClass.getMethod("convertToExplorerDialog");
            // The declaring type switches to NXObject, which the attribute-related lookups below
            // are resolved against.
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_createAttributeIterator_2 = __riClass.getMethod("createAttributeIterator");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_createEmptyPath_3 = __riClass.getMethod("createEmptyPath");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // The nested-looking name is passed to Class.forName exactly as written, including the
            // '$'. getMethod then needs that Class to match the declared parameter type exactly,
            // so a subclass or a different type would not resolve.
            $method_deleteAllAttributesByType_4 = __riClass.getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // This overload shares its name with the one above and differs only by a trailing
            // Update$Option parameter. getMethod tells them apart by the ordered list of parameter
            // classes, so swapping the order here would throw NoSuchMethodException at class load.
            $method_deleteAllAttributesByType_5 = __riClass.getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Parameter order is AttributeType then String, matching the Object[] the
            // delete-by-title method later sends. The array and the Method must agree position by
            // position.
            $method_deleteAttributeByTypeAndTitle_6 = __riClass.getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_7 = __riClass.getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_deleteMasterPath_8 = __riClass.getMethod("deleteMasterPath");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_deleteToolPath_9 = __riClass.getMethod("deleteToolPath");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Primitive parameters are named with boolean.class, not Boolean.class, because
            // getMethod compares parameter types exactly. Using the wrapper class here would fail
            // the lookup.
            $method_deleteUserAttribute_10 = __riClass.getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // AttributeIterator is the first parameter here. The same class is cached in
            // class$garnerix$AttributeIterator and reused for every iterator-taking lookup below.
            $method_deleteUserAttributes_11 = __riClass.getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_deleteUserAttributes_12 = __riClass.getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // findObject is resolved against INXObject rather than NXObject. The stub's method of
            // the same name then passes this handle, so the declaring type chosen here is the one
            // the remote side sees.
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_findObject_13 = __riClass.getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getAttributeTitlesByType_14 = __riClass.getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // The index parameter is a primitive int, named with int.class. The matching stub
            // method boxes its int into an Integer before the call.
            $method_getBooleanUserAttribute_15 = __riClass.getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getBooleanValue_16 = __riClass.getMethod("getBooleanValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getComputationalTimeUserAttribute_17 = __riClass.getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getFeedRate_18 = __riClass.getMethod("getFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getFeedRateColor_19 = __riClass.getMethod("getFeedRateColor", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getIntegerArrayValue_20 = __riClass.getMethod("getIntegerArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getIntegerAttribute_21 = __riClass.getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getIntegerUserAttribute_22 = __riClass.getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getIntegerValue_23 = __riClass.getMethod("getIntegerValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // getMembers is resolved against NCGroup, one of the interfaces this stub implements
            // besides Program.
            __riClass = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = classForName("garnerix.cam.NCGroup")));
            $method_getMembers_24 = __riClass.getMethod("getMembers");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getNameOfType_25 = __riClass.getMethod("getNameOfType");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getNextUserAttribute_26 = __riClass.getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getObject_27 = __riClass.getMethod("getObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getObjectArrayValue_28 = __riClass.getMethod("getObjectArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = classForName("garnerix.cam.NCGroup")));
            // getParent also comes from NCGroup, and the stub's getParent casts its result back to
            // that interface type.
            $method_getParent_29 = __riClass.getMethod("getParent");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getPath_30 = __riClass.getMethod("getPath");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getPdmReferenceAttributeValue_31 = __riClass.getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getRealArrayValue_32 = __riClass.getMethod("getRealArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getRealAttribute_33 = __riClass.getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getRealUserAttribute_34 = __riClass.getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getRealValue_35 = __riClass.getMethod("getRealValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getReferenceAttribute_36 = __riClass.getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getStatus_37 = __riClass.getMethod("getStatus");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getStringArrayValue_38 = __riClass.getMethod("getStringArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getStringAttribute_39 = __riClass.getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getStringUserAttribute_40 = __riClass.getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getStringValue_41 = __riClass.getMethod("getStringValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // For getTimeAttribute the format comes first and the title second. The stub's
            // Object[] keeps the same order so the server unpacks the arguments into the right
            // slots.
            $method_getTimeAttribute_42 = __riClass.getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getTimeUserAttribute_43 = __riClass.getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // This three-parameter getUserAttribute and the four-parameter one below share a name.
            // They are told apart only by their parameter classes, which is why they land in
            // separate fields _44 and _45.
            $method_getUserAttribute_44 = __riClass.getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // This overload takes a String, two booleans and an AttributeType in that order. The
            // stub boxes both booleans before sending.
            $method_getUserAttribute_45 = __riClass.getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeAsString_46 = __riClass.getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Four getUserAttributeCount overloads are resolved in a row, _47 to _50. They differ
            // by whether they take an iterator or an AttributeType and by how many boolean flags
            // follow.
            $method_getUserAttributeCount_47 = __riClass.getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeCount_48 = __riClass.getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeCount_49 = __riClass.getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeCount_50 = __riClass.getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeLock_51 = __riClass.getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeSize_52 = __riClass.getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributeSourceObjects_53 = __riClass.getMethod("getUserAttributeSourceObjects");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and
            // two booleans. Each gets its own field so the matching stub method can name the exact
            // overload.
            $method_getUserAttributes_54 = __riClass.getMethod("getUserAttributes");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributes_55 = __riClass.getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributes_56 = __riClass.getMethod("getUserAttributes", boolean.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributes_57 = __riClass.getMethod("getUserAttributes", boolean.class, boolean.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_getUserAttributesAsStrings_58 = __riClass.getMethod("getUserAttributesAsStrings");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_getWireEdmFeedRate_59 = __riClass.getMethod("getWireEdmFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // has911Attribute takes a CAMObject$Attr. That class is cached separately and reused
            // by remove911Attribute below.
            $method_has911Attribute_60 = __riClass.getMethod("has911Attribute", (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_hasMasterPath_61 = __riClass.getMethod("hasMasterPath");
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_hasUserAttribute_62 = __riClass.getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_hasUserAttribute_63 = __riClass.getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_isOccurrence_64 = __riClass.getMethod("isOccurrence");
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_journalIdentifier_65 = __riClass.getMethod("journalIdentifier");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_loadMasterPath_66 = __riClass.getMethod("loadMasterPath");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_loadMasterPathFromPart_67 = __riClass.getMethod("loadMasterPathFromPart", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_name_68 = __riClass.getMethod("name");
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_owningComponent_69 = __riClass.getMethod("owningComponent");
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_owningPart_70 = __riClass.getMethod("owningPart");
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_print_71 = __riClass.getMethod("print");
            // printTestData is resolved against TaggedObject, the same interface that supplies tag
            // and tagValue at the end of the block.
            __riClass = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            $method_printTestData_72 = __riClass.getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            $method_printTestData_73 = __riClass.getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_prototype_74 = __riClass.getMethod("prototype");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_remove911Attribute_75 = __riClass.getMethod("remove911Attribute", (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_removeAll911Attributes_76 = __riClass.getMethod("removeAll911Attributes");
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_saveMasterPath_77 = __riClass.getMethod("saveMasterPath", boolean.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // savePath is resolved with garnerix.cam.Path as its only parameter type, the same
            // type that createEmptyPath and getPath return.
            $method_savePath_78 = __riClass.getMethod("savePath", (class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = classForName("garnerix.cam.Path"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Eight setAttribute overloads follow, _79 to _86. They differ by value type (none,
            // double, int, String) and by whether an Update$Option is appended, and each one needs
            // its own Method.
            $method_setAttribute_79 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_80 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_81 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_82 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_83 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_84 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_85 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setAttribute_86 = __riClass.getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setBooleanUserAttribute_87 = __riClass.getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setBooleanValue_88 = __riClass.getMethod("setBooleanValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setFeedRate_89 = __riClass.getMethod("setFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class, (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = classForName("garnerix.cam.CAMObject$FeedRateUnit"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setFeedRateColor_90 = __riClass.getMethod("setFeedRateColor", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // "[I" is the JVM's binary name for int[]. Class.forName accepts array names in this
            // form, so the lookup matches setIntegerArrayValue(String, int[]).
            $method_setIntegerArrayValue_91 = __riClass.getMethod("setIntegerArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (array$I != null ? array$I : (array$I = classForName("[I"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setIntegerValue_92 = __riClass.getMethod("setIntegerValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            __riClass = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject")));
            $method_setName_93 = __riClass.getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setObject_94 = __riClass.getMethod("setObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setObjectArrayValue_95 = __riClass.getMethod("setObjectArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = classForName("[Lnxopen.NXObject;"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setPdmReferenceAttribute_96 = __riClass.getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // "[D" is the binary name for double[], used here to match setRealArrayValue's second
            // parameter.
            $method_setRealArrayValue_97 = __riClass.getMethod("setRealArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (array$D != null ? array$D : (array$D = classForName("[D"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setRealValue_98 = __riClass.getMethod("setRealValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class);
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setReferenceAttribute_99 = __riClass.getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setReferenceAttribute_100 = __riClass.getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // "[Ljava.lang.String;" is the binary name for String[], cached in
            // array$Ljava$lang$String for the setStringArrayValue lookup.
            $method_setStringArrayValue_101 = __riClass.getMethod("setStringArrayValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"))));
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            $method_setStringValue_102 = __riClass.getMethod("setStringValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setTimeAttribute_103 = __riClass.getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setTimeAttribute_104 = __riClass.getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setTimeUserAttribute_105 = __riClass.getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // This setTimeUserAttribute overload takes a ComputationalTime in third position,
            // where _105 takes a String. getUserAttribute-style reads return the same
            // ComputationalTime type through getComputationalTimeUserAttribute.
            $method_setTimeUserAttribute_106 = __riClass.getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // Five setUserAttribute overloads follow, _107 to _111. The first three share the
            // title, int index and Update$Option shape and differ only in the value type: double,
            // int or String.
            $method_setUserAttribute_107 = __riClass.getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setUserAttribute_108 = __riClass.getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setUserAttribute_109 = __riClass.getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setUserAttribute_110 = __riClass.getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            // The last setUserAttribute overload takes an AttributeInformation and an
            // Update$Option instead of title and index. AttributeInformation is also the element
            // type that getUserAttributes returns.
            $method_setUserAttribute_111 = __riClass.getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            __riClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")));
            $method_setUserAttributeLock_112 = __riClass.getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class);
            __riClass = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")));
            // setWireEdmFeedRate takes a String, a double and an int. getWireEdmFeedRate, by
            // contrast, takes only the String and returns a WireEdmFeedRateData.
            $method_setWireEdmFeedRate_113 = __riClass.getMethod("setWireEdmFeedRate", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class, int.class);
            __riClass = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            $method_tag_114 = __riClass.getMethod("tag");
            __riClass = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")));
            // tagValue is the last lookup. If every lookup above succeeds, all 116 Method fields,
            // _0 through _115, hold non-null handles.
            $method_tagValue_115 = __riClass.getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error from the static initializer makes class initialization fail. Under
            // JVM rules any later attempt to use this class then gets NoClassDefFoundError, so an
            // interface mismatch shows up the first time the stub class is touched, not on a
            // particular call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
     
    // constructors
    public Program_impl_Stub(RemoteRef ref)
    {
        // Passes ref up to RemoteObject, which keeps it in the protected ref field. Every
        // forwarding method reads that field, and the stub itself performs no check on it.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of askPathExists()
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its result. A ClassCastException
        // from an unexpected result type is therefore caught by the RuntimeException clause and
        // rethrown as-is.
        try {
            // Passes this stub, the Method resolved from CAMObject for askPathExists, and null in
            // place of an argument array because the method takes none. The long is the hash
            // RemoteRef.invoke accepts to identify the method, and it must agree with the value
            // the serving side derives for the same method.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // The remote boolean arrives boxed as Boolean, and casting then unboxing restores the
            // primitive. Unboxing a null result would throw NullPointerException here.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a failed cast, are rethrown untouched so callers see
            // their original type.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures surface as RemoteException, which every method in
            // the stub declares.
            throw e;
        } catch (NXException e) {
            // An NXException thrown by the remote implementation comes back out of invoke and is
            // rethrown unchanged, preserving the declared contract.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. Wrapping it in UnexpectedException, itself a RemoteException, keeps the
            // method within its throws clause. The catches must run from specific to general,
            // because Java rejects a narrower catch placed after catch (Exception).
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class classForName(String name)
    {
	// Class.forName(String) loads through the class loader that defined this class, so the garnerix
	// types must be visible to that loader.
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, and a static initializer cannot throw checked
	    // exceptions. Rethrowing it as NoClassDefFoundError with the same message lets a missing
	    // class escape initialization as an Error.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of convertToExplorerDialog()
    public void convertToExplorerDialog()
        throws RemoteException, NXException
    {
        try {
            // A void operation: the Object that invoke returns is ignored. With no parameters it
            // sends null as the argument array, using the handle resolved from CAMObject.
            ref.invoke(this, $method_convertToExplorerDialog_1, null, 8947749699275929509L);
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

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // Forwards through the NXObject-declared handle with no arguments. The
            // AttributeIterator that comes back is the type accepted by the iterator overloads of
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // The cast checks the runtime type of the unmarshalled result. A null result passes
            // through as null because reference casts accept null.
            return ((garnerix.AttributeIterator) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createEmptyPath()
    public garnerix.cam.Path createEmptyPath()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and casts the result to garnerix.cam.Path, the same type that
            // savePath takes and getPath returns.
            Object $result = ref.invoke(this, $method_createEmptyPath_3, null, -7569433908421366125L);
            return ((garnerix.cam.Path) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(type NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType argument is wrapped in a one-element Object[]. Under RMI
            // marshalling any non-primitive argument must be Serializable or a remote object, or
            // the call fails with a RemoteException before reaching the server.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(type NXObject$AttributeType, updateOption Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject$AttributeType type, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Uses handle _5 rather than _4, so the server dispatches to the overload that also
            // takes the Update$Option. The argument array is ordered type then updateOption,
            // matching the parameter classes looked up for _5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type,updateOption}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(type NXObject$AttributeType, title String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Sends {type, title} with handle _6. For a title of "x" the array is {type, "x"}, and
            // a null title is sent as a null element without any check in the stub.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type,title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(type NXObject$AttributeType, title String, updateOption Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType type, String title, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload adds updateOption as the third element and uses handle
            // _7. The order of the array must match the AttributeType, String, Update$Option
            // lookup in the static block.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type,title,updateOption}, 4711428786470844550L);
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

    // implementation of deleteMasterPath()
    public void deleteMasterPath()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result: the stub forwards the call through the CAMObject handle
            // and returns once invoke completes, or propagates whatever exception invoke raises.
            ref.invoke(this, $method_deleteMasterPath_8, null, -5994431075140294930L);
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

    // implementation of deleteToolPath()
    public void deleteToolPath()
        throws RemoteException, NXException
    {
        try {
            // Forwarded the same way as deleteMasterPath, with null arguments and its own hash.
            // Nothing on the client side changes state.
            ref.invoke(this, $method_deleteToolPath_9, null, 4554693186264754365L);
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

    // implementation of deleteUserAttribute(type NXObject$AttributeType, title String, isArray boolean, updateOption Update$Option)
    public void deleteUserAttribute(garnerix.NXObject$AttributeType type, String title, boolean isArray, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The primitive isArray is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of a fresh wrapper. After marshalling the server sees the same
            // boolean value either way. The four arguments travel in declaration order.
            ref.invoke(this, $method_deleteUserAttribute_10, new Object[] {type,title,(isArray ? Boolean.TRUE : Boolean.FALSE),updateOption}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(iterator AttributeIterator, updateOption Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Passes the iterator as-is. Under RMI rules a remote object travels as a reference,
            // while a Serializable one is copied, and in the copied case any change the server
            // makes to it is not reflected in the caller's instance.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {iterator,updateOption}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(type NXObject$AttributeType, updateOption Update$Option)
    public void deleteUserAttributes(garnerix.NXObject$AttributeType type, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The other deleteUserAttributes overload takes an AttributeType in place of an
            // iterator. Java's compile-time overload choice at the call site decides which of _11
            // or _12 is sent.
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {type,updateOption}, -7275735447494034046L);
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

    // implementation of findObject(journalIdentifier String)
    public garnerix.INXObject findObject(String journalIdentifier)
        throws NXException,RemoteException
    {
        try {
            // findObject sends its journalIdentifier string through the handle resolved from
            // INXObject. Although its throws clause lists NXException before RemoteException, the
            // catch order below is the same as in the other methods.
            Object $result = ref.invoke(this, $method_findObject_13, new Object[] {journalIdentifier}, -3409394522645806923L);
            // The result is cast to INXObject. A null reply is returned as null, and a reply of
            // any other type raises ClassCastException from this line.
            return ((garnerix.INXObject) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(type NXObject$AttributeType)
    public garnerix.NXObject$AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends the type and casts the reply to an AttributeInformation array. An array reply
            // of a different component type fails the cast, while a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(title String, index int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, which creates a fresh wrapper on each call.
            // For getBooleanUserAttribute("flag", 2) the array is {"flag", Integer(2)}, and the
            // Boolean reply is then unboxed.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {title,new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanValue(parameter String)
    public boolean getBooleanValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // getBooleanValue takes a parameter name rather than a title and goes through the
            // CAMObject handle. setBooleanValue sends the same name with a boxed boolean.
            Object $result = ref.invoke(this, $method_getBooleanValue_16, new Object[] {parameter}, -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(title String, index int)
    public garnerix.NXObject$ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime reply is cast, not unboxed, so a null reply is returned as
            // null. The same type is accepted by the ComputationalTime overload of
            // setTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] {title,new Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject$ComputationalTime) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeedRate(parameter String)
    public garnerix.cam.CAMObject$FeedRateData getFeedRate(String parameter)
        throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to CAMObject$FeedRateData. The write side, setFeedRate, takes
            // a double and a FeedRateUnit as separate arguments instead of that data type.
            Object $result = ref.invoke(this, $method_getFeedRate_18, new Object[] {parameter}, -6900664175186846743L);
            return ((garnerix.cam.CAMObject$FeedRateData) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeedRateColor(parameter String)
    public int getFeedRateColor(String parameter)
        throws RemoteException, NXException
    {
        try {
            // The color comes back boxed as Integer and is unboxed here, so a null reply ends in
            // NullPointerException. setFeedRateColor sends the value back boxed the same way.
            Object $result = ref.invoke(this, $method_getFeedRateColor_19, new Object[] {parameter}, -5384080849243861739L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerArrayValue(parameter String)
    public int[] getIntegerArrayValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // An int[] reply is cast directly, with no element-by-element conversion. The array
            // the caller gets is the one produced by unmarshalling the reply.
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_20, new Object[] {parameter}, 961729106455449312L);
            return ((int[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(title String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getIntegerAttribute uses the NXObject handle and takes only a title.
            // getIntegerUserAttribute below also takes an index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(title String, index int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)} with handle _22 and unboxes the Integer reply. For
            // title "n" and index 0 the array is {"n", Integer(0)}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] {title,new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerValue(parameter String)
    public int getIntegerValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // getIntegerValue is the CAMObject counterpart keyed by parameter name.
            // setIntegerValue sends the same name together with a boxed int.
            Object $result = ref.invoke(this, $method_getIntegerValue_23, new Object[] {parameter}, 5603055576428246461L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getMembers()
    public garnerix.cam.CAMObject[] getMembers()
        throws RemoteException, NXException
    {
        try {
            // getMembers is declared by NCGroup and sent with no arguments. The reply is cast to a
            // CAMObject array whose elements can be of any CAMObject implementation.
            Object $result = ref.invoke(this, $method_getMembers_24, null, -4846423325537270899L);
            return ((garnerix.cam.CAMObject[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNameOfType()
    public String getNameOfType()
        throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to String. With no arguments the call carries only the handle
            // and its hash.
            Object $result = ref.invoke(this, $method_getNameOfType_25, null, 376922619961406593L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(iterator AttributeIterator)
    public garnerix.NXObject$NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator as the only argument and casts the reply to
            // NXObject$NextUserAttributeData. Whether the server advances that iterator, and
            // whether the caller sees the change, depends on how AttributeIterator is marshalled.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_26, new Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject$NextUserAttributeData) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject(parameter String)
    public garnerix.NXObject getObject(String parameter)
        throws RemoteException, NXException
    {
        try {
            // getObject sends a parameter name and casts the reply to NXObject. setObject sends a
            // name and an NXObject in the other direction.
            Object $result = ref.invoke(this, $method_getObject_27, new Object[] {parameter}, 6395561901474198319L);
            return ((garnerix.NXObject) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObjectArrayValue(parameter String)
    public garnerix.NXObject[] getObjectArrayValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // The NXObject array reply is cast as a whole. setObjectArrayValue is the write
            // counterpart that sends an NXObject array.
            Object $result = ref.invoke(this, $method_getObjectArrayValue_28, new Object[] {parameter}, -5234974209296626018L);
            return ((garnerix.NXObject[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getParent()
    public garnerix.cam.NCGroup getParent()
        throws RemoteException, NXException
    {
        try {
            // getParent is the second NCGroup method. Its reply is cast to NCGroup, the same
            // interface this stub implements, so a parent can itself be another remote stub.
            Object $result = ref.invoke(this, $method_getParent_29, null, -3051100570056339445L);
            return ((garnerix.cam.NCGroup) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPath()
    public garnerix.cam.Path getPath()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and casts the reply to Path. That Path can be passed back to
            // savePath.
            Object $result = ref.invoke(this, $method_getPath_30, null, -6105068266485478426L);
            return ((garnerix.cam.Path) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(title String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and casts the String reply. setPdmReferenceAttribute writes a title
            // and value pair through its own handle.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_31, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealArrayValue(parameter String)
    public double[] getRealArrayValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // The double[] reply is cast directly. setRealArrayValue sends a double[] back the
            // same way.
            Object $result = ref.invoke(this, $method_getRealArrayValue_32, new Object[] {parameter}, 8291140387481867292L);
            return ((double[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(title String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The real value comes back boxed as Double and is unboxed with doubleValue. A null
            // reply would throw NullPointerException here.
            Object $result = ref.invoke(this, $method_getRealAttribute_33, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(title String, index int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)} with handle _34 and unboxes a Double.
            // getRealUserAttribute("len", 1) sends {"len", Integer(1)}.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_34, new Object[] {title,new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealValue(parameter String)
    public double getRealValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // getRealValue is the CAMObject read keyed by parameter name. setRealValue writes a
            // boxed Double under the same kind of name.
            Object $result = ref.invoke(this, $method_getRealValue_35, new Object[] {parameter}, 4120166021579721913L);
            return ((Double) $result).doubleValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(title String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and returns the reply cast to String. The two setReferenceAttribute
            // overloads write this kind of value.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_36, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStatus()
    public garnerix.cam.CAMObject$Status getStatus()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and casts the reply to CAMObject$Status. The stub adds no
            // caching, so each call makes a fresh round trip.
            Object $result = ref.invoke(this, $method_getStatus_37, null, -7495401284495285287L);
            return ((garnerix.cam.CAMObject$Status) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringArrayValue(parameter String)
    public String[] getStringArrayValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // The String[] reply is cast as a whole. setStringArrayValue is the matching write
            // through handle _101.
            Object $result = ref.invoke(this, $method_getStringArrayValue_38, new Object[] {parameter}, 7163332118641191829L);
            return ((String[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(title String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // getStringAttribute is the NXObject read by title. It differs from getStringValue
            // below, which uses a parameter name and the CAMObject handle.
            Object $result = ref.invoke(this, $method_getStringAttribute_39, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(title String, index int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)} with handle _40 and casts the String reply.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_40, new Object[] {title,new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringValue(parameter String)
    public String getStringValue(String parameter)
        throws RemoteException, NXException
    {
        try {
            // Forwards the parameter name through handle _41 and returns the reply as String.
            Object $result = ref.invoke(this, $method_getStringValue_41, new Object[] {parameter}, -6677339338364128252L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(format DateAndTimeFormat, title String)
    public String getTimeAttribute(garnerix.NXObject$DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The format goes first and the title second, matching the DateAndTimeFormat, String
            // order of handle _42. Swapping them in the array would send the wrong types to the
            // server's parameter slots.
            Object $result = ref.invoke(this, $method_getTimeAttribute_42, new Object[] {format,title}, -3846257499006428127L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(title String, index int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // getTimeUserAttribute returns the time as a String. The ComputationalTime form is
            // read through getComputationalTimeUserAttribute instead.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_43, new Object[] {title,new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(title String, type NXObject$AttributeType, index int)
    public garnerix.NXObject$AttributeInformation getUserAttribute(String title, garnerix.NXObject$AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and a boxed index in that order with handle _44. The reply is a
            // single AttributeInformation, whereas the overload below returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_44, new Object[] {title,type,new Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject$AttributeInformation) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(pattern String, isPattern boolean, nonarraysonly boolean, type NXObject$AttributeType)
    public garnerix.NXObject$AttributeInformation[] getUserAttribute(String pattern, boolean isPattern, boolean nonarraysonly, garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are mapped to Boolean constants. getUserAttribute("a*", true, false,
            // type) sends {"a*", TRUE, FALSE, type} through handle _45 and casts the reply to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_45, new Object[] {pattern,(isPattern ? Boolean.TRUE : Boolean.FALSE),(nonarraysonly ? Boolean.TRUE : Boolean.FALSE),type}, 356200696184597457L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(title String, type NXObject$AttributeType, index int)
    public String getUserAttributeAsString(String title, garnerix.NXObject$AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as the single getUserAttribute, but it uses handle _46 and casts
            // a String reply.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_46, new Object[] {title,type,new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(iterator AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The single-iterator overload uses handle _47 and unboxes the Integer count. A null
            // reply would throw NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(iterator AttributeIterator, nonarraysonly boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean nonarraysonly)
        throws RemoteException, NXException
    {
        try {
            // Adds the nonarraysonly flag as a Boolean constant and uses handle _48. For (it,
            // true) the array is {it, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new Object[] {iterator,(nonarraysonly ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(type NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by type through handle _49. Overload resolution happens at the caller's
            // compile time, so passing an AttributeType picks this method, not the iterator one.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(type NXObject$AttributeType, nonarraysonly boolean, flagResult boolean)
    public int getUserAttributeCount(garnerix.NXObject$AttributeType type, boolean nonarraysonly, boolean flagResult)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are mapped to constants. getUserAttributeCount(type, true, false)
            // sends {type, TRUE, FALSE} through handle _50 and unboxes the Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {type,(nonarraysonly ? Boolean.TRUE : Boolean.FALSE),(flagResult ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(title String, type NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type} and unboxes a Boolean lock flag. setUserAttributeLock takes the
            // same title and type plus the new boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_51, new Object[] {title,type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(title String, type NXObject$AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject$AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type} with handle _52 and unboxes the Integer size.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_52, new Object[] {title,type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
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
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // With no arguments the reply is cast to an NXObject array. The stub does not copy or
            // filter the array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }  catch (RuntimeException e) {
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
    public garnerix.NXObject$AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The zero-argument getUserAttributes sends null arguments through handle _54 and
            // casts the reply to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(iterator AttributeIterator)
    public garnerix.NXObject$AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends the iterator alone through handle _55. The reply has the
            // same array type as the other overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_55, new Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(nonarraysonly boolean)
    public garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean nonarraysonly)
        throws RemoteException, NXException
    {
        try {
            // Sends a one-element array holding the Boolean constant for nonarraysonly, through
            // handle _56.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, new Object[] {(nonarraysonly ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(nonarraysonly boolean, flagResult boolean)
    public garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean nonarraysonly, boolean flagResult)
        throws RemoteException, NXException
    {
        try {
            // Sends both flags as Boolean constants in parameter order through handle _57. For
            // (false, true) the array is {FALSE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {(nonarraysonly ? Boolean.TRUE : Boolean.FALSE),(flagResult ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject$AttributeInformation[]) $result);
        }  catch (RuntimeException e) {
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
            // Sends no arguments and casts the reply to String[]. A null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
            return ((String[]) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getWireEdmFeedRate(parameter String)
    public garnerix.cam.CAMObject$WireEdmFeedRateData getWireEdmFeedRate(String parameter)
        throws RemoteException, NXException
    {
        try {
            // Sends the parameter name and casts the reply to CAMObject$WireEdmFeedRateData. The
            // setter takes a double and an int instead of this type.
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_59, new Object[] {parameter}, -6435073370497924130L);
            return ((garnerix.cam.CAMObject$WireEdmFeedRateData) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of has911Attribute(attr Attr)
    public boolean has911Attribute(garnerix.cam.CAMObject$Attr attr)
        throws RemoteException, NXException
    {
        try {
            // Sends the Attr value and unboxes the Boolean reply. remove911Attribute takes the
            // same Attr type through handle _75.
            Object $result = ref.invoke(this, $method_has911Attribute_60, new Object[] {attr}, 4804036192061051586L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasMasterPath()
    public boolean hasMasterPath()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and unboxes the Boolean reply from handle _61.
            Object $result = ref.invoke(this, $method_hasMasterPath_61, null, 6664476527487227188L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(title String, type NXObject$AttributeType, index int)
    public boolean hasUserAttribute(String title, garnerix.NXObject$AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and a boxed index through handle _62. hasUserAttribute("t", type,
            // 0) sends {"t", type, Integer(0)}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {title,type,new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(iterator AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload uses handle _63 and unboxes the Boolean reply. A null reply
            // would throw NullPointerException.
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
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
            // isOccurrence comes from INXObject and is sent with no arguments. The reply is
            // unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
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
            // Sends no arguments and casts the String reply. The result has the same type as the
            // single argument findObject and setName take.
            Object $result = ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
            return ((String) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of loadMasterPath()
    public boolean loadMasterPath()
        throws RemoteException, NXException
    {
        try {
            // loadMasterPath returns a boolean unboxed from the reply. The stub only relays it and
            // does not act on its value.
            Object $result = ref.invoke(this, $method_loadMasterPath_66, null, 6593745153257495459L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of loadMasterPathFromPart(part String)
    public boolean loadMasterPathFromPart(String part)
        throws RemoteException, NXException
    {
        try {
            // Sends the part string as the only argument and unboxes the Boolean reply from handle
            // _67.
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_67, new Object[] {part}, 8032590695564680727L);
            return ((Boolean) $result).booleanValue();
        }  catch (RuntimeException e) {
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
            // name is resolved from INXObject and sent with no arguments. The reply is cast to
            // String.
            Object $result = ref.invoke(this, $method_name_68, null, -1972199368556355414L);
            return ((String) $result);
        }  catch (RuntimeException e) {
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
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.assemblies.Component, a type in a separate package.
            // That class must be loadable by the caller's class loader when the reply is
            // unmarshalled.
            Object $result = ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }  catch (RuntimeException e) {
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
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and casts the reply to garnerix.BasePart through handle _70.
            Object $result = ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }  catch (RuntimeException e) {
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
            // print is void and sends no arguments. Whatever the remote side produces stays there;
            // only exceptions come back.
            ref.invoke(this, $method_print_71, null, 4216308509294254048L);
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

    // implementation of printTestData(fileName String)
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // The one-argument printTestData sends only fileName through handle _72. The
            // two-argument overload below adds recurseLevel.
            ref.invoke(this, $method_printTestData_72, new Object[] {fileName}, 7631971821584210136L);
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

    // implementation of printTestData(fileName String, recurseLevel int)
    public void printTestData(String fileName, int recurseLevel)
        throws RemoteException, NXException
    {
        try {
            // Sends {fileName, Integer(recurseLevel)} through handle _73. A call with level 3
            // sends Integer(3).
            ref.invoke(this, $method_printTestData_73, new Object[] {fileName,new Integer(recurseLevel)}, -5630587142067968584L);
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
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // prototype comes from INXObject, and its reply is cast to that interface type.
            Object $result = ref.invoke(this, $method_prototype_74, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of remove911Attribute(attr Attr)
    public void remove911Attribute(garnerix.cam.CAMObject$Attr attr)
        throws RemoteException, NXException
    {
        try {
            // Sends the Attr as the only argument and discards the result.
            ref.invoke(this, $method_remove911Attribute_75, new Object[] {attr}, -6888969351899858021L);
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

    // implementation of removeAll911Attributes()
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments through handle _76. It differs from remove911Attribute, which
            // names a single Attr.
            ref.invoke(this, $method_removeAll911Attributes_76, null, 1127332933517631754L);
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

    // implementation of saveMasterPath(keepMaster boolean)
    public void saveMasterPath(boolean keepMaster)
        throws RemoteException, NXException
    {
        try {
            // The keepMaster flag is mapped to a Boolean constant. saveMasterPath(true) sends
            // {Boolean.TRUE}.
            ref.invoke(this, $method_saveMasterPath_77, new Object[] {(keepMaster ? Boolean.TRUE : Boolean.FALSE)}, 8244129440311835784L);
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

    // implementation of savePath(path Path)
    public void savePath(garnerix.cam.Path path)
        throws RemoteException, NXException
    {
        try {
            // Sends the Path through handle _78. As with other non-remote arguments, RMI copies a
            // Serializable Path, so server-side changes do not reach the caller's object.
            ref.invoke(this, $method_savePath_78, new Object[] {path}, 6902700693451838857L);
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

    // implementation of setAttribute(title String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The single-String setAttribute overload uses handle _79 and sends only the title.
            ref.invoke(this, $method_setAttribute_79, new Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(title String, value double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. setAttribute("w", 2.5) goes through handle _80,
            // while setAttribute("w", 2) picks the int overload and handle _82.
            ref.invoke(this, $method_setAttribute_80, new Object[] {title,new Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(title String, value double, updateOption Update$Option)
    public void setAttribute(String title, double value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption as the third element and uses handle _81. The array order must
            // match String, double, Update$Option.
            ref.invoke(this, $method_setAttribute_81, new Object[] {title,new Double(value),updateOption}, -7755368774962211737L);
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

    // implementation of setAttribute(title String, value int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int overload boxes value with new Integer and uses handle _82. For
            // setAttribute("n", 7) the array is {"n", Integer(7)}.
            ref.invoke(this, $method_setAttribute_82, new Object[] {title,new Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(title String, value int, updateOption Update$Option)
    public void setAttribute(String title, int value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int overload with updateOption uses handle _83 and sends {title, Integer(value),
            // updateOption}.
            ref.invoke(this, $method_setAttribute_83, new Object[] {title,new Integer(value),updateOption}, 4603905822512745786L);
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

    // implementation of setAttribute(title String, value String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings travel as-is through handle _84. Calling setAttribute("k", (String)
            // null) still resolves to this overload and sends a null element.
            ref.invoke(this, $method_setAttribute_84, new Object[] {title,value}, -2458388572954640062L);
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

    // implementation of setAttribute(title String, value String, updateOption Update$Option)
    public void setAttribute(String title, String value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The String overload with updateOption uses handle _85 and sends {title, value,
            // updateOption}.
            ref.invoke(this, $method_setAttribute_85, new Object[] {title,value,updateOption}, -1064074083114560637L);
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

    // implementation of setAttribute(title String, updateOption Update$Option)
    public void setAttribute(String title, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends a title and an Update$Option without any value, through handle _86.
            ref.invoke(this, $method_setAttribute_86, new Object[] {title,updateOption}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(title String, index int, value boolean, updateOption Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends four arguments in declaration order: title, a boxed index, a Boolean constant
            // for value, and updateOption. For ("b", 0, true, opt) the array is {"b", Integer(0),
            // TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] {title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),updateOption}, 8417716889978431956L);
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

    // implementation of setBooleanValue(parameter String, value boolean)
    public void setBooleanValue(String parameter, boolean value)
        throws RemoteException, NXException
    {
        try {
            // Sends the parameter name and a Boolean constant through the CAMObject handle _88.
            ref.invoke(this, $method_setBooleanValue_88, new Object[] {parameter,(value ? Boolean.TRUE : Boolean.FALSE)}, 5295603063228443763L);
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

    // implementation of setFeedRate(parameter String, value double, units FeedRateUnit)
    public void setFeedRate(String parameter, double value, garnerix.cam.CAMObject$FeedRateUnit units)
        throws RemoteException, NXException
    {
        try {
            // Sends {parameter, Double(value), units}. The unit travels as a separate object
            // instead of being folded into the number.
            ref.invoke(this, $method_setFeedRate_89, new Object[] {parameter,new Double(value),units}, -6314384614036231641L);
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

    // implementation of setFeedRateColor(parameter String, color int)
    public void setFeedRateColor(String parameter, int color)
        throws RemoteException, NXException
    {
        try {
            // Boxes color with new Integer and sends it with the parameter name through handle
            // _90.
            ref.invoke(this, $method_setFeedRateColor_90, new Object[] {parameter,new Integer(color)}, 716613518691850216L);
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

    // implementation of setIntegerArrayValue(parameter String, value int[])
    public void setIntegerArrayValue(String parameter, int[] value)
        throws RemoteException, NXException
    {
        try {
            // The int[] is placed in the argument array without copying here. RMI marshalling then
            // sends a copy, so later writes to the caller's array do not reach the server.
            ref.invoke(this, $method_setIntegerArrayValue_91, new Object[] {parameter,value}, 3920599968771691181L);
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

    // implementation of setIntegerValue(parameter String, value int)
    public void setIntegerValue(String parameter, int value)
        throws RemoteException, NXException
    {
        try {
            // Sends {parameter, Integer(value)} through handle _92. setIntegerValue("p", 5) sends
            // {"p", Integer(5)}.
            ref.invoke(this, $method_setIntegerValue_92, new Object[] {parameter,new Integer(value)}, -7894145954308509452L);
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

    // implementation of setName(journalIdentifier String)
    public void setName(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The single String argument, here named journalIdentifier, is sent as setName's only
            // argument through the INXObject handle _93.
            ref.invoke(this, $method_setName_93, new Object[] {journalIdentifier}, 1344297395548290975L);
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

    // implementation of setObject(parameter String, value NXObject)
    public void setObject(String parameter, garnerix.NXObject value)
        throws RemoteException, NXException
    {
        try {
            // Sends the parameter name and the NXObject value through handle _94. A remote
            // NXObject travels as a reference, while a Serializable one is copied.
            ref.invoke(this, $method_setObject_94, new Object[] {parameter,value}, -2272128691125887233L);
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

    // implementation of setObjectArrayValue(parameter String, value NXObject[])
    public void setObjectArrayValue(String parameter, garnerix.NXObject[] value)
        throws RemoteException, NXException
    {
        try {
            // Sends the NXObject array as the second element through handle _95. Each element is
            // marshalled by the same remote-or-serializable rule.
            ref.invoke(this, $method_setObjectArrayValue_95, new Object[] {parameter,value}, -6347282112735758549L);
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

    // implementation of setPdmReferenceAttribute(title String, value String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and value Strings through the NXObject handle _96.
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[] {title,value}, 6959466061871376418L);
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

    // implementation of setRealArrayValue(parameter String, value double[])
    public void setRealArrayValue(String parameter, double[] value)
        throws RemoteException, NXException
    {
        try {
            // Sends the double[] unchanged through handle _97. Marshalling copies it, as with the
            // int[] setter.
            ref.invoke(this, $method_setRealArrayValue_97, new Object[] {parameter,value}, -2525018109068194193L);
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

    // implementation of setRealValue(parameter String, value double)
    public void setRealValue(String parameter, double value)
        throws RemoteException, NXException
    {
        try {
            // Boxes value with new Double and sends it with the parameter name through handle _98.
            ref.invoke(this, $method_setRealValue_98, new Object[] {parameter,new Double(value)}, 7498971038332786209L);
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

    // implementation of setReferenceAttribute(title String, value String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument setReferenceAttribute uses handle _99 and sends {title, value}.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title,value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(propertyName String, value String, updateOption Update$Option)
    public void setReferenceAttribute(String propertyName, String value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload names its first parameter propertyName but sends it in
            // the same first position. It uses handle _100, with updateOption last.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {propertyName,value,updateOption}, 4912287898080699020L);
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

    // implementation of setStringArrayValue(parameter String, value String[])
    public void setStringArrayValue(String parameter, String[] value)
        throws RemoteException, NXException
    {
        try {
            // Sends the String[] through handle _101. A null array is sent as a null element
            // without any check in the stub.
            ref.invoke(this, $method_setStringArrayValue_101, new Object[] {parameter,value}, 8384517736045472138L);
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

    // implementation of setStringValue(parameter String, value String)
    public void setStringValue(String parameter, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends two Strings through handle _102. It differs from setAttribute(String, String)
            // only in which Method and hash are sent.
            ref.invoke(this, $method_setStringValue_102, new Object[] {parameter,value}, -2205691824333487260L);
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

    // implementation of setTimeAttribute(title String, value String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the time as a String through handle _103.
            ref.invoke(this, $method_setTimeAttribute_103, new Object[] {title,value}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(title String, value String, updateOption Update$Option)
    public void setTimeAttribute(String title, String value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption as the third element and uses handle _104.
            ref.invoke(this, $method_setTimeAttribute_104, new Object[] {title,value,updateOption}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(title String, index int, value String, updateOption Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index), value, updateOption} with a String value through
            // handle _105.
            ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] {title,new Integer(index),value,updateOption}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(title String, index int, value ComputationalTime, updateOption Update$Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject$ComputationalTime value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same shape as the String overload, but sends a ComputationalTime value through
            // handle _106. A null value would compile ambiguously without a cast at the call site,
            // which picks the overload.
            ref.invoke(this, $method_setTimeUserAttribute_106, new Object[] {title,new Integer(index),value,updateOption}, 2735613514334448292L);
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

    // implementation of setUserAttribute(title String, index int, value double, updateOption Update$Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes both index and value and sends them through handle _107. setUserAttribute("d",
            // 0, 1.5, opt) sends {"d", Integer(0), Double(1.5), opt}.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title,new Integer(index),new Double(value),updateOption}, 5457694759429209833L);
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

    // implementation of setUserAttribute(title String, index int, value int, updateOption Update$Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int-value overload boxes two Integers and uses handle _108. Passing 1 instead of
            // 1.5 at the call site selects this method instead of the double one.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title,new Integer(index),new Integer(value),updateOption}, 4710251787027695386L);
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

    // implementation of setUserAttribute(title String, index int, value String, updateOption Update$Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends a String value in third position through handle _109.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {title,new Integer(index),value,updateOption}, -7618728097972366873L);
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

    // implementation of setUserAttribute(title String, index int, updateOption Update$Option)
    public void setUserAttribute(String title, int index, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index), updateOption} without a value, through handle _110.
            ref.invoke(this, $method_setUserAttribute_110, new Object[] {title,new Integer(index),updateOption}, 7610510827761222140L);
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

    // implementation of setUserAttribute(info AttributeInformation, updateOption Update$Option)
    public void setUserAttribute(garnerix.NXObject$AttributeInformation info, garnerix.Update$Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeInformation and the update option through handle _111. The
            // AttributeInformation is the same type the getUserAttributes overloads return, so a
            // read result can be passed straight back.
            ref.invoke(this, $method_setUserAttribute_111, new Object[] {info,updateOption}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(title String, type NXObject$AttributeType, value boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject$AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type, Boolean} through handle _112. setUserAttributeLock("t", type,
            // true) sends TRUE in third position.
            ref.invoke(this, $method_setUserAttributeLock_112, new Object[] {title,type,(value ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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

    // implementation of setWireEdmFeedRate(parameter String, value double, type int)
    public void setWireEdmFeedRate(String parameter, double value, int type)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double and the int separately. setWireEdmFeedRate("f", 0.5, 2) sends {"f",
            // Double(0.5), Integer(2)} through handle _113.
            ref.invoke(this, $method_setWireEdmFeedRate_113, new Object[] {parameter,new Double(value),new Integer(type)}, -4054594726313417280L);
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
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // tag is resolved from TaggedObject and sent with no arguments. The reply is cast to
            // garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }  catch (RuntimeException e) {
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
            // tagValue unboxes an Integer reply through handle _115, the last of the Method
            // fields. A null reply would throw NullPointerException here.
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }  catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
