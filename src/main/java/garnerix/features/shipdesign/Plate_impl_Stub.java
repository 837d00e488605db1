package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Client-side proxy for a remote Plate. Every public method forwards to the RemoteRef inherited
 * from RemoteStub, so no feature logic runs in this process. Each call is one network round trip.
 * As with any RMI call, a RemoteException does not tell the caller whether the remote side already
 * carried out the operation.
 */
public final class Plate_impl_Stub extends RemoteStub implements Plate, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization identifier for this stub class. Changing it makes stubs written by one
     * build unreadable by another, and ObjectInputStream then reports InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflective Method per remote operation, each set exactly once in the static
     * initializer below. Overloads get separate fields, for example _5 and _6 for the two
     * deleteAllAttributesByType forms, because each overload is a distinct Method with its own
     * hash. The numeric suffix only keeps the field names unique and is never sent anywhere.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;

    /**
     * Caches the Class objects for the declaring interfaces and the parameter types. They start
     * out null and are filled the first time the static initializer needs them, so each name goes
     * through Class.forName only once however many lookups reuse it.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Resolves a class by its binary name through the loader that defined this stub, since that is
     * the loader Class.forName(String) uses for its caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so a missing class is rethrown
            // as NoClassDefFoundError. Only the message is carried over, and the
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Looks up every Method once, on the interface that declares it (Feature, NXObject,
        // INXObject, BodyFeature or TaggedObject) rather than on Plate. Each Class array must list
        // the exact parameter types in declaration order. Primitives are written as Integer.TYPE,
        // Boolean.TYPE or Double.TYPE; Integer.class would not match an int parameter, and
        // getMethod would throw.
        try {
            // An empty Class array tells getMethod the method takes no parameters. The first
            // evaluation of the conditional loads Feature and stores it in featureClass, and every
            // later line reads the cached value.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // Attribute operations are declared on NXObject, so they are resolved there and not on
            // the feature interfaces.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types such as NXObject$AttributeType are written with '$' because
            // Class.forName expects the binary name. The dotted source form would raise
            // ClassNotFoundException and abort initialization.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Differs from the line above only in the trailing Update$Option parameter. That is
            // enough to make it a separate Method with its own hash.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Boolean.TYPE stands for a primitive boolean parameter. The matching stub method
            // boxes the value before sending it, and the remote side unboxes it according to this
            // declared type.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject and the other INXObject members (isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype, setName) are resolved on INXObject,
            // the interface that declares them.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // getBodies, getEdges and getFaces are declared by BodyFeature, so their lookups go to
            // that interface.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            // The date format comes before the title here. The argument array in getTimeAttribute
            // uses the same order, and swapping one without the other would break dispatch.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Two consecutive Boolean.TYPE entries come before the AttributeType. The order must
            // match the argument array built in getUserAttribute(String, boolean, boolean,
            // AttributeType).
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // logDiagnostic takes a primitive int first, then a String, then the nested
            // Feature$DiagnosticType. The stub method boxes the int into the first slot of its
            // argument array to match.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData, tag and tagValue are declared on TaggedObject and are resolved there.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice in the array. The first evaluation fills it, so the second
            // one only reads the cached field.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Same name and arity as the previous line. The third parameter type, String versus
            // NXObject$ComputationalTime, is the only thing that tells the two overloads apart.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // Any method missing from an interface aborts initialization of this class.
            // NoSuchMethodError is an Error, so it leaves the static block unwrapped on first use,
            // and every later use of the class fails with NoClassDefFoundError. The name of the
            // missing method is not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries the connection to the remote object. RemoteStub stores it
     * in the protected field ref that every method below uses. A null reference is not rejected
     * here; each call would then fail with NullPointerException at ref.invoke.
     */
    public Plate_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Returns the algorithm version number for the given implementation.
     * 
     * @return The algorithm version.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException {
        try {
            // The long argument is the method hash that identifies this operation to the remote
            // side, so it must stay paired with this exact name and parameter list. Operations
            // without parameters pass null instead of an argument array.
            Object returnValue = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer. A null or non-Integer result fails here with
            // NullPointerException or ClassCastException, and the first catch lets that through
            // unchanged.
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised by the cast above, propagate as they
            // are. This catch must stay ahead of catch (Exception), or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport and RMI failures reach the
            // caller with their own type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so errors reported by the remote operation keep their
            // original type.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original as its
            // cause. Java requires this broadest catch to come last. Every method below uses the
            // same four-step rethrow order.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * Breaks any links of this feature's sections to wave.
     * 
     * @return True if any links were broken.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed. The method hash pairs only with this zero-parameter
            // signature.
            Object returnValue = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The boolean arrives boxed. A null result throws NullPointerException at booleanValue
            // instead of being read as false.
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * Change the boolean feature type from intersect to unite or unite to intersect.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException {
        try {
            // Void operation: the return value of ref.invoke is ignored. Success is signalled only
            // by the absence of an exception.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the optional container feature for the given feature.
     * <b>License requirements:</b> None
     * 
     * @return The IContainerFeature.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
        try {
            // The cast to IContainerFeature accepts null, so a feature without a container reaches
            // the caller as null. A result of any other type raises ClassCastException.
            Object returnValue = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method creates an iterator object that can be used to iterate through the NXObject OR the iterator object can be sent to the delete, get, or set
     * user attributes method of an NXObject defining a filter criteria.
     * License requirements : None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // The iterator comes back as an AttributeIterator and can be passed to the
            // iterator-taking overloads of deleteUserAttributes, getUserAttributeCount,
            // getUserAttributes, getNextUserAttribute and hasUserAttribute.
            Object returnValue = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of the given type from the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // The type is placed in the argument array unchanged. A null type is not rejected here
            // and is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes of a given type from a given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Argument order {type, info} must match the Class array used for _6. A call that
            // leaves out info goes to the one-argument overload and its own hash.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, info}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a specified attribute from a given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param title Attribute title.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException {
        try {
            // {type, title} in declaration order. Neither value is checked for null or emptiness
            // before sending.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a specified attribute from a given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param title Attribute title.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The three-argument form differs from _7 only by info. Choosing between them is done
            // at compile time on the caller's side, not remotely.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, info}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes clues from the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException {
        try {
            // No arguments, no result. Only an exception tells the caller that the clues could not
            // be removed.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes hints from the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException {
        try {
            // Same zero-argument call shape as deleteClueAlerts, but with its own Method and hash.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes any messages of type "information" from the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result. This operation has its own Method and hash, separate
            // from the other alert-removal calls.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute from a given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param title Attribute title.
     * @param fromInformationWindow Was the method called from the
     * Information Window
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean fromInformationWindow, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The boolean goes into the argument array as one of the shared Boolean.TRUE or
            // Boolean.FALSE constants. The order type, title, flag, info must match the Class
            // array for _12.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, fromInformationWindow?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, info}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes from a given NXObject that match the given criteria. It is up to the caller to destroy the iterator to release any database
     * connections.
     * <b>License requirements:</b>None
     * 
     * @param iter AttributeIterator.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Between deleteUserAttributes(AttributeIterator, Option) and
            // deleteUserAttributes(AttributeType, Option), a literal null first argument does not
            // compile because the call is ambiguous. Callers must cast null to pick an overload.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, info}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all attributes from a given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The AttributeType overload of deleteUserAttributes. The overload is fixed by the
            // static type of the first argument.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, info}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes any messages of type "warning" from the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with its own hash. An exception is the only failure signal.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieve the feature type string
     * 
     * @return feature type string
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String featureType() throws RemoteException, garnerix.NXException {
        try {
            // A String result needs no unboxing. A null result is returned as null.
            Object returnValue = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object by name
     * 
     * @param name name of the object to be found
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public INXObject findObject(String name) throws RemoteException, garnerix.NXException {
        try {
            // The name is sent unchanged, with no null check on this side.
            Object returnValue = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3409394522645806923L);
            // The cast accepts null, so a name that matches nothing can reach the caller as null
            // if the remote side returns it.
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all of the feature's children.
     * <b>License requirements:</b>None
     * 
     * @return All children.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Feature[] getAllChildren() throws RemoteException, garnerix.NXException {
        try {
            // The result must arrive as an array whose runtime type is Feature[] or a subtype
            // array. An Object[] holding Feature elements would still fail the cast with
            // ClassCastException.
            Object returnValue = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute titles(or names) of a given type on the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @return Attribute titles.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // The parameter is an AttributeType, but the result is an AttributeInformation array.
            Object returnValue = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            // The array's runtime type must be NXObject.AttributeInformation[] for this cast to
            // succeed. Null passes through.
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all bodies of the feature
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Body[] getBodies() throws RemoteException, garnerix.NXException {
        try {
            // BodyFeature operation with no arguments.
            Object returnValue = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            // Requires a Body[] at runtime. An empty array and null both pass the cast unchanged.
            return (Body[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the boolean attribute associated with the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Returns true or false.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // The index is boxed and sent exactly as given. No range check happens here, so values
            // below -1 are passed on as well.
            Object returnValue = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxing a null result throws NullPointerException rather than returning false.
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the features that are directly dependent on this feature.
     * 
     * @return The child features.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Feature[] getChildren() throws RemoteException, garnerix.NXException {
        try {
            // Shares its return type with getAllChildren but is a separate operation with its own
            // hash.
            Object returnValue = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            // Same array rule as getAllChildren: the runtime type must be Feature[].
            return (Feature[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the computational time user attribute associated with the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Computational time.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // Argument order {title, index} matches the String and Integer.TYPE entries of this
            // overload.
            Object returnValue = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
            // The result is cast, not unboxed, so null is returned as null.
            return (NXObject.ComputationalTime) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all edges of the feature
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Edge[] getEdges() throws RemoteException, garnerix.NXException {
        try {
            // BodyFeature operation. Requires an Edge[] at runtime.
            Object returnValue = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return (Edge[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the entities of the feature.
     * 
     * @return Returns list of objects
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject[] getEntities() throws RemoteException, garnerix.NXException {
        try {
            // The declared result is NXObject[]. An array of a subtype such as Body[] also passes
            // the cast, because Java arrays are covariant.
            Object returnValue = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return (NXObject[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the expressions associated with the given feature.
     * 
     * @return The defining expression.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Expression[] getExpressions() throws RemoteException, garnerix.NXException {
        try {
            // Requires an Expression[] at runtime. The remote side may return an empty array or
            // null, and both reach the caller unchanged.
            Object returnValue = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all faces of the feature
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Face[] getFaces() throws RemoteException, garnerix.NXException {
        try {
            // BodyFeature operation. Requires a Face[] at runtime.
            Object returnValue = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return (Face[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return messages of type "clue" and "hint" for the given feature.
     * 
     * @return All messages.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
        try {
            // String[] result. A plain Object[] holding strings would fail the cast.
            Object returnValue = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return messages of type "clue" for the given feature.
     * 
     * @return All messages.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
        try {
            // Same call shape as getFeatureClueHintMessages, but a different Method and hash.
            Object returnValue = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the color of the given feature.
     * 
     * @return The color of the feature.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
        try {
            // NXColor result, returned by cast, so null passes through.
            Object returnValue = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return (garnerix.NXColor) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return messages of type "error" for the given feature.
     * 
     * @return All messages.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call returning String[]. Same cast rule as the other message getters.
            Object returnValue = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the hints associated with the given feature.
     * 
     * @return The alerts.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
        try {
            // Same String[] cast rule as the other message getters.
            Object returnValue = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the informational messages of the specified feature.
     * 
     * @return The alerts.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call returning String[], with its own hash.
            Object returnValue = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user-defined name of the given feature.
     * 
     * @return The name.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getFeatureName() throws RemoteException, garnerix.NXException {
        try {
            // String result, passed through without conversion.
            Object returnValue = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return messages of type "warning" for the given feature.
     * 
     * @return All messages.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
        try {
            // Same String[] cast rule as the other message getters.
            Object returnValue = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the given integer attribute's value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @return If the type is found to be integer, otherwise it returns 0 .
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // The title is the only argument; there is no array index in this form.
            Object returnValue = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxing fails with NullPointerException on a null result. A Long or Short result
            // would fail the cast even if its value fits in an int.
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute's value of the given type and title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Value of a given attribute
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // The index is boxed with new Integer and sent unchanged. No bounds check happens on
            // this side.
            Object returnValue = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            // Unboxed like getIntegerAttribute, with the same null and type rules.
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves the next user attribute and increments the iterator.
     * <b>License requirements:</b>None
     * 
     * @param iter AttributeIterator.
     * @return Set by method values. 'success' is the return value. 'value' is the attribute type dependent data.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object returnValue = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iter}, 4197673771414268998L);
            // The result type NextUserAttributeData is cast, not unboxed, so null is returned as
            // null.
            return (NXObject.NextUserAttributeData) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the features upon which this feature depends. 
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Feature[] getParents() throws RemoteException, garnerix.NXException {
        try {
            // Requires a Feature[] at runtime. Same cast rule as getChildren.
            Object returnValue = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return (Feature[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the part reference attribute value as a PDM drawing number. Returns an empty string if the specified part does not have the given reference
     * attribute.
     * <b>License requirements:</b>None
     * 
     * @param referenceName Name of the part reference attribute.
     * @return Value of the part reference attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getPdmReferenceAttributeValue(String referenceName) throws RemoteException, garnerix.NXException {
        try {
            // The reference name is sent unchanged. An empty result string is passed through as
            // is.
            Object returnValue = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {referenceName}, -559749195353549976L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the given real attribute's value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @return If the type is found to be real, otherwise it returns 0 .
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // The title is the only argument; there is no array index.
            Object returnValue = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            // The result must be a Double. A Float or Integer result raises ClassCastException
            // here rather than being widened.
            return ((Double) returnValue).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute's value of the given type title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Value of a given attribute
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // {title, index} in declaration order. The index is boxed and passed without bounds
            // checks.
            Object returnValue = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            // Same Double rule as getRealAttribute. NaN and infinities pass through unchanged.
            return ((Double) returnValue).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the value of the reference attribute (design part association).
     * <b>License requirements:</b>None
     * 
     * @param title Attribute reference name.
     * @return Value of the design part.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // The title is sent as given. A String result needs no conversion.
            Object returnValue = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all sections of the feature
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Section[] getSections() throws RemoteException, garnerix.NXException {
        try {
            // Requires a Section[] at runtime.
            Object returnValue = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return (Section[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute's value of type String.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @return If the type is found to be string, otherwise returns an empty string.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            // String result. An empty string from the remote side is returned as is.
            Object returnValue = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute's string value of the given type and title
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return a string representation of the attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // {title, index} in declaration order. The index is boxed and passed without bounds
            // checks.
            Object returnValue = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time attribute associated with the given NXObject
     * <b>License requirements:</b>None
     * 
     * @param format Date and time format.
     * @param title Attribute title.
     * @return Date and time attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException {
        try {
            // The format comes first in the array, matching the DateAndTimeFormat-then-String
            // order of the Class array for _47.
            Object returnValue = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time user attribute associated with the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Date and time attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // {title, index} in declaration order. The index is boxed and passed without bounds
            // checks.
            Object returnValue = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute of the given type and title and an array index of the given type and title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param type Attribute type.
     * @param arrayIndex Array index. -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return Attribute information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // Order is title, type, index, which differs from hasUserAttribute's iterator form but
            // matches this overload's Class array.
            Object returnValue = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets user attributes in the form of an array of AttributeInformation objects.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param getAllArrayValues Whether to return all values of array attributes.
     * @param resetToDefault Whether to reset unset values to their default.
     * @param type Attribute type.
     * @return Attribute information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAllArrayValues, boolean resetToDefault, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // Both flags go in as shared Boolean constants. Order title, flag, flag, type must
            // match _50; swapping the two booleans compiles but changes their meaning.
            Object returnValue = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, getAllArrayValues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, resetToDefault?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a user attribute in the form of a string of the form "attributeTitle = attributeValue".
     * @param attributeTitle The attribute title.
     * @param type attType.
     * @param atributeIndex Index of the attribute; -1 for all array elements.
     * 
     * <b>License requirements:</b>None
     * @return String form of user attribute
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int atributeIndex) throws RemoteException, garnerix.NXException {
        try {
            // Arguments are attributeTitle, type, index. The index is boxed without bounds checks.
            Object returnValue = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {attributeTitle, type, new Integer(atributeIndex)}, -9066753105666238808L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of user attributes that match the given criteria.
     * <b>License requirements:</b>None
     * 
     * @param iter AttributeIterator.
     * @return Number of attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            // Between getUserAttributeCount(AttributeIterator) and
            // getUserAttributeCount(AttributeType), a literal null argument is ambiguous and does
            // not compile, so callers must cast it.
            Object returnValue = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter}, -5658053884412633634L);
            // A null result throws NullPointerException at intValue.
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the number of user attributes that match the given iterator.
     * 
     * @param iter The attribute iterator.
     * @param getAllArrayValues If true, then include all values of attribute arrays in the count.
     * @return The number of attributes that match the iterator.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean getAllArrayValues) throws RemoteException, garnerix.NXException {
        try {
            // Adds one boolean to the iterator form. This is a separate Method with its own hash.
            Object returnValue = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iter, getAllArrayValues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of user attributes that match the given critera.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @return Number of attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // The AttributeType form of getUserAttributeCount. The static type of the argument
            // decides the overload.
            Object returnValue = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of user attributes that match the given critera.
     * <b>License requirements:</b>None
     * 
     * @param type Attribute type.
     * @param getAllArrayValues First flag passed to the remote call.
     * @param getAllArrayValues2 Second flag passed to the remote call.
     * @return Number of attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getAllArrayValues, boolean getAllArrayValues2) throws RemoteException, garnerix.NXException {
        try {
            // Both flags are sent in parameter order, and swapping them at a call site compiles
            // without error.
            Object returnValue = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, getAllArrayValues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getAllArrayValues2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute's lock value of the given type and title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param type Attribute type.
     * @return Returns true if locked, OR else false
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // {title, type} order matches the String-then-AttributeType Class array for _56.
            Object returnValue = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // A null result throws NullPointerException rather than reading as false.
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user attribute's size of the given type and title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param type Attribute type.
     * @return Size of the attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            // {title, type} order matches the String-then-AttributeType Class array for _57.
            Object returnValue = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // Unboxed like the other int results, so null is not treated as 0.
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a list of objects with user attributes of interest.
     * 
     * @return Returns list of objects
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            // Same NXObject[] covariance rule as getEntities.
            Object returnValue = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves all user attributes.
     * <b>License requirements:</b>None
     * 
     * @return Attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            // The no-argument form. Java picks it only for an empty call; the other
            // getUserAttributes overloads take an iterator or booleans.
            Object returnValue = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Retrieves all attributes from a given NXObject that match the given criteria in an
     * AttributeIterator. It is up to the caller to destroy the iterator to release any database connections.
     * <b>License requirements:</b>None
     * 
     * @param iter AttributeIterator.
     * @return Attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            // A literal null argument selects this overload, because the boolean forms cannot take
            // null.
            Object returnValue = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes of the object and returns all of its attributes in an array.
     * @param getAllArrayVaues If true, then return all values of the array attributes. False to return only the first value of the array attributes.
     * 
     * <b>License requirements:</b>None
     * @return The user attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAllArrayVaues) throws RemoteException, garnerix.NXException {
        try {
            // One boolean argument, boxed as a shared constant.
            Object returnValue = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {getAllArrayVaues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the user attributes of the object and returns all of its attributes in an array.
     * @param getAllArrayVaues If true, then return all values of the array attributes. False to return only the first value of the array attributes.
     * @param resetUserAttributesToDefault If true, the user attributes for the object are reset to their defaults. 
     * <b>License requirements:</b>None
     * @return The user attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getAllArrayVaues, boolean resetUserAttributesToDefault) throws RemoteException, garnerix.NXException {
        try {
            // Two booleans in parameter order. Swapping them compiles but changes their meaning.
            Object returnValue = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {getAllArrayVaues?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, resetUserAttributesToDefault?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns all the attributes of an NXObject. Output strings consist
     * of attribute name and attribute value pairs in the form "key=value".
     * <b>License requirements:</b>None
     * 
     * @return The attributes.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            // Requires a String[] at runtime. Each element's content is passed through unchanged.
            Object returnValue = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether or not an attribute is defined on the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param type Attribute type.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @return True if the attribute is defined.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException {
        try {
            // Order is title, type, index. The index is boxed without bounds checks.
            Object returnValue = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
            // A null result throws NullPointerException rather than reading as false.
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks to see if there is a user attribute matching the criteria defined in an iterator.
     * 
     * @param iter The attribute iterator.
     * @return True if the object has a user attribute that matches the iterator.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            // The iterator overload of hasUserAttribute. Its different parameter count keeps it
            // apart from the three-argument form.
            Object returnValue = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides all solid bodies of the feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void hideBody() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Hides the parents of the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void hideParents() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Highlights the feature, if not already highlighted.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call. The call itself does not check whether the feature is already
            // highlighted.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Given a Feature, indicates whether or not the Feature is contained in another Feature type. 
     * 
     * @return True if the feature is contained in another feature type.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException {
        try {
            // A null result fails at booleanValue.
            Object returnValue = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the feature's internal flag.
     * 
     * @return Returns = true If the feature is internal else false.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException {
        try {
            // A null result fails at booleanValue.
            Object returnValue = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether this object is an occurrence of a modeling object.
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            // INXObject operation. A null result fails at booleanValue.
            Object returnValue = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a string that can be used by NX Journal files to identify the object.
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            // INXObject operation with a String result passed through unchanged.
            Object returnValue = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current location of the feature.
     * 
     * @return The location.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Point3d location() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call.
            Object returnValue = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            // Point3d is cast, not unboxed, so a null location reaches the caller as null.
            return (Point3d) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * Logs a diagnostic message to the feature's list of diagnostics.
     * 
     * @param priority Level of importance of the diagnostic message.
     * @param message The diagnostic message.
     * @param type Severity of the diagnostic message.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void logDiagnostic(int priority, String message, Feature.DiagnosticType type) throws RemoteException, garnerix.NXException {
        try {
            // The priority is boxed into the first slot, then message, then type, following the
            // Integer.TYPE, String, DiagnosticType order of _74.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(priority), message, type}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Makes the given feature the CurrentFeature in the part to which it is owned.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Makes the given sketch external.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call. It has a Method and hash separate from makeSketchInternal.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Makes the given sketch internal.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call, the counterpart of makeSketchExternal.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name of this object.
     * <b>License requirements:</b> None
     * 
     * @return
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public String name() throws RemoteException, garnerix.NXException {
        try {
            // INXObject operation with a String result.
            Object returnValue = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component of this object.
     * 
     * @return The component in which the occurrence lies or NULL if this object is from a member part.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            // The cast accepts null, which the javadoc gives as the result for objects from a
            // member part.
            Object returnValue = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return (Component) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part of this object.
     * 
     * @return The part in which the prototype lives.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            // BasePart result returned by cast.
            Object returnValue = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return (BasePart) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints the object to an existing listing window.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument INXObject operation.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Outputs the given string to the journal file during system testing.
     * 
     * @param message The message to be printed.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void printTestData(String message) throws RemoteException, garnerix.NXException {
        try {
            // The single-String form of printTestData, resolved on TaggedObject.
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Outputs the given string to the journal file during system testing.
     * 
     * @param message The message to be printed to the journal.
     * @param performActions Required data to be logged to the journal.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void printTestData(String message, int performActions) throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed and placed after the message, matching the String-then-Integer.TYPE
            // order of _83.
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {message, new Integer(performActions)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype of this object.
     * 
     * @return The prototype.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            // INXObject result returned by cast, so null passes through.
            Object returnValue = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return (INXObject) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes the feature and its dependencies from the model long enough to facilitate an edit, then reattaches it.
     * 
     * @param isModelUpdate Is the feature being removed and then added as the result of a model update.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void removeForEdit(boolean isModelUpdate) throws RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {isModelUpdate?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes all parameters associated with the feature, both internal and external, and alerts.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void removeParameters() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a string attribute on the given NXObject from the given attribute text.
     * <b>License requirements:</b>None
     * 
     * @param attributeString Attribute text in the following format: "<string attribute title>=<string
     * attribute value>".
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String attributeString) throws RemoteException, garnerix.NXException {
        try {
            // The whole text travels as one String. Splitting it into title and value is left to
            // the remote side.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeString}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given title on the given NXObject to a real value.
     * 
     * @param title Attribute title.
     * @param value Real value.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
        try {
            // A long argument also lands here, because long widens to double but not to int. For
            // example, setAttribute("t", 5L) sends 5.0.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title on the given NXObject to a real value.
     * 
     * @param title Attribute title.
     * @param value Real value.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, double value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The double overload with Update.Option. An int value at the call site would select
            // _91 instead.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), info}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given title on the given NXObject to an integer
     * value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value Integer value.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
        try {
            // Chosen for int, short, byte and char values. For example, setAttribute("t", 5) sends
            // Integer 5, not 5.0.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title on the given NXObject to an integer
     * value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value Integer value.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, int value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The int overload with Update.Option.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), info}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the given string attribute on the given NXObject to the given string value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value String value.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // setAttribute(title, null) is ambiguous between this overload and the Update.Option
            // form and does not compile, so the null must be cast.
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the given string attribute on the given NXObject to the given string value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value String value.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, String value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The three-argument String form. The order title, value, info must match _93.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, info}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given title on the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setAttribute(String title, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Sends only a title and an update option, with no value.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, info}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Assigns a boolean value to the given user attribute.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value The value to assign.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The order is title, index, value, info. The index is boxed without bounds checks,
            // and the value is sent as a shared Boolean constant.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(arrayIndex), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, info}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the group active state of the feature.
     * 
     * @param active If true, then activate the group.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setGroupActive(boolean active) throws RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name of this object.
     * 
     * @param name The new name.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setName(String name) throws RemoteException, garnerix.NXException {
        try {
            // INXObject operation. The name is sent as given, with no null or empty check here.
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the part reference attribute value for the owning part.
     * <b>License requirements:</b>None
     * 
     * @param referenceName Name of the part reference attribute.
     * @param value Value of the part reference attribute.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setPdmReferenceAttribute(String referenceName, String value) throws RemoteException, garnerix.NXException {
        try {
            // {referenceName, value} in declaration order.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {referenceName, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the given reference attribute to the given design part.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute reference name.
     * @param value Value of the design part in the format 'GUID:<role>(<namespace>)'.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // The value string's format is not validated here.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the given reference attribute to the given design part.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute reference name.
     * @param value Value of the design part in the format 'GUID:<role>(<namespace>)'.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setReferenceAttribute(String title, String value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Differs from _99 only by the added Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, info}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute for the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value Time text string.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            // Two Strings, title before value. Swapping them at a call site compiles without
            // error.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute for the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param value Time text string.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setTimeAttribute(String title, String value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Differs from _101 only by the added Update.Option.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, info}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute for the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value Time text string.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // A null third argument is ambiguous against the ComputationalTime overload and does
            // not compile without a cast.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(arrayIndex), value, info}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the time attribute for the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value Computational time value.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Same shape as _103, with a ComputationalTime value.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(arrayIndex), value, info}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title and an array index on the given NXObject to an real value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value Real value to set the element of the user attribute array to.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Chosen when the value is a double or a long. For example, setUserAttribute("t", 0,
            // 2L, info) sends 2.0 through this overload.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(arrayIndex), new Double(value), info}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title and an array index on the given NXObject to an integer value.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value Integer value to set the element of the user attribute array to.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Chosen for int values, so setUserAttribute("t", 0, 2, info) sends Integer 2 and
            // never 2.0.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(arrayIndex), new Integer(value), info}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title and an array index on the given NXObject to a string.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param value String value to set the element of the user attribute array to.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // A null value selects this overload, since the numeric forms cannot take null.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(arrayIndex), value, info}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute of the given type and title to an array index on the given NXObject.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param arrayIndex -1 for all array indices of a given attribute. 0 to N for a specific array index of a given
     * attribute.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // The three-argument form of setUserAttribute, with no value.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(arrayIndex), info}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets a user attribute from an AttributeInformation object.
     * <b>License requirements:</b>None
     * 
     * @param attributeInformation AttributeInformation.
     * @param info Update information.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option info) throws RemoteException, garnerix.NXException {
        try {
            // Sends a whole AttributeInformation object together with the update option.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, info}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the user attribute lock value of the given type and title.
     * <b>License requirements:</b>None
     * 
     * @param title Attribute title.
     * @param type Attribute type.
     * @param value Value as either true or false.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, garnerix.NXException {
        try {
            // The order is title, type, flag, with the flag boxed as a shared constant.
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows all solid bodies of the feature.
     * 
     * @param isAssociative The isAssociative.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void showBody(boolean isAssociative) throws RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {isAssociative?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows the dimensions of the given feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void showDimensions() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows the parents of the given feature.
     * 
     * @param isAssociative Toggles the associativity of the Show Parents command.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void showParents(boolean isAssociative) throws RemoteException, garnerix.NXException {
        try {
            // The flag is sent as a shared Boolean constant.
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {isAssociative?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Suppresses the specified feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void suppress() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call. It does not check whether the feature is already suppressed.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether or not the feature is suppressed.
     * 
     * @return Returns true if the feature is suppressed, OR else false
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException {
        try {
            // A null result fails at booleanValue rather than reading as not suppressed.
            Object returnValue = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) returnValue).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns unique tag associated with the given object.
     * <b>License requirements:</b>
     *         None.
     * @return The unique tag.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // TaggedObject operation. The Tag is returned by cast.
            Object returnValue = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return (Tag) returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns unique tag value associated with the given object.
     * <b>License requirements:</b>
     *         None.
     * @return The unique tag value.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer. A null result throws NullPointerException.
            Object returnValue = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the timestamp of the feature.
     * 
     * @return The timestamp.
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public int timestamp() throws RemoteException, garnerix.NXException {
        try {
            // Unboxed from Integer, with the same null rule as tagValue.
            Object returnValue = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) returnValue).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unhighlights, if already highlighted.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call with no result.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Un-Suppresses the specified feature.
     * 
     * @throws RemoteException This exception is thrown when an RPC system error occurs.
     * @throws garnerix.NXException
     */
    public void unsuppress() throws RemoteException, garnerix.NXException {
        try {
            // Zero-argument call, the counterpart of suppress.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
