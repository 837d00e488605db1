/*
 * Serves as a local proxy for a remote object implementing LumpedMass: each instance method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a long
 * method hash, to the RemoteRef inherited from RemoteStub, which carries out the call remotely and
 * returns the reply. The static initializer resolves every Method once at class load, so a missing
 * interface method makes the class fail to initialize rather than fail per call. Replies are cast
 * to the declared return type, and boxed primitives are unwrapped. Every forwarding method uses
 * the same exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so equality, hashing and serialization of an instance follow RemoteObject's
 * rules, which are based on the held remote reference rather than on any local state. The
 * interfaces in the implements clause let callers hold the proxy as any of those types without
 * knowing each call crosses a process boundary. Being final, no subclass can change the forwarding
 * or exception mapping.
 */
public final class LumpedMass_impl_Stub extends RemoteStub implements LumpedMass, IConnection, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialization version, because the proxy itself is serialized whenever it is passed
     * or returned in a remote call; both ends must carry this same value, or deserializing the
     * proxy fails with a version mismatch.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds the resolved Method for addPanels. Like every Method field below, it is written once
     * in the static initializer and only read afterwards. The numeric suffix keeps overloads with
     * the same name apart, and each forwarding method must use the field resolved with its own
     * parameter list.
     */
    private static Method $method_addPanels_0;
 
    private static Method $method_addSupportEntities_1;
 
    private static Method $method_blank_2;
 
    private static Method $method_center_3;
 
    private static Method $method_color_4;
 
    private static Method $method_createAttributeIterator_5;
 
    private static Method $method_csys_6;
 
    private static Method $method_csysType_7;
 
    /**
     * This and the next field resolve two deleteAllAttributesByType overloads: one takes only the
     * attribute type, the other also takes an Update.Option. Each forwarding method uses the field
     * and hash for its own signature.
     */
    private static Method $method_deleteAllAttributesByType_8;
 
    private static Method $method_deleteAllAttributesByType_9;
 
    /**
     * The two deleteAttributeByTypeAndTitle fields differ only by the trailing Update.Option
     * parameter used when they were resolved.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
 
    private static Method $method_deleteAttributeByTypeAndTitle_11;
 
    private static Method $method_deleteUserAttribute_12;
 
    private static Method $method_deleteUserAttributes_13;
 
    private static Method $method_deleteUserAttributes_14;
 
    private static Method $method_expansionRadiusFactorTolerance_15;
 
    private static Method $method_expansionRadiusTolerance_16;
 
    private static Method $method_findObject_17;
 
    private static Method $method_getAttributeTitlesByType_18;
 
    private static Method $method_getBooleanUserAttribute_19;
 
    private static Method $method_getComputationalTimeUserAttribute_20;
 
    private static Method $method_getIntegerAttribute_21;
 
    private static Method $method_getIntegerUserAttribute_22;
 
    private static Method $method_getNextUserAttribute_23;
 
    private static Method $method_getPanels_24;
 
    private static Method $method_getPdmReferenceAttributeValue_25;
 
    private static Method $method_getRealAttribute_26;
 
    private static Method $method_getRealUserAttribute_27;
 
    private static Method $method_getReferenceAttribute_28;
 
    private static Method $method_getStringAttribute_29;
 
    private static Method $method_getStringUserAttribute_30;
 
    private static Method $method_getSupportEntities_31;
 
    private static Method $method_getSupportedCsysTypes_32;
 
    private static Method $method_getTimeAttribute_33;
 
    private static Method $method_getTimeUserAttribute_34;
 
    /**
     * The two getUserAttribute fields refer to different signatures, (String, AttributeType, int)
     * and (String, boolean, boolean, AttributeType), which also have different return types: a
     * single AttributeInformation versus an array.
     */
    private static Method $method_getUserAttribute_35;
 
    private static Method $method_getUserAttribute_36;
 
    private static Method $method_getUserAttributeAsString_37;
 
    /**
     * Four getUserAttributeCount overloads are held in this and the next three fields, keyed by an
     * iterator, an iterator plus flag, a type, or a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_38;
 
    private static Method $method_getUserAttributeCount_39;
 
    private static Method $method_getUserAttributeCount_40;
 
    private static Method $method_getUserAttributeCount_41;
 
    private static Method $method_getUserAttributeLock_42;
 
    private static Method $method_getUserAttributeSize_43;
 
    private static Method $method_getUserAttributeSourceObjects_44;
 
    /**
     * Four getUserAttributes overloads follow, from the no-argument form to the two-flag form.
     * Each is resolved separately because getMethod matches an exact parameter list.
     */
    private static Method $method_getUserAttributes_45;
 
    private static Method $method_getUserAttributes_46;
 
    private static Method $method_getUserAttributes_47;
 
    private static Method $method_getUserAttributes_48;
 
    private static Method $method_getUserAttributesAsStrings_49;
 
    private static Method $method_hasUserAttribute_50;
 
    private static Method $method_hasUserAttribute_51;
 
    private static Method $method_highlight_52;
 
    /**
     * The six inertia fields that start here are all no-argument getters that differ only in name,
     * so each field and its hash must stay matched to the component it reads.
     */
    private static Method $method_inertiaXX_53;
 
    private static Method $method_inertiaYX_54;
 
    private static Method $method_inertiaYY_55;
 
    private static Method $method_inertiaZX_56;
 
    private static Method $method_inertiaZY_57;
 
    private static Method $method_inertiaZZ_58;
 
    private static Method $method_isBlanked_59;
 
    private static Method $method_isOccurrence_60;
 
    private static Method $method_journalIdentifier_61;
 
    private static Method $method_layer_62;
 
    private static Method $method_lineFont_63;
 
    private static Method $method_lineWidth_64;
 
    private static Method $method_mass_65;
 
    private static Method $method_massConnectivityType_66;
 
    private static Method $method_massDistributionType_67;
 
    private static Method $method_massType_68;
 
    private static Method $method_maxDistanceTolerance_69;
 
    private static Method $method_name_70;
 
    private static Method $method_nameLocation_71;
 
    private static Method $method_owningComponent_72;
 
    private static Method $method_owningPart_73;
 
    private static Method $method_panelSearchDistance_74;
 
    private static Method $method_panelSearchType_75;
 
    private static Method $method_print_76;
 
    private static Method $method_printTestData_77;
 
    private static Method $method_printTestData_78;
 
    private static Method $method_prototype_79;
 
    private static Method $method_redisplayObject_80;
 
    private static Method $method_removePanels_81;
 
    private static Method $method_removeSupportEntities_82;
 
    private static Method $method_removeViewDependency_83;
 
    private static Method $method_ringSearchType_84;
 
    /**
     * Eight setAttribute overloads occupy this and the next seven fields. They are distinguished
     * by value type (none, double, int, String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_85;
 
    private static Method $method_setAttribute_86;
 
    private static Method $method_setAttribute_87;
 
    private static Method $method_setAttribute_88;
 
    private static Method $method_setAttribute_89;
 
    private static Method $method_setAttribute_90;
 
    private static Method $method_setAttribute_91;
 
    private static Method $method_setAttribute_92;
 
    private static Method $method_setBooleanUserAttribute_93;
 
    private static Method $method_setCenter_94;
 
    private static Method $method_setColor_95;
 
    private static Method $method_setCsys_96;
 
    private static Method $method_setCsysType_97;
 
    private static Method $method_setLayer_98;
 
    private static Method $method_setLineFont_99;
 
    private static Method $method_setLineWidth_100;
 
    private static Method $method_setMassConnectivityType_101;
 
    private static Method $method_setMassDistributionType_102;
 
    private static Method $method_setMassType_103;
 
    private static Method $method_setName_104;
 
    private static Method $method_setNameLocation_105;
 
    private static Method $method_setPanelSearchType_106;
 
    private static Method $method_setPdmReferenceAttribute_107;
 
    private static Method $method_setReferenceAttribute_108;
 
    private static Method $method_setReferenceAttribute_109;
 
    private static Method $method_setRingSearchType_110;
 
    private static Method $method_setSupportEntities_111;
 
    private static Method $method_setTimeAttribute_112;
 
    private static Method $method_setTimeAttribute_113;
 
    private static Method $method_setTimeUserAttribute_114;
 
    private static Method $method_setTimeUserAttribute_115;
 
    private static Method $method_setUseCenterOfSlaveNodes_116;
 
    /**
     * Five setUserAttribute overloads start here: double, int and String values with an index, an
     * index-only form, and an AttributeInformation form.
     */
    private static Method $method_setUserAttribute_117;
 
    private static Method $method_setUserAttribute_118;
 
    private static Method $method_setUserAttribute_119;
 
    private static Method $method_setUserAttribute_120;
 
    private static Method $method_setUserAttribute_121;
 
    private static Method $method_setUserAttributeLock_122;
 
    private static Method $method_setUserDescription_123;
 
    private static Method $method_tag_124;
 
    private static Method $method_tagValue_125;
 
    private static Method $method_unblank_126;
 
    private static Method $method_unhighlight_127;
 
    private static Method $method_useCenterOfSlaveNodes_128;
 
    private static Method $method_userDescription_129;
 


    static {
        // Resolves each Method by name and exact parameter types on the interface written before
        // getMethod; getMethod also finds public methods that interface inherits. Reference
        // parameter types are loaded by name through loadClass, while primitives use class
        // literals such as int.class, because Class.forName cannot load a primitive type from a
        // plain name like int.
        try {
            // "[Lgarnerix.TaggedObject;" is the binary class name of TaggedObject[]. Class.forName
            // accepts that form for array types.
            $method_addPanels_0 = IMassConnectivity.class.getMethod("addPanels", loadClass("[Lgarnerix.TaggedObject;"));
            // Resolved with the array class, not TaggedObject itself: getMethod compares parameter
            // types exactly, so asking for the element type would raise NoSuchMethodException.
            $method_addSupportEntities_1 = IMassTarget.class.getMethod("addSupportEntities", loadClass("[Lgarnerix.TaggedObject;"));
            $method_blank_2 = DisplayableObject.class.getMethod("blank");
            $method_center_3 = IMassTarget.class.getMethod("center");
            $method_color_4 = DisplayableObject.class.getMethod("color");
            $method_createAttributeIterator_5 = NXObject.class.getMethod("createAttributeIterator");
            $method_csys_6 = ICsys.class.getMethod("csys");
            $method_csysType_7 = ICsys.class.getMethod("csysType");
            // Nested types are named with a dollar sign, the binary form Class.forName expects.
            // The dotted source spelling garnerix.NXObject.AttributeType would not be found, and
            // loadClass would turn that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_8 = NXObject.class.getMethod("deleteAllAttributesByType", loadClass("garnerix.NXObject$AttributeType"));
            $method_deleteAllAttributesByType_9 = NXObject.class.getMethod("deleteAllAttributesByType", loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            $method_deleteAttributeByTypeAndTitle_10 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"));
            $method_deleteAttributeByTypeAndTitle_11 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            // Mixes a primitive boolean.class with loaded reference types. Resolving with
            // Boolean.class instead would describe a different signature, and the lookup would
            // fail.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class, loadClass("garnerix.Update$Option"));
            $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option"));
            $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            $method_expansionRadiusFactorTolerance_15 = IMassConnectivity.class.getMethod("expansionRadiusFactorTolerance");
            $method_expansionRadiusTolerance_16 = IMassConnectivity.class.getMethod("expansionRadiusTolerance");
            $method_findObject_17 = INXObject.class.getMethod("findObject", loadClass("java.lang.String"));
            $method_getAttributeTitlesByType_18 = NXObject.class.getMethod("getAttributeTitlesByType", loadClass("garnerix.NXObject$AttributeType"));
            $method_getBooleanUserAttribute_19 = NXObject.class.getMethod("getBooleanUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getComputationalTimeUserAttribute_20 = NXObject.class.getMethod("getComputationalTimeUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getIntegerAttribute_21 = NXObject.class.getMethod("getIntegerAttribute", loadClass("java.lang.String"));
            $method_getIntegerUserAttribute_22 = NXObject.class.getMethod("getIntegerUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getNextUserAttribute_23 = NXObject.class.getMethod("getNextUserAttribute", loadClass("garnerix.AttributeIterator"));
            $method_getPanels_24 = IMassConnectivity.class.getMethod("getPanels");
            $method_getPdmReferenceAttributeValue_25 = NXObject.class.getMethod("getPdmReferenceAttributeValue", loadClass("java.lang.String"));
            $method_getRealAttribute_26 = NXObject.class.getMethod("getRealAttribute", loadClass("java.lang.String"));
            $method_getRealUserAttribute_27 = NXObject.class.getMethod("getRealUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getReferenceAttribute_28 = NXObject.class.getMethod("getReferenceAttribute", loadClass("java.lang.String"));
            $method_getStringAttribute_29 = NXObject.class.getMethod("getStringAttribute", loadClass("java.lang.String"));
            $method_getStringUserAttribute_30 = NXObject.class.getMethod("getStringUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getSupportEntities_31 = IMassTarget.class.getMethod("getSupportEntities");
            $method_getSupportedCsysTypes_32 = ICsys.class.getMethod("getSupportedCsysTypes");
            $method_getTimeAttribute_33 = NXObject.class.getMethod("getTimeAttribute", loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String"));
            $method_getTimeUserAttribute_34 = NXObject.class.getMethod("getTimeUserAttribute", loadClass("java.lang.String"), int.class);
            $method_getUserAttribute_35 = NXObject.class.getMethod("getUserAttribute", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            // The parameter order here, String, boolean, boolean, AttributeType, differs from the
            // line above. That ordered type list is all getMethod uses to tell the overloads
            // apart.
            $method_getUserAttribute_36 = NXObject.class.getMethod("getUserAttribute", loadClass("java.lang.String"), boolean.class, boolean.class, loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeAsString_37 = NXObject.class.getMethod("getUserAttributeAsString", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            $method_getUserAttributeCount_38 = NXObject.class.getMethod("getUserAttributeCount", loadClass("garnerix.AttributeIterator"));
            $method_getUserAttributeCount_39 = NXObject.class.getMethod("getUserAttributeCount", loadClass("garnerix.AttributeIterator"), boolean.class);
            $method_getUserAttributeCount_40 = NXObject.class.getMethod("getUserAttributeCount", loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeCount_41 = NXObject.class.getMethod("getUserAttributeCount", loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class);
            $method_getUserAttributeLock_42 = NXObject.class.getMethod("getUserAttributeLock", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSize_43 = NXObject.class.getMethod("getUserAttributeSize", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSourceObjects_44 = NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_45 = NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_46 = NXObject.class.getMethod("getUserAttributes", loadClass("garnerix.AttributeIterator"));
            $method_getUserAttributes_47 = NXObject.class.getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_48 = NXObject.class.getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_49 = NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_50 = NXObject.class.getMethod("hasUserAttribute", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            $method_hasUserAttribute_51 = NXObject.class.getMethod("hasUserAttribute", loadClass("garnerix.AttributeIterator"));
            $method_highlight_52 = DisplayableObject.class.getMethod("highlight");
            $method_inertiaXX_53 = IMassInertia.class.getMethod("inertiaXX");
            $method_inertiaYX_54 = IMassInertia.class.getMethod("inertiaYX");
            $method_inertiaYY_55 = IMassInertia.class.getMethod("inertiaYY");
            $method_inertiaZX_56 = IMassInertia.class.getMethod("inertiaZX");
            $method_inertiaZY_57 = IMassInertia.class.getMethod("inertiaZY");
            $method_inertiaZZ_58 = IMassInertia.class.getMethod("inertiaZZ");
            $method_isBlanked_59 = DisplayableObject.class.getMethod("isBlanked");
            $method_isOccurrence_60 = INXObject.class.getMethod("isOccurrence");
            $method_journalIdentifier_61 = INXObject.class.getMethod("journalIdentifier");
            $method_layer_62 = DisplayableObject.class.getMethod("layer");
            $method_lineFont_63 = DisplayableObject.class.getMethod("lineFont");
            $method_lineWidth_64 = DisplayableObject.class.getMethod("lineWidth");
            $method_mass_65 = IMassPhysicalParams.class.getMethod("mass");
            $method_massConnectivityType_66 = IMassConnectivity.class.getMethod("massConnectivityType");
            $method_massDistributionType_67 = IMassTarget.class.getMethod("massDistributionType");
            $method_massType_68 = IMassPhysicalParams.class.getMethod("massType");
            $method_maxDistanceTolerance_69 = IMassConnectivity.class.getMethod("maxDistanceTolerance");
            $method_name_70 = INXObject.class.getMethod("name");
            $method_nameLocation_71 = DisplayableObject.class.getMethod("nameLocation");
            $method_owningComponent_72 = INXObject.class.getMethod("owningComponent");
            $method_owningPart_73 = INXObject.class.getMethod("owningPart");
            $method_panelSearchDistance_74 = IMassConnectivity.class.getMethod("panelSearchDistance");
            $method_panelSearchType_75 = IMassConnectivity.class.getMethod("panelSearchType");
            $method_print_76 = INXObject.class.getMethod("print");
            $method_printTestData_77 = TaggedObject.class.getMethod("printTestData", loadClass("java.lang.String"));
            $method_printTestData_78 = TaggedObject.class.getMethod("printTestData", loadClass("java.lang.String"), int.class);
            $method_prototype_79 = INXObject.class.getMethod("prototype");
            $method_redisplayObject_80 = DisplayableObject.class.getMethod("redisplayObject");
            $method_removePanels_81 = IMassConnectivity.class.getMethod("removePanels", loadClass("[Lgarnerix.TaggedObject;"));
            $method_removeSupportEntities_82 = IMassTarget.class.getMethod("removeSupportEntities", loadClass("[Lgarnerix.TaggedObject;"));
            $method_removeViewDependency_83 = DisplayableObject.class.getMethod("removeViewDependency");
            $method_ringSearchType_84 = IMassConnectivity.class.getMethod("ringSearchType");
            $method_setAttribute_85 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"));
            // The double.class and int.class versions of setAttribute below are separate methods.
            // Java does not widen during reflective lookup, so each needs its own exact primitive
            // class.
            $method_setAttribute_86 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), double.class);
            $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option"));
            $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), int.class);
            $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option"));
            $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            $method_setBooleanUserAttribute_93 = NXObject.class.getMethod("setBooleanUserAttribute", loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option"));
            $method_setCenter_94 = IMassTarget.class.getMethod("setCenter", loadClass("garnerix.TaggedObject"));
            $method_setColor_95 = DisplayableObject.class.getMethod("setColor", int.class);
            $method_setCsys_96 = ICsys.class.getMethod("setCsys", loadClass("garnerix.CoordinateSystem"));
            $method_setCsysType_97 = ICsys.class.getMethod("setCsysType", loadClass("garnerix.cae.connections.CsysType"));
            $method_setLayer_98 = DisplayableObject.class.getMethod("setLayer", int.class);
            $method_setLineFont_99 = DisplayableObject.class.getMethod("setLineFont", loadClass("garnerix.DisplayableObject$ObjectFont"));
            $method_setLineWidth_100 = DisplayableObject.class.getMethod("setLineWidth", loadClass("garnerix.DisplayableObject$ObjectWidth"));
            $method_setMassConnectivityType_101 = IMassConnectivity.class.getMethod("setMassConnectivityType", loadClass("garnerix.cae.connections.MassConnectivityType"));
            $method_setMassDistributionType_102 = IMassTarget.class.getMethod("setMassDistributionType", loadClass("garnerix.cae.connections.MassDistributionType"));
            $method_setMassType_103 = IMassPhysicalParams.class.getMethod("setMassType", loadClass("garnerix.cae.connections.MassType"));
            $method_setName_104 = INXObject.class.getMethod("setName", loadClass("java.lang.String"));
            $method_setNameLocation_105 = DisplayableObject.class.getMethod("setNameLocation", loadClass("garnerix.Point3d"));
            $method_setPanelSearchType_106 = IMassConnectivity.class.getMethod("setPanelSearchType", loadClass("garnerix.cae.connections.PanelSearchType"));
            $method_setPdmReferenceAttribute_107 = NXObject.class.getMethod("setPdmReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            $method_setReferenceAttribute_108 = NXObject.class.getMethod("setReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            $method_setReferenceAttribute_109 = NXObject.class.getMethod("setReferenceAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            $method_setRingSearchType_110 = IMassConnectivity.class.getMethod("setRingSearchType", loadClass("garnerix.cae.connections.RingSearchType"));
            $method_setSupportEntities_111 = IMassTarget.class.getMethod("setSupportEntities", loadClass("[Lgarnerix.TaggedObject;"));
            $method_setTimeAttribute_112 = NXObject.class.getMethod("setTimeAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"));
            $method_setTimeAttribute_113 = NXObject.class.getMethod("setTimeAttribute", loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            $method_setTimeUserAttribute_114 = NXObject.class.getMethod("setTimeUserAttribute", loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            // ComputationalTime is also nested and so is loaded by its dollar-form name, which
            // separates this overload from the String-valued setTimeUserAttribute just above.
            $method_setTimeUserAttribute_115 = NXObject.class.getMethod("setTimeUserAttribute", loadClass("java.lang.String"), int.class, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option"));
            $method_setUseCenterOfSlaveNodes_116 = IMassTarget.class.getMethod("setUseCenterOfSlaveNodes", boolean.class);
            $method_setUserAttribute_117 = NXObject.class.getMethod("setUserAttribute", loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_118 = NXObject.class.getMethod("setUserAttribute", loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_119 = NXObject.class.getMethod("setUserAttribute", loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_120 = NXObject.class.getMethod("setUserAttribute", loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option"));
            $method_setUserAttribute_121 = NXObject.class.getMethod("setUserAttribute", loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option"));
            $method_setUserAttributeLock_122 = NXObject.class.getMethod("setUserAttributeLock", loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class);
            $method_setUserDescription_123 = IConnection.class.getMethod("setUserDescription", loadClass("java.lang.String"));
            $method_tag_124 = TaggedObject.class.getMethod("tag");
            $method_tagValue_125 = TaggedObject.class.getMethod("tagValue");
            $method_unblank_126 = DisplayableObject.class.getMethod("unblank");
            $method_unhighlight_127 = DisplayableObject.class.getMethod("unhighlight");
            $method_useCenterOfSlaveNodes_128 = IMassTarget.class.getMethod("useCenterOfSlaveNodes");
            $method_userDescription_129 = IConnection.class.getMethod("userDescription");
        
        } catch(NoSuchMethodException e) {
            // Turns a missing method into an Error, because a static initializer cannot throw a
            // checked exception and continuing would leave a Method field null. Once this is
            // thrown, the class is in an erroneous state, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field used by every
     * forwarding method. If null is supplied, the first forwarding call fails with
     * NullPointerException when it calls ref.invoke, and that exception passes out through the
     * RuntimeException clause.
     */
    public LumpedMass_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Puts the panels array in as the single element of the argument array, so the remote side
     * receives one TaggedObject[] parameter. Passing panels itself as the Object[] would spread
     * its elements into separate arguments. A null panels array is sent as a null first argument.
     */
    public void addPanels(garnerix.TaggedObject[] panels)
        throws java.rmi.RemoteException, garnerix.NXException {
        // The catch clauses are tried in order. RuntimeException, RemoteException and NXException
        // each reach the caller as themselves. Only a checked exception outside those declared
        // types reaches the last clause, where it is wrapped in UnexpectedException with the
        // original as its cause. Errors are not caught at all.
        try {
            // The long is the method hash the reference sends so the remote side can identify this
            // exact method. It must stay paired with the Method in the same call: the Method gives
            // the parameter and return types used for marshalling, and a mismatched pair would no
            // longer reach addPanels.
            ref.invoke(this, $method_addPanels_0, new Object[] { panels }, -2750760101849079667L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Packs the support entities the same way as addPanels, with the whole array as one argument.
     * An empty array still produces a one-element argument list holding that empty array.
     */
    public void addSupportEntities(garnerix.TaggedObject[] entities)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_addSupportEntities_1, new Object[] { entities }, 16383085980206382L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no parameters, so null is passed as the argument array instead of an empty one. The
     * method returns nothing, so whatever invoke returns is ignored.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to TaggedObject. A null reply is returned as null. A reply of another type
     * raises ClassCastException inside the try, and the first catch clause rethrows it unchanged.
     */
    public garnerix.TaggedObject center()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_center_3, null, 4530666772360393578L);
            return ((garnerix.TaggedObject) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Used by the static initializer to turn binary class names into Class objects. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Being an
     * Error, it is not caught by the initializer's NoSuchMethodException handler, so class
     * initialization fails with it directly.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch( java.lang.ClassNotFoundException err ) {
            throw new java.lang.NoClassDefFoundError(err.getMessage());
        }
    }
 
    /**
     * Unwraps the returned Integer to an int. If the remote side replies with null, the unboxing
     * throws NullPointerException, a RuntimeException that leaves through the first catch clause
     * unchanged.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Obtains an AttributeIterator from the remote object. That type is the parameter accepted by
     * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute in this class.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to CoordinateSystem, the same type that setCsys sends. A null reply is
     * returned as null.
     */
    public garnerix.CoordinateSystem csys()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_csys_6, null, -3226980206972470423L);
            return ((garnerix.CoordinateSystem) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the CsysType reported remotely. getSupportedCsysTypes returns an array of this type,
     * and setCsysType sends one value of it.
     */
    public CsysType csysType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_csysType_7, null, 1762915510662242752L);
            return ((CsysType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * One-argument overload that sends only the attribute type; unlike the next overload, no
     * Update.Option is transmitted.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type }, 2540559065257110566L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Arguments are matched by position, so the type must come first and the option second,
     * following the parameter list used to resolve $method_deleteAllAttributesByType_9.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { type, option }, -7627909250722325930L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends type and then title. There is no validation here, so a null title is sent as null and
     * any complaint comes back from the remote side as an exception.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title }, -4454917700622718046L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Adds the Update.Option as the third positional argument. Otherwise the call is the same as
     * the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the boolean by choosing Boolean.TRUE or Boolean.FALSE, because the argument array
     * holds only objects. For flag true the array is {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE)), option }, -4661502532425831815L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the iterator object itself as the first argument. RMI can only marshal arguments that
     * are serializable or remote objects; anything else fails with a marshalling RemoteException
     * before the call is made.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Type-based form of deleteUserAttributes. Java picks the overload at compile time from the
     * caller's argument types, and this body is bound to $method_deleteUserAttributes_14 and its
     * own hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -7275735447494034046L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns an Expression object with no arguments sent. The cast leaves a null reply as null,
     * so callers must check before dereferencing.
     */
    public garnerix.Expression expansionRadiusFactorTolerance()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_expansionRadiusFactorTolerance_15, null, -8907399654466102906L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Same shape as expansionRadiusFactorTolerance, but with its own Method field and hash. Those
     * two values must change together if either is altered.
     */
    public garnerix.Expression expansionRadiusTolerance()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_expansionRadiusTolerance_16, null, -3229292056850471627L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the identifier string and casts the reply to the INXObject interface. Any
     * implementation of that interface passes the cast, including another remote proxy.
     */
    public garnerix.INXObject findObject(String identifier)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_findObject_17, new Object[] { identifier }, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to AttributeInformation[]. Array casts check the array's runtime class, so
     * an Object[] holding only AttributeInformation elements would still throw ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_18, new Object[] { type }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the index with new Integer; a title plus index 3 sends {title, Integer 3}. The Boolean
     * reply is unwrapped, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_19, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes the same title-and-index arguments as the other typed user-attribute getters. The
     * reply stays an object, so no unboxing happens and null can be returned.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Looks up by title alone, with no index, unlike getIntegerUserAttribute below. The int comes
     * from unwrapping the returned Integer.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_21, new Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * For index 0 the argument array is {title, Integer 0}. A negative index is sent unchanged
     * because nothing here checks ranges.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Each call is a separate remote round trip with the iterator sent again, and it returns one
     * NextUserAttributeData reply cast from the result.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { iterator }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to TaggedObject[], the same array type that addPanels and removePanels send.
     */
    public garnerix.TaggedObject[] getPanels()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getPanels_24, null, 3169314228069181662L);
            return ((garnerix.TaggedObject[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends only the title and returns the String reply without conversion; null stays null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[] { title }, -559749195353549976L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps a Double to a double. The cast requires exactly Double, so a reply of Float or
     * Integer throws ClassCastException instead of widening.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealAttribute_26, new Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Adds the boxed index after the title, for example {title, Integer 1} for index 1, and
     * unwraps the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_27, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Title-only String getter. Its argument shape matches the title parameter of
     * setReferenceAttribute, which also sends a value.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_28, new Object[] { title }, 3202215261623316231L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the String reply as it is. No default value is substituted when the remote side
     * returns null.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringAttribute_29, new Object[] { title }, 7182140485480611447L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Index-based counterpart of getStringAttribute: the argument array gains a boxed Integer
     * after the title.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_30, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to TaggedObject[], matching the array type sent by addSupportEntities,
     * setSupportEntities and removeSupportEntities.
     */
    public garnerix.TaggedObject[] getSupportEntities()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getSupportEntities_31, null, -728500610327073929L);
            return ((garnerix.TaggedObject[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns CsysType[]; a single element of this array has the type that setCsysType sends.
     */
    public CsysType[] getSupportedCsysTypes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getSupportedCsysTypes_32, null, -9011575211090575716L);
            return ((CsysType[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * The format goes first and the title second, the reverse of the title-first order used by
     * most getters. The argument array must follow the parameter order the Method was resolved
     * with.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getTimeAttribute_33, new Object[] { format, title }, -3846257499006428127L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute returns a ComputationalTime
     * object for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_34, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Three-argument form returning a single AttributeInformation. For title T, type Y and index 2
     * the array is {T, Y, Integer 2}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_35, new Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Four-argument form returning an array. Both flags are boxed to the shared Boolean constants,
     * so firstFlag false with secondFlag true sends {title, Boolean.FALSE, Boolean.TRUE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_36, new Object[] { title, ((Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE)), type }, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String instead.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_37, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps the Integer count. A count of zero arrives as Integer 0 and converts normally, while
     * a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { iterator }, -5658053884412633634L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Adds one boxed flag after the iterator. Its field was resolved with boolean.class, matching
     * the primitive parameter of the remote method.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { iterator, ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE)) }, -1476868447504763559L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Type-based count with no flags; the argument array holds only the type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_40, new Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the type plus two flags at fixed positions. Swapping firstFlag and secondFlag at a
     * call site changes what the remote side receives.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_41, new Object[] { type, ((Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE)) }, -8704412318312998576L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends title and type, the same pair that setUserAttributeLock sends before its boolean, and
     * unwraps the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_42, new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends title and type and unwraps the Integer reply to an int size.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_43, new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and casts the reply to NXObject[], which requires the remote array's
     * runtime class to be NXObject[] or a subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * The only one of the four getUserAttributes overloads that passes a null argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_45, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Iterator form: the iterator is the only argument, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_46, new Object[] { iterator }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends a single flag boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_47, new Object[] { ((Boolean) (flag ? Boolean.TRUE : Boolean.FALSE)) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends two flags in fixed order, each boxed to one of the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_48, new Object[] { ((Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE)) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to String[]; an Object[] reply fails the cast even if it holds only strings.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Existence check that takes the same title, type and index as the single-result
     * getUserAttribute, and unwraps a Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Iterator form of the existence check; the iterator must be marshallable, like every other
     * argument.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_51, new Object[] { iterator }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and returns nothing. It is a separate remote call from unhighlight, which
     * uses its own field and hash.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the XX inertia component as an Expression. The six inertia getters share this shape
     * and differ only in their Method field and hash.
     */
    public garnerix.Expression inertiaXX()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaXX_53, null, -8525686971397545998L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the YX component; the reply is cast and null is passed through.
     */
    public garnerix.Expression inertiaYX()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaYX_54, null, -3797664439132956408L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the YY component as an Expression, bound to $method_inertiaYY_55.
     */
    public garnerix.Expression inertiaYY()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaYY_55, null, -6186201509971736509L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the ZX component, one of the off-diagonal terms alongside YX and ZY.
     */
    public garnerix.Expression inertiaZX()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaZX_56, null, -7463924459081734745L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the ZY component using the same no-argument forwarding.
     */
    public garnerix.Expression inertiaZY()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaZY_57, null, -6305434810687051407L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the ZZ component, the last of the six inertia getters.
     */
    public garnerix.Expression inertiaZZ()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_inertiaZZ_58, null, 3158467138387301390L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps the Boolean reply. It uses a separate remote round trip from blank and unblank, so a
     * reading can be stale if another client changes the object in between.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps a Boolean reply. As with every primitive getter here, a null reply becomes a
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isOccurrence_60, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the String reply unchanged, with no arguments sent.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_journalIdentifier_61, null, 5294358150478065942L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps the Integer layer number. setLayer sends an int the other way, boxed the same way.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_layer_62, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to the nested ObjectFont type, which setLineFont also accepts.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_lineFont_63, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to the nested ObjectWidth type, which setLineWidth also accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_lineWidth_64, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the mass as an Expression object rather than a number, so no unboxing happens here.
     */
    public garnerix.Expression mass()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_mass_65, null, -3016680002045271516L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to MassConnectivityType, the type that setMassConnectivityType sends.
     */
    public MassConnectivityType massConnectivityType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_massConnectivityType_66, null, 6124781280892093582L);
            return ((MassConnectivityType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to MassDistributionType, the type that setMassDistributionType sends.
     */
    public MassDistributionType massDistributionType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_massDistributionType_67, null, -5358468359885061476L);
            return ((MassDistributionType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to MassType, the type that setMassType sends.
     */
    public MassType massType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_massType_68, null, -8376138518812989481L);
            return ((MassType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns an Expression from a no-argument call, like the other tolerance getters.
     */
    public garnerix.Expression maxDistanceTolerance()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_maxDistanceTolerance_69, null, 1218541256940630938L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the String reply; setName sends a String the other way.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_name_70, null, -1972199368556355414L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to Point3d, the type that setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_nameLocation_71, null, 40212054936267769L);
            return ((garnerix.Point3d) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_owningComponent_72, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to BasePart. A null reply passes through without error.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_owningPart_73, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns an Expression with no arguments sent.
     */
    public garnerix.Expression panelSearchDistance()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_panelSearchDistance_74, null, 4459664782196318345L);
            return ((garnerix.Expression) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to PanelSearchType, the type that setPanelSearchType sends.
     */
    public PanelSearchType panelSearchType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_panelSearchType_75, null, -9117949802566880823L);
            return ((PanelSearchType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and ignores the reply.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_76, null, 4216308509294254048L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * One-argument overload that sends the text alone.
     */
    public void printTestData(String text)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_77, new Object[] { text }, 7631971821584210136L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the int after the text, so value 5 sends {text, Integer 5}.
     */
    public void printTestData(String text, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_78, new Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to the INXObject interface, so any implementing object or remote proxy
     * passes.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_prototype_79, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and returns nothing; the call returns once the remote side has finished.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_80, null, -3175677480384582751L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Puts the array in as a single argument, the same packing as addPanels.
     */
    public void removePanels(garnerix.TaggedObject[] panels)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removePanels_81, new Object[] { panels }, -451106294090767706L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Puts the array in as a single argument, the same packing as addSupportEntities.
     */
    public void removeSupportEntities(garnerix.TaggedObject[] entities)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeSupportEntities_82, new Object[] { entities }, -4147013739212763624L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and ignores the reply.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_83, null, -570387372686569504L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to RingSearchType, the type that setRingSearchType sends.
     */
    public RingSearchType ringSearchType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_ringSearchType_84, null, -4229770226143139789L);
            return ((RingSearchType) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Title-only setAttribute overload. Because another overload takes String plus Update.Option,
     * a call with a null second argument would not compile when String and Update.Option are both
     * possible.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new Object[] { title }, 8735369824933636045L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * A call with value 5.0 binds here, while value 5 binds to the int overload below. Java picks
     * the overload at compile time, and each overload sends its own boxed type.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // new Double wraps the primitive, because the argument array holds only objects.
            ref.invoke(this, $method_setAttribute_86, new Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Same as the double overload above, with the Update.Option added as the third argument.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * An int, or a char or short that widens to int, binds here and is sent as an Integer.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Int overload with an Update.Option added at the third position.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * String-valued overload. setAttribute(title, null) is ambiguous with the Update.Option
     * overload and does not compile unless the null is cast.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { title, value }, -2458388572954640062L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * String-valued overload with an Update.Option added at the third position.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the title and option with no value; it is bound to $method_setAttribute_92.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { title, option }, 7607025210749919027L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * For index 1, value true and option O, the argument array is {title, Integer 1, Boolean.TRUE,
     * O}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[] { title, new java.lang.Integer(index), ((Boolean) (value ? Boolean.TRUE : Boolean.FALSE)), option }, 8417716889978431956L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one TaggedObject, the same type that center returns.
     */
    public void setCenter(garnerix.TaggedObject center)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCenter_94, new Object[] { center }, 108832755853212707L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the color int, so color 6 is sent as {Integer 6}. No range check is made here.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_95, new Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the CoordinateSystem argument as the only element of the argument array.
     */
    public void setCsys(garnerix.CoordinateSystem csys)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCsys_96, new Object[] { csys }, 2511625355258723598L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one CsysType value; valid choices are presumably among those returned by
     * getSupportedCsysTypes, but nothing here checks that.
     */
    public void setCsysType(CsysType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCsysType_97, new Object[] { type }, -3159444040613858208L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the layer number as an Integer without range checks; a negative value is sent
     * unchanged.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_98, new Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the nested ObjectFont value as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_99, new Object[] { font }, -7964986021462190039L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the nested ObjectWidth value as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_100, new Object[] { width }, -344115075704099373L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one MassConnectivityType value.
     */
    public void setMassConnectivityType(MassConnectivityType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMassConnectivityType_101, new Object[] { type }, -1009374363707162156L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one MassDistributionType value.
     */
    public void setMassDistributionType(MassDistributionType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMassDistributionType_102, new Object[] { type }, -5738883645765359877L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one MassType value.
     */
    public void setMassType(MassType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMassType_103, new Object[] { type }, -2508818254508954804L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the String as it is; a null name is sent as null.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_104, new Object[] { name }, 1344297395548290975L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends the Point3d, which must be marshallable like every other argument.
     */
    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_105, new Object[] { location }, -8002701940931850607L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one PanelSearchType value.
     */
    public void setPanelSearchType(PanelSearchType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPanelSearchType_106, new Object[] { type }, 6387928028134331755L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends title then value; both are Strings, so swapping them at a call site compiles without
     * complaint but changes the meaning.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[] { title, value }, 6959466061871376418L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Two-String reference setter. Both parameters are Strings, so their order at the call site
     * must be checked by hand.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_108, new Object[] { title, value }, 1016970689769653259L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Reference setter with an Update.Option added as the third argument.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_109, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends one RingSearchType value.
     */
    public void setRingSearchType(RingSearchType type)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRingSearchType_110, new Object[] { type }, -4759269097464427022L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Puts the array in as one argument, like addSupportEntities, but under its own Method field
     * and hash.
     */
    public void setSupportEntities(garnerix.TaggedObject[] entities)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSupportEntities_111, new Object[] { entities }, -2022995489047051209L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends title then value, both as Strings.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_112, new Object[] { title, value }, 2506984239971248287L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Same as the two-String form, with an Update.Option added.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_113, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * String-valued time overload; index 2 sends {title, Integer 2, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * ComputationalTime overload. A null time argument would make a call site ambiguous with the
     * String overload unless the null is cast.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE. useCenterOfSlaveNodes reads the flag back
     * in a separate call.
     */
    public void setUseCenterOfSlaveNodes(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUseCenterOfSlaveNodes_116, new Object[] { ((Boolean) (value ? Boolean.TRUE : Boolean.FALSE)) }, 1210612312740711434L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * A call with value 7.0 binds here and sends {title, Integer index, Double 7.0, option}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_117, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * A call with value 7 binds here instead and sends {title, Integer index, Integer 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_118, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * String-valued user attribute overload, with the value placed third.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Index-only form that sends no value, just title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Sends an AttributeInformation object plus option; the object is marshalled whole, so it must
     * be serializable or remote.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new Object[] { information, option }, -8654019734088449766L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Boxes the lock flag after title and type, the same pair that getUserAttributeLock takes.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_122, new Object[] { title, type, ((Boolean) (locked ? Boolean.TRUE : Boolean.FALSE)) }, -4541687205316891598L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * The throws clause lists NXException before RemoteException. That order has no effect, and
     * the catch chain is the same as in every other method.
     */
    public void setUserDescription(String description)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserDescription_123, new Object[] { description }, 4893414740276668935L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Casts the reply to Tag. A null reply is returned as null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_124, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps the Integer reply to an int; a null reply throws NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and returns nothing; it is a separate remote call from blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_126, null, -2544933057883832229L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Takes no arguments and returns nothing; it is a separate remote call from highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_127, null, 769871558327626753L);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Unwraps the Boolean flag that setUseCenterOfSlaveNodes sends the other way.
     */
    public boolean useCenterOfSlaveNodes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_useCenterOfSlaveNodes_128, null, 6691329757706239718L);
            return ((Boolean) result).booleanValue();
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
    /**
     * Returns the String reply. Its throws clause, like that of setUserDescription, lists
     * NXException first without changing behavior.
     */
    public String userDescription()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_userDescription_129, null, -2661161325725390468L);
            return ((String) result);
        }
        catch( RuntimeException err ) { throw err; }
        catch( java.rmi.RemoteException err ) { throw err; }
        catch( garnerix.NXException err ) { throw err; }
        catch( Exception err ) { throw new UnexpectedException("undeclared checked exception", err); }
    }
 
}
