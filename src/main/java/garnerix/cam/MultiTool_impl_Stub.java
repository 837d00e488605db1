/*
 * Acts as the client-side proxy for a remote MultiTool: every public method forwards its call
 * across RMI through the RemoteRef that RemoteStub holds. The static initializer runs once and
 * resolves one reflective Method per remote operation. It looks each one up on the interface that
 * declares it and caches, in static fields, the Class objects those lookups need. At call time a
 * method boxes any primitive arguments into an Object array and passes that array, its cached
 * Method and a fixed long hash to ref.invoke, then casts or unboxes the reply. All methods share
 * one exception policy: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception comes back wrapped in UnexpectedException. The stub
 * holds no per-instance state beyond the inherited reference, so it imposes no call order of its
 * own.
 */
package garnerix.cam;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final, and implements the remote interfaces directly, so a client can cast it to MultiTool,
 * NCGroup, CAMObject, NXObject or TaggedObject and each call lands in one of the forwarding
 * methods below. Extending RemoteStub supplies the protected ref field used by every method and
 * makes the stub serializable, so it can be handed across the wire to clients.
 */
public final class MultiTool_impl_Stub
extends RemoteStub
implements MultiTool, NCGroup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when they travel to clients, so both sides must agree on this
     * value. If the receiver's copy of the class carries a different one, deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation. The static
     * initializer fills it once and the matching forwarding method reads it. The trailing number
     * is a running index that also keeps overloads apart, so a field must stay paired with the
     * overload whose parameter list it was resolved for. They are static because the handles are
     * identical for every stub instance.
     */
    private static Method $method_askPathExists_0;
    private static Method $method_convertToExplorerDialog_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_createEmptyPath_3;
    /**
     * There are two handles for deleteAllAttributesByType: _4 takes only an AttributeType, and _5
     * also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteMasterPath_8;
    private static Method $method_deleteToolPath_9;
    private static Method $method_deleteUserAttribute_10;
    /**
     * The two deleteUserAttributes handles both take two parameters. _11 starts with an
     * AttributeIterator and _12 with an AttributeType, so the parameter types are what separate
     * them, not the count.
     */
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getBooleanValue_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getFeedRate_18;
    private static Method $method_getFeedRateColor_19;
    private static Method $method_getIntegerArrayValue_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getIntegerValue_23;
    private static Method $method_getMembers_24;
    private static Method $method_getNameOfType_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getObject_27;
    private static Method $method_getObjectArrayValue_28;
    private static Method $method_getParent_29;
    private static Method $method_getPath_30;
    private static Method $method_getPdmReferenceAttributeValue_31;
    private static Method $method_getRealArrayValue_32;
    private static Method $method_getRealAttribute_33;
    private static Method $method_getRealUserAttribute_34;
    private static Method $method_getRealValue_35;
    private static Method $method_getReferenceAttribute_36;
    private static Method $method_getStatus_37;
    private static Method $method_getStringArrayValue_38;
    private static Method $method_getStringAttribute_39;
    private static Method $method_getStringUserAttribute_40;
    private static Method $method_getStringValue_41;
    private static Method $method_getTimeAttribute_42;
    private static Method $method_getTimeUserAttribute_43;
    /**
     * getUserAttribute has two overloads. _44 is (String, AttributeType, int) and returns one
     * AttributeInformation; _45 is (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_44;
    private static Method $method_getUserAttribute_45;
    private static Method $method_getUserAttributeAsString_46;
    /**
     * Four getUserAttributeCount handles follow. Two are keyed on an AttributeIterator and two on
     * an AttributeType, each with and without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeLock_51;
    private static Method $method_getUserAttributeSize_52;
    private static Method $method_getUserAttributeSourceObjects_53;
    /**
     * The four getUserAttributes handles differ only in parameters: none, an iterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributesAsStrings_58;
    private static Method $method_getWireEdmFeedRate_59;
    private static Method $method_has911Attribute_60;
    private static Method $method_hasMasterPath_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_loadMasterPath_66;
    private static Method $method_loadMasterPathFromPart_67;
    private static Method $method_name_68;
    private static Method $method_owningComponent_69;
    private static Method $method_owningPart_70;
    private static Method $method_print_71;
    private static Method $method_printTestData_72;
    private static Method $method_printTestData_73;
    private static Method $method_prototype_74;
    private static Method $method_remove911Attribute_75;
    private static Method $method_removeAll911Attributes_76;
    private static Method $method_saveMasterPath_77;
    private static Method $method_savePath_78;
    /**
     * Eight setAttribute handles follow. They cover a title alone, or a title with a double, int
     * or String value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setBooleanValue_88;
    private static Method $method_setFeedRate_89;
    private static Method $method_setFeedRateColor_90;
    private static Method $method_setIntegerArrayValue_91;
    private static Method $method_setIntegerValue_92;
    private static Method $method_setName_93;
    private static Method $method_setObject_94;
    private static Method $method_setObjectArrayValue_95;
    private static Method $method_setPdmReferenceAttribute_96;
    private static Method $method_setRealArrayValue_97;
    private static Method $method_setRealValue_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setStringArrayValue_101;
    private static Method $method_setStringValue_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setTimeUserAttribute_106;
    /**
     * The five setUserAttribute handles share a title and index prefix, except _111, which takes
     * an AttributeInformation and an option instead.
     */
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttributeLock_112;
    private static Method $method_setWireEdmFeedRate_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_updateFromLibrary_116;
    
    
    /**
     * Wraps the given RemoteRef by storing it in the inherited ref field, and every forwarding
     * method goes through that field. The constructor does not check the argument, so a null ref
     * shows up only on the first call, as a NullPointerException that passes through as a runtime
     * exception.
     */
    public MultiTool_impl_Stub(RemoteRef r)
    {
        super(r);
    }
    
    /**
     * These are Class caches for the static initializer. Each starts null and is filled by
     * loadClass the first time an expression in the block needs it; later lookups reuse the stored
     * value. They are declared without initializers, so nothing resets them once the block has set
     * them.
     */
    static Class<?> camObjectClass;
    
    /**
     * Serves as the declaring interface for the attribute operations. It is also a parameter type
     * of setObject, so that lookup reads it as well.
     */
    static Class<?> nxObjectClass;
    
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, because the dotted source
     * spelling of a nested type would not be found.
     */
    static Class<?> attributeTypeClass;
    
    /**
     * Holds garnerix.Update$Option, which appears as the trailing parameter of many overloads;
     * those overloads are told apart from their shorter siblings only by this extra type.
     */
    static Class<?> updateOptionClass;
    
    /**
     * java.lang.String is loaded by name like every other type here rather than written as a class
     * literal; either way the result is the same Class object.
     */
    static Class<?> stringClass;
    
    /**
     * Resolved the first time a lookup names an AttributeIterator parameter. The iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute all use it.
     */
    static Class<?> attributeIteratorClass;
    
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class<?> inxObjectClass;
    
    /**
     * Declaring interface for getMembers and getParent, the two group-level operations.
     */
    static Class<?> ncGroupClass;
    
    /**
     * Used by a single lookup, getTimeAttribute, whose first parameter is a
     * NXObject$DateAndTimeFormat.
     */
    static Class<?> dateAndTimeFormatClass;
    
    /**
     * Loaded as garnerix.cam.CAMObject$Attr, the parameter type of has911Attribute and
     * remove911Attribute.
     */
    static Class<?> camObjectAttrClass;
    
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class<?> taggedObjectClass;
    
    /**
     * Parameter type of savePath. It is resolved only when the initializer reaches that lookup.
     */
    static Class<?> pathClass;
    
    /**
     * Third parameter type of setFeedRate, loaded as CAMObject$FeedRateUnit.
     */
    static Class<?> feedRateUnitClass;
    
    /**
     * Holds int[], resolved from the descriptor "[I" for setIntegerArrayValue, because
     * Class.forName does not accept the source spelling int[].
     */
    static Class<?> intArrayClass;
    
    static Class<?> nxObjectArrayClass;
    
    /**
     * Holds double[], resolved from the descriptor "[D" for setRealArrayValue.
     */
    static Class<?> doubleArrayClass;
    
    /**
     * Holds String[], resolved from "[Ljava.lang.String;". The leading L and the trailing
     * semicolon are part of the descriptor, and loading fails without them.
     */
    static Class<?> stringArrayClass;
    
    /**
     * Needed only by the setTimeUserAttribute overload whose third parameter is a
     * NXObject$ComputationalTime.
     */
    static Class<?> computationalTimeClass;
    
    /**
     * Needed only by the setUserAttribute overload that takes a whole
     * NXObject$AttributeInformation.
     */
    static Class<?> attributeInformationClass;
    
    /**
     * Read only by the final lookup, updateFromLibrary, the one operation resolved on MultiTool
     * itself.
     */
    static Class<?> multiToolClass;
    
    /**
     * Runs once, when the class is initialized, before any stub can be constructed or used. If it
     * throws, the Error propagates unchanged from that first attempt, and every later use of the
     * class fails with NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class escapes as the
        // NoClassDefFoundError thrown by loadClass, and a SecurityException from getMethod escapes
        // unchanged.
        try
        {
            // Every statement follows the same pattern: read the cached Class, or load and store
            // it if it is still null, then ask it for the public method with an exact parameter
            // list. An empty Class array matches only the zero-argument askPathExists.
            $method_askPathExists_0 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class<?>[] {});
            $method_convertToExplorerDialog_1 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("convertToExplorerDialog", new Class<?>[] {});
            $method_createAttributeIterator_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class<?>[] {});
            $method_createEmptyPath_3 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class<?>[] {});
            // getMethod matches parameter types exactly, so this line finds the one-argument
            // overload and the next line finds the two-argument one.
            $method_deleteAllAttributesByType_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteMasterPath_8 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("deleteMasterPath", new Class<?>[] {});
            $method_deleteToolPath_9 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("deleteToolPath", new Class<?>[] {});
            // Boolean.TYPE is the primitive boolean class. Writing Boolean.class here would name a
            // different parameter type, and the lookup would throw NoSuchMethodException.
            $method_deleteUserAttribute_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_findObject_13 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE likewise stands for the primitive int index parameter; the boxed
            // Integer class would not match.
            $method_getBooleanUserAttribute_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getBooleanValue_16 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getFeedRate_18 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getFeedRateColor_19 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerArrayValue_20 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getIntegerValue_23 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getMembers_24 = (ncGroupClass!=null?ncGroupClass:(ncGroupClass = loadClass("garnerix.cam.NCGroup"))).getMethod("getMembers", new Class<?>[] {});
            $method_getNameOfType_25 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getNameOfType", new Class<?>[] {});
            $method_getNextUserAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getObject_27 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getObjectArrayValue_28 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getParent_29 = (ncGroupClass!=null?ncGroupClass:(ncGroupClass = loadClass("garnerix.cam.NCGroup"))).getMethod("getParent", new Class<?>[] {});
            $method_getPath_30 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class<?>[] {});
            $method_getPdmReferenceAttributeValue_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealArrayValue_32 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getRealValue_35 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getReferenceAttribute_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStatus_37 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class<?>[] {});
            $method_getStringArrayValue_38 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getStringValue_41 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getTimeAttribute_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class<?>[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_43 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getUserAttribute_44 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Parameter order matters as much as the types: this overload is (String, boolean,
            // boolean, AttributeType), while the one above is (String, AttributeType, int).
            $method_getUserAttribute_45 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_46 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_47 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_48 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class<?>[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class<?>[] {});
            $method_getUserAttributes_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {});
            $method_getUserAttributes_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {Boolean.TYPE});
            $method_getUserAttributes_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class<?>[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class<?>[] {});
            $method_getWireEdmFeedRate_59 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_has911Attribute_60 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class<?>[] {(camObjectAttrClass!=null?camObjectAttrClass:(camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_61 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("hasMasterPath", new Class<?>[] {});
            $method_hasUserAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class<?>[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_64 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class<?>[] {});
            $method_journalIdentifier_65 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class<?>[] {});
            $method_loadMasterPath_66 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("loadMasterPath", new Class<?>[] {});
            $method_loadMasterPathFromPart_67 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("loadMasterPathFromPart", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_name_68 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class<?>[] {});
            $method_owningComponent_69 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class<?>[] {});
            $method_owningPart_70 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class<?>[] {});
            $method_print_71 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class<?>[] {});
            $method_printTestData_72 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_73 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_prototype_74 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class<?>[] {});
            $method_remove911Attribute_75 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class<?>[] {(camObjectAttrClass!=null?camObjectAttrClass:(camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_76 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class<?>[] {});
            $method_saveMasterPath_77 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("saveMasterPath", new Class<?>[] {Boolean.TYPE});
            $method_savePath_78 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class<?>[] {(pathClass!=null?pathClass:(pathClass = loadClass("garnerix.cam.Path")))});
            $method_setAttribute_79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE});
            $method_setAttribute_81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // When a parameter list repeats a type, the whole cached expression is repeated too.
            // By then the field is already set, so the second occurrence just reads it.
            $method_setAttribute_84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_86 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_87 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanValue_88 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE});
            $method_setFeedRate_89 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE,(feedRateUnitClass!=null?feedRateUnitClass:(feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_90 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setIntegerArrayValue_91 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(intArrayClass!=null?intArrayClass:(intArrayClass = loadClass("[I")))});
            $method_setIntegerValue_92 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setName_93 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setObject_94 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_setObjectArrayValue_95 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass = loadClass("[Lnxopen.NXObject;")))});
            $method_setPdmReferenceAttribute_96 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setRealArrayValue_97 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass = loadClass("[D")))});
            $method_setRealValue_98 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE});
            $method_setReferenceAttribute_99 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setStringArrayValue_101 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringArrayClass!=null?stringArrayClass:(stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setStringValue_102 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_103 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_104 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_105 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_106 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_111 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class<?>[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_112 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            $method_setWireEdmFeedRate_113 = (camObjectClass!=null?camObjectClass:(camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class<?>[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE,Integer.TYPE});
            $method_tag_114 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_115 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            // This is the last lookup. Once it completes, every Method field is non-null, and the
            // forwarding methods rely on that.
            $method_updateFromLibrary_116 = (multiToolClass!=null?multiToolClass:(multiToolClass = loadClass("garnerix.cam.MultiTool"))).getMethod("updateFromLibrary", new Class<?>[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The error carries only this fixed message and not the original exception. To find
            // the failing lookup, check each method name and parameter list above against the
            // interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can escape the
     * static initializer, whose only catch is for NoSuchMethodException. The one-argument
     * Class.forName resolves through the loader that defined this class, and it also initializes
     * the class it loads. Names have to be binary names. Nested types use '$', as in
     * garnerix.NXObject$AttributeType, and arrays use descriptors such as "[I" for int[]. The dotted
     * source spelling of a nested type is not found. Only the message of the original exception is
     * kept, not its stack trace.
     */
    static Class<?> loadClass(String name)
    {
        try
        {
            return Class.forName((name));
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Zero-argument remote query. The Boolean reply is unboxed to a primitive before it is
     * returned.
     */
    public boolean askPathExists()  throws RemoteException, NXException
    {
        try
        {
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke sends so the server can pick the operation. It must equal the hash
            // the server derives from this exact signature, so it has to change whenever the
            // signature does. A null reply makes booleanValue throw NullPointerException.
            return ((Boolean)ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L)).booleanValue();
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including those the RMI runtime rethrows
            // after the server raised them. This clause must come first so that the catch-all at
            // the bottom does not wrap them.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // it, so it propagates as it is.
            throw e;
        } catch (NXException e) {
            // NXException is the application-level failure declared by the interface method, and
            // it too goes straight to the caller.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the method does not declare.
            // UnexpectedException is a RemoteException, so wrapping it lets it leave through the
            // declared throws clause with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. The reply from invoke is discarded, so the caller learns of
     * success only because no exception is thrown.
     */
    public void convertToExplorerDialog()  throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * The reply is cast to AttributeIterator. That is the type the iterator-taking overloads
     * further down accept, for example getNextUserAttribute and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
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
     * Returns the Path that comes back from the remote side. savePath is the operation in this
     * stub that takes a Path in the other direction.
     */
    public Path createEmptyPath()  throws RemoteException, NXException
    {
        try
        {
            return ((Path)ref.invoke(this, $method_createEmptyPath_3, null, -7569433908421366125L));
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
     * Wraps the single AttributeType in a one-element array. The stub does no null check of its
     * own, so a null type is sent as null.
     */
    public void deleteAllAttributesByType(AttributeType attrType)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType}, 2540559065257110566L);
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
     * Same remote name as the method above, but a different Method handle and hash, so the server
     * runs the overload that also receives the Update.Option. The array follows declaration order:
     * type, then option.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Option attrUpdate)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType,attrUpdate}, -7627909250722325930L);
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
     * Sends the type and the title as a two-element array. The element order has to follow the
     * parameter list of the resolved Method.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType,title}, -4454917700622718046L);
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
     * Extends the previous call with an Update.Option as the third element. For example, (t, "A",
     * opt) travels as {t, "A", opt}.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Option attrUpdate)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType,title,attrUpdate}, 4711428786470844550L);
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
     * No-argument void call. Whatever state it changes lives behind the remote reference, not in
     * this stub.
     */
    public void deleteMasterPath()  throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Another argument-free void call. Both this call and deleteMasterPath send null arguments, so
     * only the Method and hash tell the server which one was meant.
     */
    public void deleteToolPath()  throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * checkTime is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, not to a new
     * object. For (t, "A", true, opt) the array is {t, "A", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType attrType, String title, boolean checkTime, Option attrUpdate)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {attrType,title,(checkTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),attrUpdate}, -4661502532425831815L);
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
     * Bulk delete driven by an AttributeIterator. Only its cached Method, not the argument count,
     * distinguishes it from the AttributeType overload that follows.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Option attrUpdate)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attrIterator,attrUpdate}, 4590946589394693138L);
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
     * Type-based variant of the bulk delete; the arguments travel as {attrType, attrUpdate}.
     */
    public void deleteUserAttributes(AttributeType attrType, Option attrUpdate)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {attrType,attrUpdate}, -7275735447494034046L);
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
     * The throws clause lists NXException before RemoteException, which makes no difference at run
     * time; the catch order below matches every other method. The String argument is passed as is,
     * and the reply is cast to INXObject.
     */
    public INXObject findObject(String type)  throws NXException, RemoteException
    {
        try
        {
            return ((INXObject)ref.invoke(this, $method_findObject_13, new java.lang.Object[] {type}, -3409394522645806923L));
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
     * The reply is cast to an AttributeInformation array. The stub passes an empty array or null
     * along as received, so a caller indexing into it has to allow for both.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {attrType}, 8966090529486634491L));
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
     * The int index is boxed with new Integer, so ("A", 2) sends {"A", Integer 2}. The Boolean
     * reply is unboxed before it is returned.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, 4119529408702334327L)).booleanValue();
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
     * Reads a boolean by title alone, with no index. It is resolved on CAMObject, unlike
     * getBooleanUserAttribute, which is resolved on NXObject and takes an index.
     */
    public boolean getBooleanValue(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanValue_16, new java.lang.Object[] {attributeTitle}, -8316529340282388957L)).booleanValue();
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
     * Has the same (title, index) argument shape as the other indexed getters. The reply is cast
     * to NXObject.ComputationalTime, so that class must be loadable on the client for the reply to
     * be deserialized.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, 7141682371200124980L));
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
     * Returns a FeedRateData object built on the remote side; the stub only casts it.
     */
    public FeedRateData getFeedRate(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((FeedRateData)ref.invoke(this, $method_getFeedRate_18, new java.lang.Object[] {attributeTitle}, -6900664175186846743L));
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
     * Unboxes an Integer reply to int. setFeedRateColor is the matching setter and takes the same
     * title plus an int.
     */
    public int getFeedRateColor(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getFeedRateColor_19, new java.lang.Object[] {attributeTitle}, -5384080849243861739L)).intValue();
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
     * An int array travels as a single object, so the reply is cast straight to int[] with no
     * unboxing. A null from the remote side comes back as null.
     */
    public int[] getIntegerArrayValue(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((int[])ref.invoke(this, $method_getIntegerArrayValue_20, new java.lang.Object[] {attributeTitle}, 961729106455449312L));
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
     * Resolved on NXObject, while getIntegerValue below is resolved on CAMObject. Both take one
     * String and return an int, but they use different Methods and hashes.
     */
    public int getIntegerAttribute(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] {attributeTitle}, 2142925802904912110L)).intValue();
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
     * Indexed integer read. For ("A", 0) the arguments are {"A", Integer 0}, and the reply's
     * intValue is returned.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, 6420073772071040793L)).intValue();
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
     * The CAMObject counterpart of getIntegerAttribute. It sends the same single title and unboxes
     * an Integer reply.
     */
    public int getIntegerValue(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerValue_23, new java.lang.Object[] {attributeTitle}, 5603055576428246461L)).intValue();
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
     * Resolved on NCGroup. The reply is cast to CAMObject[], so it must arrive as that exact array
     * type. An Object[] holding CAMObjects would fail the cast with ClassCastException, which
     * passes through unchanged.
     */
    public CAMObject[] getMembers()  throws RemoteException, NXException
    {
        try
        {
            return ((CAMObject[])ref.invoke(this, $method_getMembers_24, null, -4846423325537270899L));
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
     * Returns a String and takes no arguments. The fully qualified java.lang.String in the
     * signature is the same type as plain String.
     */
    public java.lang.String getNameOfType()  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getNameOfType_25, null, 376922619961406593L));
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
     * Sends the iterator as the only argument and returns NextUserAttributeData. The stub keeps no
     * iteration state of its own; what comes next is decided by the remote implementation for the
     * iterator it receives.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)  throws RemoteException, NXException
    {
        try
        {
            return ((NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {attrIterator}, 4197673771414268998L));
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
     * The reply is cast to NXObject. setObject is the matching writer and takes an NXObject for
     * the same title.
     */
    public NXObject getObject(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((NXObject)ref.invoke(this, $method_getObject_27, new java.lang.Object[] {attributeTitle}, 6395561901474198319L));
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
     * Returns the NXObject[] reply exactly as the RMI runtime produced it; this method makes no
     * further copy.
     */
    public NXObject[] getObjectArrayValue(String attrTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])ref.invoke(this, $method_getObjectArrayValue_28, new java.lang.Object[] {attrTitle}, -5234974209296626018L));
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
     * Returns the reply cast to NCGroup. The stub adds no handling for a null parent and passes it
     * on as received.
     */
    public NCGroup getParent()  throws RemoteException, NXException
    {
        try
        {
            return ((NCGroup)ref.invoke(this, $method_getParent_29, null, -3051100570056339445L));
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
     * Takes no arguments and returns whatever Path the remote side yields. It sits alongside
     * createEmptyPath and savePath.
     */
    public Path getPath()  throws RemoteException, NXException
    {
        try
        {
            return ((Path)ref.invoke(this, $method_getPath_30, null, -6105068266485478426L));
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
     * One String in, one String out; the title is sent in a one-element array.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_31, new java.lang.Object[] {title}, -559749195353549976L));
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
     * The double[] reply is cast directly. It pairs with setRealArrayValue, which sends a double[]
     * in the other direction.
     */
    public double[] getRealArrayValue(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((double[])ref.invoke(this, $method_getRealArrayValue_32, new java.lang.Object[] {attributeTitle}, 8291140387481867292L));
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
     * Unboxes a java.lang.Double reply with doubleValue. The explicit java.lang qualifier has no
     * effect beyond naming the same type.
     */
    public double getRealAttribute(String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_33, new java.lang.Object[] {attributeTitle}, -3754365764058165307L)).doubleValue();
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
     * Indexed real read. ("A", 1) sends {"A", Integer 1}, and a Double reply such as 2.5 is
     * returned as the primitive 2.5.
     */
    public double getRealUserAttribute(String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_34, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, 8667587606543482869L)).doubleValue();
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
     * CAMObject-level real getter: one title goes out, and one Double comes back and is unboxed.
     */
    public double getRealValue(String attrTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealValue_35, new java.lang.Object[] {attrTitle}, 4120166021579721913L)).doubleValue();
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
     * Returns the String reply of the NXObject reference getter. setReferenceAttribute has two
     * overloads that write it.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getReferenceAttribute_36, new java.lang.Object[] {title}, 3202215261623316231L));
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
     * Takes no arguments. The Status reply is only cast, so any interpretation of it is left to
     * the caller.
     */
    public Status getStatus()  throws RemoteException, NXException
    {
        try
        {
            return ((Status)ref.invoke(this, $method_getStatus_37, null, -7495401284495285287L));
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
     * Returns a String[] reply. setStringArrayValue sends the same type back to the remote side.
     */
    public java.lang.String[] getStringArrayValue(java.lang.String attrTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String[])ref.invoke(this, $method_getStringArrayValue_38, new java.lang.Object[] {attrTitle}, 7163332118641191829L));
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
     * NXObject string getter keyed by title alone. getStringUserAttribute is the variant that also
     * takes an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getStringAttribute_39, new java.lang.Object[] {title}, 7182140485480611447L));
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
     * Adds an int index to the title, boxed as Integer. For example, ("A", 3) is sent as {"A",
     * Integer 3}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getStringUserAttribute_40, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, 1429032515403448624L));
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
     * CAMObject string getter. It has the same argument and reply shape as getStringAttribute but
     * a distinct Method and hash.
     */
    public java.lang.String getStringValue(java.lang.String attrTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getStringValue_41, new java.lang.Object[] {attrTitle}, -6677339338364128252L));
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
     * The format comes first and the title second, the reverse of the title-first order the other
     * getters use. The array keeps that order so it matches the resolved Method.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getTimeAttribute_42, new java.lang.Object[] {format,title}, -3846257499006428127L));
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
     * Indexed time read that returns a String. getComputationalTimeUserAttribute takes the same
     * (title, index) arguments but returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_43, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex))}, -4770527284067700267L));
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
     * Single-attribute lookup by title, type and index. For ("A", t, 0) the array is {"A", t,
     * Integer 0}, and the reply is one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType attrType, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation)ref.invoke(this, $method_getUserAttribute_44, new java.lang.Object[] {title,attrType,(new java.lang.Integer(arrayIndex))}, -5332330589662708094L));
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
     * Array-returning overload. Both booleans become the shared Boolean constants, and the array
     * follows (title, checkTime, showUser, attrType) to match the resolved Method.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean checkTime, boolean showUser, AttributeType attrType)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttribute_45, new java.lang.Object[] {title,(checkTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(showUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),attrType}, 356200696184597457L));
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
     * Takes the same three arguments as the single-attribute getUserAttribute but expects a String
     * reply instead of an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attrType, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_46, new java.lang.Object[] {title,attrType,(new java.lang.Integer(arrayIndex))}, -9066753105666238808L));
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
     * First of the four count overloads. It sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {attrIterator}, -5658053884412633634L)).intValue();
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
     * Adds showUser after the iterator, boxed to a Boolean constant; (it, true) goes out as {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean showUser)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] {attrIterator,(showUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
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
     * Counts by AttributeType alone; the single-element array holds just the type.
     */
    public int getUserAttributeCount(AttributeType attrType)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {attrType}, 8644268735169287136L)).intValue();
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
     * Three-argument count. For (t, false, true) the array is {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean checkTime, boolean showUser)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {attrType,(checkTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(showUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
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
     * Unboxes the Boolean reply. setUserAttributeLock takes the same (title, type) pair plus the
     * new lock flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_51, new java.lang.Object[] {title,type}, -6453499193578888916L)).booleanValue();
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
     * Returns an int for a (title, type) pair. It has the same argument shape as
     * getUserAttributeLock but resolves to a different Method.
     */
    public int getUserAttributeSize(String title, AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_52, new java.lang.Object[] {title,type}, 1928812896862419683L)).intValue();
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
     * Takes no arguments and returns the NXObject[] reply as received.
     */
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, 7774899589764208294L));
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
     * Zero-argument overload; null goes in place of the argument array.
     */
    public AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_54, null, 7391125828068073542L));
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
     * The iterator-filtered overload, and the only one of the four that carries an object
     * argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] {attrIterator}, 7881420021007476503L));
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
     * Sends one boolean, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(boolean showUser)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[] {(showUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L));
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
     * Sends two booleans in declaration order, so (true, false) becomes {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean checkTime, boolean showUser)  throws RemoteException, NXException
    {
        try
        {
            return ((AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {(checkTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(showUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L));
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
     * Returns a String[] reply and takes no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L));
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
     * The reply is cast to WireEdmFeedRateData. The setter setWireEdmFeedRate does not take this
     * object; it takes a rate and an index instead.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(String attrTitle)  throws RemoteException, NXException
    {
        try
        {
            return ((WireEdmFeedRateData)ref.invoke(this, $method_getWireEdmFeedRate_59, new java.lang.Object[] {attrTitle}, -6435073370497924130L));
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
     * Takes an Attr value, the type resolved through CAMObject$Attr, and unboxes the Boolean
     * reply.
     */
    public boolean has911Attribute(Attr attrType)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_has911Attribute_60, new java.lang.Object[] {attrType}, 4804036192061051586L)).booleanValue();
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
     * Argument-free Boolean query whose result is unboxed to a primitive.
     */
    public boolean hasMasterPath()  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasMasterPath_61, null, 6664476527487227188L)).booleanValue();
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
     * Sends title, type and index in that order, with the index boxed, and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(String title, AttributeType attrType, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {title,attrType,(new java.lang.Integer(arrayIndex))}, -470735600958629094L)).booleanValue();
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
     * Overload that takes only the iterator. Its own Method and hash separate it from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {attrIterator}, -4607875926362227569L)).booleanValue();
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
     * Takes no arguments and returns the remote answer as a primitive boolean.
     */
    public boolean isOccurrence()  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L)).booleanValue();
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
     * Returns the remote String as it arrives, with no arguments sent.
     */
    public java.lang.String journalIdentifier()  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L));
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
     * Returns a boolean rather than void, so the remote side can report an outcome without
     * throwing; the stub forwards that value untouched.
     */
    public boolean loadMasterPath()  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_loadMasterPath_66, null, 6593745153257495459L)).booleanValue();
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
     * Returns the same kind of outcome flag as loadMasterPath, with the part name sent as the
     * single argument.
     */
    public boolean loadMasterPathFromPart(String partName)  throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_loadMasterPathFromPart_67, new java.lang.Object[] {partName}, 8032590695564680727L)).booleanValue();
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
     * No-argument String getter; setName is the matching writer.
     */
    public java.lang.String name()  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_name_68, null, -1972199368556355414L));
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
     * The reply is cast to assemblies.Component.
     */
    public Component owningComponent()  throws RemoteException, NXException
    {
        try
        {
            return ((Component)ref.invoke(this, $method_owningComponent_69, null, 4968252936134979067L));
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()  throws RemoteException, NXException
    {
        try
        {
            return ((BasePart)ref.invoke(this, $method_owningPart_70, null, -2846167041302508413L));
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
     * Void call with no arguments. Any output is produced wherever the implementation runs, not by
     * this stub.
     */
    public void print()  throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * One-argument form; the overload below adds an int indent.
     */
    public void printTestData(String title)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {title}, 7631971821584210136L);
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
     * indent is boxed as Integer, so ("A", 4) sends {"A", Integer 4}.
     */
    public void printTestData(String title, int indent)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_73, new java.lang.Object[] {title,(new java.lang.Integer(indent))}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype()  throws RemoteException, NXException
    {
        try
        {
            return ((INXObject)ref.invoke(this, $method_prototype_74, null, -7267073629050160450L));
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
     * Sends a single Attr argument; removeAll911Attributes takes no argument at all.
     */
    public void remove911Attribute(Attr attr_type)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_75, new java.lang.Object[] {attr_type}, -6888969351899858021L);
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
     * Argument-free void call, distinguished from remove911Attribute by its Method and hash.
     */
    public void removeAll911Attributes()  throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * The capitalized parameter MasterPathIncluded is boxed to a Boolean constant and sent as the
     * only argument.
     */
    public void saveMasterPath(boolean MasterPathIncluded)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_77, new java.lang.Object[] {(MasterPathIncluded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8244129440311835784L);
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
     * Sends a Path. Its parameter type was resolved from garnerix.cam.Path when the static
     * initializer ran.
     */
    public void savePath(Path path)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_78, new java.lang.Object[] {path}, 6902700693451838857L);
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
     * First of the eight setAttribute overloads; this one sends only the title.
     */
    public void setAttribute(java.lang.String attributeTitle)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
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
     * The double is boxed with new Double, so ("A", 1.5) sends {"A", Double 1.5}.
     */
    public void setAttribute(java.lang.String attributeTitle, double value)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {attributeTitle,(new java.lang.Double(value))}, 3070367641225140917L);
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
     * Adds the Update.Option as the third element, after the boxed double.
     */
    public void setAttribute(java.lang.String attributeTitle, double value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {attributeTitle,(new java.lang.Double(value)),updateOption}, -7755368774962211737L);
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
     * Overload for an int value. For an int argument Java prefers this exact match at the call
     * site, so setAttribute("A", 3) comes here rather than to the double form.
     */
    public void setAttribute(java.lang.String attributeTitle, int value)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {attributeTitle,(new java.lang.Integer(value))}, 7304497767118912052L);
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
     * Sends the boxed int followed by the Update.Option: ("A", 3, opt) becomes {"A", Integer 3,
     * opt}.
     */
    public void setAttribute(java.lang.String attributeTitle, int value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {attributeTitle,(new java.lang.Integer(value)),updateOption}, 4603905822512745786L);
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
     * Overload for a String value; both Strings go into the array unchanged.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {attributeTitle,value}, -2458388572954640062L);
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
     * String-valued overload with an Update.Option as its third element.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {attributeTitle,value,updateOption}, -1064074083114560637L);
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
     * Sends a title with only an update option and no value.
     */
    public void setAttribute(java.lang.String attributeTitle, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {attributeTitle,updateOption}, 7607025210749919027L);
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
     * Takes four arguments in the order title, index, value, option: ("A", 0, true, opt) becomes
     * {"A", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),updateOption}, 8417716889978431956L);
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
     * CAMObject boolean setter; the value is boxed to a Boolean constant after the title.
     */
    public void setBooleanValue(java.lang.String attributeTitle, boolean attributeValue)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_88, new java.lang.Object[] {attributeTitle,(attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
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
     * The rate is boxed as a Double and followed by the FeedRateUnit, so the unit travels with the
     * number.
     */
    public void setFeedRate(java.lang.String attributeTitle, double feedRate, FeedRateUnit rateUnit)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_89, new java.lang.Object[] {attributeTitle,(new java.lang.Double(feedRate)),rateUnit}, -6314384614036231641L);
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
     * Sends the color int boxed as an Integer after the title.
     */
    public void setFeedRateColor(java.lang.String attributeTitle, int color)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_90, new java.lang.Object[] {attributeTitle,(new java.lang.Integer(color))}, 716613518691850216L);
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
     * The int[] goes into the argument array as a single object, not spread out. With values {1,
     * 2} the argument array still has two elements: the title and the int[].
     */
    public void setIntegerArrayValue(java.lang.String attributeTitle, int[] values)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_91, new java.lang.Object[] {attributeTitle,values}, 3920599968771691181L);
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
     * CAMObject integer setter; sends the title and the boxed int.
     */
    public void setIntegerValue(java.lang.String attributeTitle, int attributeValue)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_92, new java.lang.Object[] {attributeTitle,(new java.lang.Integer(attributeValue))}, -7894145954308509452L);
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
     * Sends the new name as the only argument.
     */
    public void setName(String newName)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_93, new java.lang.Object[] {newName}, 1344297395548290975L);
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
     * Sends the NXObject as it is. If it is an exported remote object the RMI runtime passes its
     * stub instead; otherwise it must be serializable for marshalling to succeed.
     */
    public void setObject(java.lang.String attributeTitle, NXObject objRef)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_94, new java.lang.Object[] {attributeTitle,objRef}, -2272128691125887233L);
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
     * The NXObject array travels as one argument next to the title.
     */
    public void setObjectArrayValue(java.lang.String attrTitle, NXObject[] objects)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_95, new java.lang.Object[] {attrTitle,objects}, -6347282112735758549L);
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
     * Sends two Strings: the title, then the second String parameter, named object.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String object)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[] {title,object}, 6959466061871376418L);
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
     * Sends the title and a double[], which travels as a single argument.
     */
    public void setRealArrayValue(java.lang.String attributeTitle, double[] values)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_97, new java.lang.Object[] {attributeTitle,values}, -2525018109068194193L);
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
     * CAMObject real setter; the double is boxed with new Double after the title.
     */
    public void setRealValue(java.lang.String attributeTitle, double attributeValue)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_98, new java.lang.Object[] {attributeTitle,(new java.lang.Double(attributeValue))}, 7498971038332786209L);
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
     * Two-String overload: title, then value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title,value}, 1016970689769653259L);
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
     * Three-argument overload. Its second String is named attrPrefix rather than value, though it
     * sits in the same position as in the two-argument form.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attrPrefix, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title,attrPrefix,updateOption}, 4912287898080699020L);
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
     * Sends the String[] whole as the second argument.
     */
    public void setStringArrayValue(java.lang.String attributeTitle, java.lang.String[] values)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_101, new java.lang.Object[] {attributeTitle,values}, 8384517736045472138L);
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
     * CAMObject string setter: title, then value.
     */
    public void setStringValue(java.lang.String attributeTitle, java.lang.String attributeValue)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_102, new java.lang.Object[] {attributeTitle,attributeValue}, -2205691824333487260L);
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
     * The time value is sent as a String alongside the title.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {attributeTitle,attributeValue}, 2506984239971248287L);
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
     * Same as the previous method with an Update.Option appended.
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {attributeTitle,attributeValue,updateOption}, 7262290893136814607L);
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
     * Indexed time write carrying a String value: ("A", 0, s, opt) becomes {"A", Integer 0, s,
     * opt}.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),value,updateOption}, -5923124656891760539L);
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
     * Same shape as the previous method, but the value is a ComputationalTime. Java chooses
     * between the two overloads by the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, ComputationalTime value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),value,updateOption}, 2735613514334448292L);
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
     * Indexed write of a double: both the index and the value are boxed, as {title, Integer,
     * Double, option}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),(new java.lang.Double(value)),updateOption}, 5457694759429209833L);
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
     * Indexed write of an int, sent as two boxed Integers, index first and then value.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),(new java.lang.Integer(value)),updateOption}, 4710251787027695386L);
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
     * Indexed write of a String value; only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),value,updateOption}, -7618728097972366873L);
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
     * Sends no value at all: only the title, the index and the option.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title,(new java.lang.Integer(arrayIndex)),updateOption}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation together with the option; the AttributeInformation has to
     * be marshallable for the call to succeed.
     */
    public void setUserAttribute(AttributeInformation attr, Option updateOption)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {attr,updateOption}, -8654019734088449766L);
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
     * Sends title, type, and the lock flag boxed to a Boolean constant.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_112, new java.lang.Object[] {title,type,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
     * Puts the rate before the index, the reverse of the (title, index, value) order used by
     * setUserAttribute. For ("A", 12.5, 2) the array is {"A", Double 12.5, Integer 2}.
     */
    public void setWireEdmFeedRate(java.lang.String attributeTitle, double rate, int arrayIndex)  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_113, new java.lang.Object[] {attributeTitle,(new java.lang.Double(rate)),(new java.lang.Integer(arrayIndex))}, -4054594726313417280L);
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
     * The reply is cast to garnerix.Tag.
     */
    public Tag tag()  throws RemoteException, NXException
    {
        try
        {
            return ((Tag)ref.invoke(this, $method_tag_114, null, -2246535990377579563L));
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
     * The Integer reply is unboxed to int.
     */
    public int tagValue()  throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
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
     * The only operation whose Method was looked up on MultiTool; it is a void call with no
     * arguments.
     */
    public void updateFromLibrary()  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateFromLibrary_116, null, 7115640735547209322L);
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
}
