/*
 * Client-side RMI proxy for a remote inspection tool object. Each interface method forwards its
 * call through the inherited RemoteRef to the server and returns the unmarshalled reply. A static
 * initializer resolves every remote operation once into a java.lang.reflect.Method field, loading
 * the declaring interfaces and parameter types by name and caching them in shared static Class
 * fields. Each remote method packs its arguments into an Object array, boxing primitives, then
 * calls ref.invoke with the matching Method and a fixed long hash, and casts or unboxes the reply.
 * Runtime and remote exceptions, and NXException where declared, pass through unchanged; any other
 * checked exception becomes a java.rmi.UnexpectedException.
 */
package garnerix.cam;

/**
 * Final and derived from RemoteStub, so it inherits the protected ref field that every method
 * below calls through. The long interface list lets a client hold this one proxy as any of those
 * types while each call still reaches the same remote object.
 */
public final class InspectionTool_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.InspectionTool, garnerix.cam.InspectionGroup, garnerix.cam.NCGroup, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this stub is what travels when a remote reference is passed
     * between JVMs. The fixed UID must be the same on the sending and receiving side, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once by the static initializer and then only read.
     * The numeric suffix keeps overloads apart: for example, _6 and _7 are the one- and
     * two-argument forms of deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_cmminspectionTrackPointCollection_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_createInspectionProbeTrackingBuilder_4;
    private static java.lang.reflect.Method $method_createProbeTrackingBuilder_5;
    /**
     * _6 and _7 share a name but were resolved with different parameter lists, so each must stay
     * paired with the method body whose argument array matches that list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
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
    private static java.lang.reflect.Method $method_getNextUserAttribute_25;
    private static java.lang.reflect.Method $method_getObject_26;
    private static java.lang.reflect.Method $method_getObjectArrayValue_27;
    private static java.lang.reflect.Method $method_getParent_28;
    private static java.lang.reflect.Method $method_getPath_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealArrayValue_31;
    private static java.lang.reflect.Method $method_getRealAttribute_32;
    private static java.lang.reflect.Method $method_getRealUserAttribute_33;
    private static java.lang.reflect.Method $method_getRealValue_34;
    private static java.lang.reflect.Method $method_getReferenceAttribute_35;
    private static java.lang.reflect.Method $method_getStatus_36;
    private static java.lang.reflect.Method $method_getStringArrayValue_37;
    private static java.lang.reflect.Method $method_getStringAttribute_38;
    private static java.lang.reflect.Method $method_getStringUserAttribute_39;
    private static java.lang.reflect.Method $method_getStringValue_40;
    private static java.lang.reflect.Method $method_getTimeAttribute_41;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttribute_44;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_45;
    /**
     * Four getUserAttributeCount overloads, _46 through _49, distinguished only by parameter
     * types: iterator, iterator plus boolean, AttributeType, and AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeLock_50;
    private static java.lang.reflect.Method $method_getUserAttributeSize_51;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_52;
    /**
     * Four getUserAttributes overloads, _53 through _56: no arguments, an iterator, one boolean,
     * and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_57;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_58;
    private static java.lang.reflect.Method $method_has911Attribute_59;
    private static java.lang.reflect.Method $method_hasUserAttribute_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_isOccurrence_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_name_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_print_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_prototype_70;
    private static java.lang.reflect.Method $method_remove911Attribute_71;
    private static java.lang.reflect.Method $method_removeAll911Attributes_72;
    private static java.lang.reflect.Method $method_savePath_73;
    /**
     * Eight setAttribute overloads, _74 through _81, covering a title alone, a title with a
     * double, int or String value, and each of these with or without a trailing Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    private static java.lang.reflect.Method $method_setBooleanValue_83;
    private static java.lang.reflect.Method $method_setFeedRate_84;
    private static java.lang.reflect.Method $method_setFeedRateColor_85;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_86;
    private static java.lang.reflect.Method $method_setIntegerValue_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setObject_89;
    private static java.lang.reflect.Method $method_setObjectArrayValue_90;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setRealArrayValue_92;
    private static java.lang.reflect.Method $method_setRealValue_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setStringArrayValue_96;
    private static java.lang.reflect.Method $method_setStringValue_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads, _102 through _106; four take a name and an int index first,
     * and the last takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_108;
    private static java.lang.reflect.Method $method_tag_109;
    private static java.lang.reflect.Method $method_tagValue_110;
    
    // lazily loaded parameter and declaring classes
    static java.lang.Class camObjectClass;
    /**
     * Null until the first lookup that needs it; the static block then stores the loaded Class
     * here, so later lookups in the same block reuse it instead of calling forName again.
     */
    static java.lang.Class inspectionToolClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class probeTrackPointClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * String is the most frequent parameter type, so after the first lookup that needs it, nearly
     * every later lookup takes it from this field.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class ncGroupClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class camObjectAttrClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class pathClass;
    static java.lang.Class feedRateUnitClass;
    /**
     * The three array-type fields hold int[], double[] and String[], loaded from the descriptors
     * "[I", "[D" and "[Ljava.lang.String;" that forName accepts for array classes.
     */
    static java.lang.Class intArrayClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class doubleArrayClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // Runs once, when the class is first initialized. A missing method stops initialization,
        // so a signature mismatch shows up before any remote call is made.
        try {
            // Shared empty parameter list for every no-argument operation. getMethod treats it as
            // "no parameters", so the lookup matches only the zero-argument overload.
            final Class[] noClasses = {};
            // Every lookup has the same shape: use the cached Class if it is set, otherwise load
            // it by name and store it, then ask that declaring interface for the method with this
            // exact parameter list.
            $method_askPathExists_0 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("askPathExists", ((java.lang.Class[]) (noClasses)));
            // The operation is resolved on InspectionTool itself, unlike most others here, which
            // come from CAMObject, NXObject, INXObject, NCGroup or TaggedObject.
            $method_cmminspectionTrackPointCollection_1 = (((inspectionToolClass!=null) ? inspectionToolClass : (inspectionToolClass = loadClass("garnerix.cam.InspectionTool")))).getMethod("cmminspectionTrackPointCollection", ((java.lang.Class[]) (noClasses)));
            $method_createAttributeIterator_2 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", ((java.lang.Class[]) (noClasses)));
            $method_createEmptyPath_3 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("createEmptyPath", ((java.lang.Class[]) (noClasses)));
            // The single parameter is ProbeTrackPoint; the next lookup reuses the cached class, so
            // ProbeTrackPoint is loaded only once for both builder operations.
            $method_createInspectionProbeTrackingBuilder_4 = (((inspectionToolClass!=null) ? inspectionToolClass : (inspectionToolClass = loadClass("garnerix.cam.InspectionTool")))).getMethod("createInspectionProbeTrackingBuilder", ((java.lang.Class[]) (new java.lang.Class[] {((probeTrackPointClass!=null) ? probeTrackPointClass : (probeTrackPointClass = loadClass("garnerix.cam.ProbeTrackPoint")))})));
            $method_createProbeTrackingBuilder_5 = (((inspectionToolClass!=null) ? inspectionToolClass : (inspectionToolClass = loadClass("garnerix.cam.InspectionTool")))).getMethod("createProbeTrackingBuilder", ((java.lang.Class[]) (new java.lang.Class[] {((probeTrackPointClass!=null) ? probeTrackPointClass : (probeTrackPointClass = loadClass("garnerix.cam.ProbeTrackPoint")))})));
            // The nested type is named with "$" because forName expects binary names.
            // "garnerix.NXObject.AttributeType" would fail with ClassNotFoundException.
            $method_deleteAllAttributesByType_6 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            // Adding Update$Option as a second parameter selects the other overload. getMethod
            // compares parameter types exactly, so supertypes or subtypes in this array would not
            // match.
            $method_deleteAllAttributesByType_7 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // Two-parameter form with AttributeType then String; the three-parameter form below
            // appends Update$Option, giving a distinct Method for the second overload.
            $method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_deleteAttributeByTypeAndTitle_9 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // Primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. Boolean.class would not match a
            // boolean parameter.
            $method_deleteUserAttribute_10 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType in the next lookup, which is enough for
            // getMethod to tell them apart.
            $method_deleteUserAttributes_11 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_deleteUserAttributes_12 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // findObject is resolved on INXObject rather than on one of the interfaces this class
            // lists directly; the same holds for isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_13 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getAttributeTitlesByType_14 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            // Every get*UserAttribute lookup with an index uses String plus Integer.TYPE, matching
            // the int index that the method body boxes before the call.
            $method_getBooleanUserAttribute_15 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_getBooleanValue_16 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getBooleanValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getComputationalTimeUserAttribute_17 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_getFeedRate_18 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getFeedRate", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getFeedRateColor_19 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getFeedRateColor", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getIntegerArrayValue_20 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getIntegerArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getIntegerAttribute_21 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getIntegerUserAttribute_22 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_getIntegerValue_23 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getIntegerValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            // getMembers and getParent come from NCGroup and take no parameters, so both use the
            // shared empty array.
            $method_getMembers_24 = (((ncGroupClass!=null) ? ncGroupClass : (ncGroupClass = loadClass("garnerix.cam.NCGroup")))).getMethod("getMembers", ((java.lang.Class[]) (noClasses)));
            $method_getNextUserAttribute_25 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))})));
            $method_getObject_26 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getObject", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getObjectArrayValue_27 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getObjectArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getParent_28 = (((ncGroupClass!=null) ? ncGroupClass : (ncGroupClass = loadClass("garnerix.cam.NCGroup")))).getMethod("getParent", ((java.lang.Class[]) (noClasses)));
            $method_getPath_29 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getPath", ((java.lang.Class[]) (noClasses)));
            $method_getPdmReferenceAttributeValue_30 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getRealArrayValue_31 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getRealArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getRealAttribute_32 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getRealUserAttribute_33 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_getRealValue_34 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getRealValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getReferenceAttribute_35 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getStatus_36 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getStatus", ((java.lang.Class[]) (noClasses)));
            $method_getStringArrayValue_37 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getStringArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getStringAttribute_38 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getStringUserAttribute_39 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_getStringValue_40 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getStringValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            // Here the nested DateAndTimeFormat type comes first and String second; the method
            // body passes its arguments in that same order.
            $method_getTimeAttribute_41 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((dateAndTimeFormatClass!=null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_getTimeUserAttribute_42 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            // First getUserAttribute overload: String, AttributeType, int. The next lookup
            // resolves a second overload with String, two booleans and AttributeType, in that
            // order.
            $method_getUserAttribute_43 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE})));
            $method_getUserAttribute_44 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            $method_getUserAttributeAsString_45 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE})));
            // The getUserAttributeCount lookups alternate between an AttributeIterator and an
            // AttributeType as the first parameter, with zero, one or two booleans after it.
            $method_getUserAttributeCount_46 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))})));
            $method_getUserAttributeCount_47 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE})));
            $method_getUserAttributeCount_48 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            $method_getUserAttributeCount_49 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((java.lang.Class[]) (new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE})));
            $method_getUserAttributeLock_50 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            $method_getUserAttributeSize_51 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))})));
            // The no-argument lookups for getUserAttributeSourceObjects, getUserAttributes and
            // getUserAttributesAsStrings all reuse the shared empty parameter array.
            $method_getUserAttributeSourceObjects_52 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", ((java.lang.Class[]) (noClasses)));
            $method_getUserAttributes_53 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((java.lang.Class[]) (noClasses)));
            $method_getUserAttributes_54 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))})));
            $method_getUserAttributes_55 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((java.lang.Class[]) (new java.lang.Class[] {java.lang.Boolean.TYPE})));
            $method_getUserAttributes_56 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((java.lang.Class[]) (new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE})));
            $method_getUserAttributesAsStrings_57 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", ((java.lang.Class[]) (noClasses)));
            $method_getWireEdmFeedRate_58 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("getWireEdmFeedRate", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            // has911Attribute and remove911Attribute both take the nested CAMObject$Attr type,
            // which is cached after the first of the two lookups.
            $method_has911Attribute_59 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("has911Attribute", ((java.lang.Class[]) (new java.lang.Class[] {((camObjectAttrClass!=null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))})));
            $method_hasUserAttribute_60 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE})));
            $method_hasUserAttribute_61 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))})));
            $method_isOccurrence_62 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", ((java.lang.Class[]) (noClasses)));
            $method_journalIdentifier_63 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", ((java.lang.Class[]) (noClasses)));
            $method_name_64 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", ((java.lang.Class[]) (noClasses)));
            $method_owningComponent_65 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", ((java.lang.Class[]) (noClasses)));
            $method_owningPart_66 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", ((java.lang.Class[]) (noClasses)));
            $method_print_67 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", ((java.lang.Class[]) (noClasses)));
            // printTestData has two overloads on TaggedObject: a String alone, and a String
            // followed by an int.
            $method_printTestData_68 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_printTestData_69 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_prototype_70 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", ((java.lang.Class[]) (noClasses)));
            $method_remove911Attribute_71 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("remove911Attribute", ((java.lang.Class[]) (new java.lang.Class[] {((camObjectAttrClass!=null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))})));
            $method_removeAll911Attributes_72 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("removeAll911Attributes", ((java.lang.Class[]) (noClasses)));
            // savePath takes garnerix.cam.Path, the same type that createEmptyPath and getPath
            // return.
            $method_savePath_73 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("savePath", ((java.lang.Class[]) (new java.lang.Class[] {((pathClass!=null) ? pathClass : (pathClass = loadClass("garnerix.cam.Path")))})));
            // setAttribute with a String alone is the one-argument overload; the other seven add a
            // value, an Update$Option, or both.
            $method_setAttribute_74 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setAttribute_75 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE})));
            $method_setAttribute_76 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setAttribute_77 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_setAttribute_78 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // String appears twice in the parameter list. The second ternary finds stringClass
            // already set by the first, so forName is not called again.
            $method_setAttribute_79 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setAttribute_80 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setAttribute_81 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setBooleanUserAttribute_82 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setBooleanValue_83 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setBooleanValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE})));
            // setFeedRate takes String, double and the nested FeedRateUnit type, while
            // setWireEdmFeedRate further down takes a plain int as its unit argument.
            $method_setFeedRate_84 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setFeedRate", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((feedRateUnitClass!=null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))})));
            $method_setFeedRateColor_85 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setFeedRateColor", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            // "[I" is the descriptor for int[]; forName returns the int array class for it, which
            // is what getMethod needs for the second parameter.
            $method_setIntegerArrayValue_86 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setIntegerArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((intArrayClass!=null) ? intArrayClass : (intArrayClass = loadClass("[I")))})));
            $method_setIntegerValue_87 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setIntegerValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE})));
            $method_setName_88 = (((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setObject_89 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setObject", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))})));
            // "[Lgarnerix.NXObject;" is the binary name of NXObject[]. The leading "[L" and the
            // trailing semicolon are both required.
            $method_setObjectArrayValue_90 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setObjectArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectArrayClass!=null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))})));
            $method_setPdmReferenceAttribute_91 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            // "[D" is the descriptor for double[], cached in doubleArrayClass for this single
            // lookup.
            $method_setRealArrayValue_92 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setRealArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((doubleArrayClass!=null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))})));
            $method_setRealValue_93 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setRealValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE})));
            $method_setReferenceAttribute_94 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setReferenceAttribute_95 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // "[Ljava.lang.String;" names String[], following the same array rule as the
            // NXObject[] lookup above.
            $method_setStringArrayValue_96 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setStringArrayValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringArrayClass!=null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))})));
            $method_setStringValue_97 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setStringValue", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setTimeAttribute_98 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String")))})));
            $method_setTimeAttribute_99 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // value here, a ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_100 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setTimeUserAttribute_101 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass!=null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // The setUserAttribute overloads _102, _103 and _104 share String, int, then a value
            // of type double, int or String, then Update$Option; _105 drops the value.
            $method_setUserAttribute_102 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setUserAttribute_103 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setUserAttribute_104 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setUserAttribute_105 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            // The last setUserAttribute overload takes the nested AttributeInformation type and
            // Update$Option, with no name or index.
            $method_setUserAttribute_106 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((java.lang.Class[]) (new java.lang.Class[] {((attributeInformationClass!=null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))})));
            $method_setUserAttributeLock_107 = (((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE})));
            // The units parameter is Integer.TYPE here, not a FeedRateUnit class, so callers pass
            // a raw int for it.
            $method_setWireEdmFeedRate_108 = (((camObjectClass!=null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))).getMethod("setWireEdmFeedRate", ((java.lang.Class[]) (new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, java.lang.Integer.TYPE})));
            // tag and tagValue come from TaggedObject and take no arguments.
            $method_tag_109 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", ((java.lang.Class[]) (noClasses)));
            $method_tagValue_110 = (((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", ((java.lang.Class[]) (noClasses)));
        }
        catch (final java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. The NoSuchMethodError thrown here is an Error,
            // so it leaves the static initializer as is, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public InspectionTool_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Stores the RemoteRef through RemoteStub; that reference is the ref field every method
        // below calls invoke on.
        super(ref);
    }
    
    // methods
    public boolean askPathExists()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A null argument array tells invoke there is nothing to marshal. The long literal is
            // the method hash that RemoteRef.invoke sends to identify this operation, and it must
            // equal the server's hash for the same signature.
            final Object $result = ref.invoke(this, $method_askPathExists_0, ((java.lang.Object[]) (null)), 7382439955376868724L);
            // The reply arrives boxed. A null or non-Boolean reply throws NullPointerException or
            // ClassCastException inside this try, and the first catch clause rethrows it
            // unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            // Runtime exceptions are caught first so that the final Exception clause does not wrap
            // them.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so it passes through as is, with any
            // UnexpectedException from deeper layers included.
            throw e;
        }
        catch (final garnerix.NXException e) {
            // NXException is declared as well, so a remote NXException reaches the caller with its
            // original type.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, and kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a type by its binary name with Class.forName, which uses the class loader of this
     * stub. A missing class becomes NoClassDefFoundError, which carries the original message and
     * needs no catch in the static block.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument query declared on InspectionTool and casts the reply to
     * InspectionTrackPointCollection, so a null reply is returned as null.
     */
    public garnerix.cam.InspectionTrackPointCollection cmminspectionTrackPointCollection()
        throws java.rmi.RemoteException
    {
        try {
            final Object $result = ref.invoke(this, $method_cmminspectionTrackPointCollection_1, ((java.lang.Object[]) (null)), -2880973266616501759L);
            return ((garnerix.cam.InspectionTrackPointCollection) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote AttributeIterator after a cast. That iterator type is the argument that
     * the iterator forms of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_2, ((java.lang.Object[]) (null)), -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Path cast from the reply with no null check. savePath takes a Path, so a value
     * from here or from getPath can be sent back through it.
     */
    public garnerix.cam.Path createEmptyPath()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_createEmptyPath_3, ((java.lang.Object[]) (null)), -7569433908421366125L);
            return ((garnerix.cam.Path) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single ProbeTrackPoint in a one-element array, because the Method was resolved
     * with exactly that one parameter, and casts the reply to InspectionProbeTrackingBuilder.
     */
    public garnerix.cam.InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(final garnerix.cam.ProbeTrackPoint probeTrack)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_createInspectionProbeTrackingBuilder_4, new java.lang.Object[] {probeTrack}, 6210158158014451205L);
            return ((garnerix.cam.InspectionProbeTrackingBuilder) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same argument shape as createInspectionProbeTrackingBuilder but its own Method and
     * hash, and the reply is cast to ProbeTrackingBuilder; swapping the two fields would dispatch
     * to the other operation.
     */
    public garnerix.cam.ProbeTrackingBuilder createProbeTrackingBuilder(final garnerix.cam.ProbeTrackPoint probeTrack)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_createProbeTrackingBuilder_5, new java.lang.Object[] {probeTrack}, -1726705011246764209L);
            return ((garnerix.cam.ProbeTrackingBuilder) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote method is void, so invoke's return value is ignored. This form sends only the
     * AttributeType; the overload below adds an Update.Option.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The array holds type then option, the order of the AttributeType and Update$Option
            // parameters resolved for _7; reordering it would not match the server's signature.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and the title. A null title goes into the array as null, with no
     * check on this side.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that appends an Update.Option after the title, bound to _9 instead of
     * _8.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayElementDeleteFlag, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, since
            // invoke takes only objects. The four values follow the declared order: type, title,
            // flag, option.
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {type, title, (arrayElementDeleteFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeIterator with an Update.Option. It shares its name with the AttributeType
     * overload below; only the first parameter type tells the two apart.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes, with its own Method _12 and a hash distinct from
     * the iterator form.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, but the catch order below is the
     * same as elsewhere; throws order has no runtime effect. The token goes out as is, and the
     * reply is cast to INXObject.
     */
    public garnerix.INXObject findObject(final java.lang.String token)
        throws garnerix.NXException
        , java.rmi.RemoteException
    {
        try {
            final Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {token}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote AttributeInformation array after a cast; a null or empty array from the
     * server reaches the caller unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The index is boxed with new Integer, which makes a fresh wrapper on each call. For
            // getBooleanUserAttribute("t", 2) the array sent is {"t", Integer 2}.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a named boolean through CAMObject's getBooleanValue. A null reply would fail in
     * booleanValue() with NullPointerException, which the first catch clause passes on.
     */
    public boolean getBooleanValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanValue_16, new java.lang.Object[] {name}, -8316529340282388957L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a boxed index and casts the reply to NXObject.ComputationalTime, the same
     * type that setTimeUserAttribute _101 takes as its third argument.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to CAMObject.FeedRateData, while setFeedRate takes the value and a
     * FeedRateUnit as separate arguments rather than this type.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getFeedRate_18, new java.lang.Object[] {name}, -6900664175186846743L);
            return ((garnerix.cam.CAMObject.FeedRateData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer into an int, the same shape that setFeedRateColor takes
     * for its color argument.
     */
    public int getFeedRateColor(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getFeedRateColor_19, new java.lang.Object[] {name}, -5384080849243861739L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply straight to int[], the type that setIntegerArrayValue's second parameter was
     * resolved to through "[I".
     */
    public int[] getIntegerArrayValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerArrayValue_20, new java.lang.Object[] {name}, 961729106455449312L);
            return ((int[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title string and unboxes an Integer reply; a reply of any other type throws
     * ClassCastException, which the first catch clause passes on.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, then unboxes the Integer reply; with title "n" and index 0 the
     * array is {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a named integer through CAMObject's getIntegerValue; setIntegerValue writes the same
     * name and int shape.
     */
    public int getIntegerValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerValue_23, new java.lang.Object[] {name}, 5603055576428246461L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on NCGroup. The cast to CAMObject[] checks the array's runtime type, so an array
     * whose component type is not CAMObject or a subtype throws ClassCastException.
     */
    public garnerix.cam.CAMObject[] getMembers()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getMembers_24, ((java.lang.Object[]) (null)), -4846423325537270899L);
            return ((garnerix.cam.CAMObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the iterator
     * object passes through invoke unchanged on this side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_25, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject stored under the name, cast without a null check; setObject takes the
     * same name and NXObject pair.
     */
    public garnerix.NXObject getObject(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getObject_26, new java.lang.Object[] {name}, 6395561901474198319L);
            return ((garnerix.NXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[], the array type that setObjectArrayValue resolved through
     * "[Lgarnerix.NXObject;".
     */
    public garnerix.NXObject[] getObjectArrayValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getObjectArrayValue_27, new java.lang.Object[] {name}, -5234974209296626018L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on NCGroup with no arguments; the reply is cast to NCGroup, so a null parent reply
     * comes back as null.
     */
    public garnerix.cam.NCGroup getParent()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getParent_28, ((java.lang.Object[]) (null)), -3051100570056339445L);
            return ((garnerix.cam.NCGroup) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Path as a CAMObject operation; this stub itself holds no path, so each call is a
     * fresh round trip.
     */
    public garnerix.cam.Path getPath()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getPath_29, ((java.lang.Object[]) (null)), -6105068266485478426L);
            return ((garnerix.cam.Path) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String argument, named type here, and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new java.lang.Object[] {type}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to double[], the same array type setRealArrayValue resolved through "[D".
     */
    public double[] getRealArrayValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealArrayValue_31, new java.lang.Object[] {name}, 8291140387481867292L);
            return ((double[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply into a double; the argument is sent as a single-element array.
     */
    public double getRealAttribute(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_32, new java.lang.Object[] {name}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and unboxes a Double reply; the pair matches the String and
     * Integer.TYPE parameters resolved for _33.
     */
    public double getRealUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a named real through CAMObject's getRealValue; setRealValue writes the same name with
     * a double.
     */
    public double getRealValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getRealValue_34, new java.lang.Object[] {name}, 4120166021579721913L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, named type here, and casts the reply to String; setReferenceAttribute
     * takes the same type string plus a value.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_35, new java.lang.Object[] {type}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to CAMObject.Status, and a null reply is returned as null.
     */
    public garnerix.cam.CAMObject.Status getStatus()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStatus_36, ((java.lang.Object[]) (null)), -7495401284495285287L);
            return ((garnerix.cam.CAMObject.Status) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[], the type resolved for setStringArrayValue's second parameter.
     */
    public java.lang.String[] getStringArrayValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringArrayValue_37, new java.lang.Object[] {name}, 7163332118641191829L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, named type here, and returns the String reply after a cast.
     */
    public java.lang.String getStringAttribute(final java.lang.String type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_38, new java.lang.Object[] {type}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to String; for index 3 the boxed value in
     * the array is Integer 3.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a named string through CAMObject's getStringValue; setStringValue writes a string
     * under the same kind of name.
     */
    public java.lang.String getStringValue(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getStringValue_40, new java.lang.Object[] {name}, -6677339338364128252L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The array puts format before type, the order that the DateAndTimeFormat-then-String
            // lookup requires.
            final Object $result = ref.invoke(this, $method_getTimeAttribute_41, new java.lang.Object[] {format, type}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index; the reply is a String, while setTimeUserAttribute _100 writes a
     * String value at a given index.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int attributeIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload: name, AttributeType and a boxed index, returning one
     * AttributeInformation rather than an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String name, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[] {name, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array. Both booleans become Boolean constants and sit
     * between the title and the AttributeType, matching the lookup order for _44.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean getArrayAttributeAndTitle, final boolean getRemainingAttributesInArray, final garnerix.NXObject.AttributeType temporaryDataTye)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_44, new java.lang.Object[] {title, (getArrayAttributeAndTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getRemainingAttributesInArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), temporaryDataTye}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Boxes the index as the third element after title and type, and casts the reply to
            // String.
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_45, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload with no extra flag; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean getArrayAttributes)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Same as the one-argument iterator form plus one boolean, sent as a Boolean constant,
            // which selects _47.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {iterator, (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType overload with no flags; it is resolved against a different first parameter
     * than the iterator forms.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean getTemporaryAttributes, final boolean getArrayAttributes)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // AttributeType plus two booleans, each turned into a Boolean constant in the order
            // given: temporary first, array second.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {type, (getTemporaryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name and AttributeType and unboxes a Boolean reply; setUserAttributeLock takes the
     * same pair plus a boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_50, new java.lang.Object[] {attributeName, type}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(final java.lang.String arrayAttributeName, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name and AttributeType and unboxes an Integer reply.
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_51, new java.lang.Object[] {arrayAttributeName, type}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], and a null array passes the cast unchanged.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_52, ((java.lang.Object[]) (null)), 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument form of getUserAttributes; the three overloads below add an iterator, one
     * boolean, or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_53, ((java.lang.Object[]) (null)), 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form; the AttributeIterator goes into a one-element array and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean form; the flag is sent as Boolean.TRUE or Boolean.FALSE and selects _55.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAttributesAndTitles)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] {(getArrayAttributesAndTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form; the first flag is for array attributes and titles and the second for
     * temporary attributes, in that order in the array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAttributesAndTitles, final boolean getTemporaryAttributes)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[] {(getArrayAttributesAndTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (getTemporaryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], and each element arrives as whatever String the
     * server put in it.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_57, ((java.lang.Object[]) (null)), -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, named limitType, and casts the reply to CAMObject.WireEdmFeedRateData.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final java.lang.String limitType)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_getWireEdmFeedRate_58, new java.lang.Object[] {limitType}, -6435073370497924130L);
            return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr and unboxes a Boolean reply; remove911Attribute takes the same Attr
     * type.
     */
    public boolean has911Attribute(final garnerix.cam.CAMObject.Attr attribute)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_has911Attribute_59, new java.lang.Object[] {attribute}, 4804036192061051586L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends title, AttributeType and the boxed index, in the order of the String,
            // AttributeType, int parameters resolved for _60.
            final Object $result = ref.invoke(this, $method_hasUserAttribute_60, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, bound to _61; it shares only its name with the
     * three-argument form.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; unboxes a Boolean reply from the INXObject operation.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_62, ((java.lang.Object[]) (null)), 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String and may be null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_63, ((java.lang.Object[]) (null)), 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the String reply, while setName sends a String under the same
     * INXObject interface.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_name_64, ((java.lang.Object[]) (null)), -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Component from garnerix.assemblies. A null result passes the cast.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The reply comes from the INXObject operation with no arguments.
            final Object $result = ref.invoke(this, $method_owningComponent_65, ((java.lang.Object[]) (null)), 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.BasePart, and a null reply passes the cast.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_66, ((java.lang.Object[]) (null)), -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply; only the round trip and its exceptions are visible to the caller.
     */
    public void print()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_67, ((java.lang.Object[]) (null)), 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String, the test data file path, with no check on this side; the void reply is
     * ignored.
     */
    public void printTestData(final java.lang.String testDataFilePath)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {testDataFilePath}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String testDataFilePath, final int moduleIndex)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Boxes moduleIndex after the path, matching the String, int overload _69 rather than
            // _68.
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {testDataFilePath, new java.lang.Integer(moduleIndex)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type that findObject returns.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_prototype_70, ((java.lang.Object[]) (null)), -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr; the void reply is ignored.
     */
    public void remove911Attribute(final garnerix.cam.CAMObject.Attr camAttr)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_71, new java.lang.Object[] {camAttr}, -6888969351899858021L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; a void remote call that needs no Attr, unlike remove911Attribute.
     */
    public void removeAll911Attributes()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_72, ((java.lang.Object[]) (null)), 1127332933517631754L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path argument, which may come from createEmptyPath or getPath, since both return
     * that type.
     */
    public void savePath(final garnerix.cam.Path inPath)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_savePath_73, new java.lang.Object[] {inPath}, 6902700693451838857L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute with just the title; the compile-time argument list decides which
     * of the eight overloads and Method fields is used.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final double value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The double is boxed with new Double. For setAttribute("t", 5.0) this overload is
            // chosen; setAttribute("t", 5) picks the int overload _77 instead.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Double value plus Update.Option; the array holds title, boxed double, option.
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final int value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // An int argument chooses this overload at compile time; the value is boxed as Integer
            // to match Integer.TYPE.
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Int value with an Update.Option, sent as title, boxed int, option.
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A String value selects this overload; both strings go into the array as references,
            // including a null value.
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // String value with Update.Option, bound to _80.
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Title with Update.Option and no value, bound to _81; with a null option argument
            // Java overload resolution cannot choose between this and the String-value form, so
            // the call needs a typed argument.
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(final java.lang.String title, final int attributeIndex, final boolean value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends title, boxed index, the boolean as a Boolean constant, then the option: four
            // values in the lookup's order.
            ref.invoke(this, $method_setBooleanUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanValue(final java.lang.String name, final boolean value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends the name and the boolean as Boolean.TRUE or Boolean.FALSE to CAMObject's
            // setBooleanValue.
            ref.invoke(this, $method_setBooleanValue_83, new java.lang.Object[] {name, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedRate(final java.lang.String name, final double value, final garnerix.cam.CAMObject.FeedRateUnit units)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name, the value boxed as Double, and a FeedRateUnit object; the unit is an
            // object here, unlike the int units of setWireEdmFeedRate.
            ref.invoke(this, $method_setFeedRate_84, new java.lang.Object[] {name, new java.lang.Double(value), units}, -6314384614036231641L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFeedRateColor(final java.lang.String name, final int color)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Boxes the color int with new Integer; the same int comes back from getFeedRateColor.
            ref.invoke(this, $method_setFeedRateColor_85, new java.lang.Object[] {name, new java.lang.Integer(color)}, 716613518691850216L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIntegerArrayValue(final java.lang.String name, final int[] values)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The int[] goes into the argument array as is, matching the "[I" parameter type.
            ref.invoke(this, $method_setIntegerArrayValue_86, new java.lang.Object[] {name, values}, 3920599968771691181L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIntegerValue(final java.lang.String name, final int value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Boxes the int value with new Integer for CAMObject's setIntegerValue.
            ref.invoke(this, $method_setIntegerValue_87, new java.lang.Object[] {name, new java.lang.Integer(value)}, -7894145954308509452L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(final java.lang.String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends one String to INXObject's setName; the void reply is ignored.
            ref.invoke(this, $method_setName_88, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObject(final java.lang.String name, final garnerix.NXObject object)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name and NXObject; a null object is placed in the array as null with no check
            // here.
            ref.invoke(this, $method_setObject_89, new java.lang.Object[] {name, object}, -2272128691125887233L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * values is an NXObject array, matching the "[Lgarnerix.NXObject;" lookup.
     */
    public void setObjectArrayValue(final java.lang.String name, final garnerix.NXObject[] values)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The NXObject[] argument is placed into the Object[] as a single element, not spread
            // out, so the server sees two arguments.
            ref.invoke(this, $method_setObjectArrayValue_90, new java.lang.Object[] {name, values}, -6347282112735758549L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(final java.lang.String type, final java.lang.String value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends two Strings, type and value; getPdmReferenceAttributeValue reads by the same
            // type string.
            ref.invoke(this, $method_setPdmReferenceAttribute_91, new java.lang.Object[] {type, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRealArrayValue(final java.lang.String name, final double[] values)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The double[] is placed as one element of the argument array, matching the "[D"
            // parameter type.
            ref.invoke(this, $method_setRealArrayValue_92, new java.lang.Object[] {name, values}, -2525018109068194193L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRealValue(final java.lang.String name, final double value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Boxes the double with new Double for CAMObject's setRealValue.
            ref.invoke(this, $method_setRealValue_93, new java.lang.Object[] {name, new java.lang.Double(value)}, 7498971038332786209L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final java.lang.String type, final java.lang.String value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Two-String form of setReferenceAttribute bound to _94; the three-argument form below
            // adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_94, new java.lang.Object[] {type, value}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final java.lang.String type, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Type, value and Update.Option, in the order of the lookup for _95.
            ref.invoke(this, $method_setReferenceAttribute_95, new java.lang.Object[] {type, value, updateOption}, 4912287898080699020L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStringArrayValue(final java.lang.String name, final java.lang.String[] values)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // The String[] travels as a single element, matching the "[Ljava.lang.String;"
            // parameter type.
            ref.invoke(this, $method_setStringArrayValue_96, new java.lang.Object[] {name, values}, 8384517736045472138L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStringValue(final java.lang.String name, final java.lang.String value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name and value Strings to CAMObject's setStringValue.
            ref.invoke(this, $method_setStringValue_97, new java.lang.Object[] {name, value}, -2205691824333487260L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final java.lang.String type, final java.lang.String value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Two-String form of setTimeAttribute; getTimeAttribute reads back with a
            // DateAndTimeFormat as an extra first argument.
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {type, value}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final java.lang.String type, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Adds an Update.Option after type and value, bound to _99.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {type, value, updateOption}, 7262290893136814607L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(final java.lang.String title, final int attributeIndex, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A String time value selects _100; the index is boxed as Integer and placed second.
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), value, updateOption}, -5923124656891760539L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(final java.lang.String title, final int attributeIndex, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A ComputationalTime value selects _101, the same type
            // getComputationalTimeUserAttribute returns.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(attributeIndex), time, updateOption}, 2735613514334448292L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final double value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A double value selects _102; with name "a", index 0 and value 3.0 the array is {"a",
            // Integer 0, Double 3.0, option}.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final int value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // An int value selects _103; setUserAttribute("a", 0, 3, opt) lands here rather than
            // on the double form.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // A String value selects _104; both index and value sit between name and option.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // No value argument; name, boxed index and option select _105.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends an AttributeInformation object with an option; getUserAttribute and
            // getUserAttributes return that same type.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(final java.lang.String attributeName, final garnerix.NXObject.AttributeType type, final boolean lockFlag)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name, AttributeType and the lock flag as a Boolean constant;
            // getUserAttributeLock reads the flag back for the same name and type.
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {attributeName, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWireEdmFeedRate(final java.lang.String name, final double value, final int units)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            // Sends name, the value boxed as Double, and units boxed as Integer, matching String,
            // double, int.
            ref.invoke(this, $method_setWireEdmFeedRate_108, new java.lang.Object[] {name, new java.lang.Double(value), new java.lang.Integer(units)}, -4054594726313417280L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to garnerix.Tag and returned without a null check.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tag_109, ((java.lang.Object[]) (null)), -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_110, ((java.lang.Object[]) (null)), 3065012911576903576L);
            // Unboxes the Integer reply into an int; a null reply fails with NullPointerException,
            // which the first catch clause passes on.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
