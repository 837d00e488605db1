/*
 * Gives a client a local Port object whose every call is carried out by a remote object over Java
 * RMI. The first time the class is initialized, the static block resolves one
 * java.lang.reflect.Method per remote operation and caches each interface and parameter Class in a
 * static field along the way. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array, the matching Method and a fixed long hash to the RemoteRef
 * that the constructor hands to RemoteStub. The reply is cast or unboxed to the declared return
 * type. Failures are sorted by one catch chain, and instances hold no state besides that inherited
 * reference.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.WaveRouting;
import garnerix.positioning.Constraint;

/**
 * Declared final, so the set of remote operations is fixed here. The implements list lets one stub
 * stand wherever Port, SmartObject, DisplayableObject, NXObject or TaggedObject is expected.
 * Remote marks it for RMI, so a stub passed as an argument travels as a remote reference.
 */
public final class Port_impl_Stub
    extends RemoteStub
    implements Port, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class itself. A stub is serialized whenever it is sent or
     * bound, and a peer whose copy of this class declares a different value rejects it with
     * InvalidClassException, so both ends must carry the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once by the static initializer and read
     * by the matching public method on every call. The trailing number only keeps names unique and
     * follows alphabetical order, so overloads sit side by side. Field names never go over the
     * wire, but each field must stay paired with the right method body and hash below.
     */
    private static java.lang.reflect.Method $method_allowMultipleConnections_0;
    private static java.lang.reflect.Method $method_askFeature_1;
    private static java.lang.reflect.Method $method_askWaveFeature_2;
    private static java.lang.reflect.Method $method_backwardExtension_3;
    private static java.lang.reflect.Method $method_backwardExtensionObject_4;
    private static java.lang.reflect.Method $method_blank_5;
    private static java.lang.reflect.Method $method_clockIncrementObject_6;
    private static java.lang.reflect.Method $method_color_7;
    private static java.lang.reflect.Method $method_connect_8;
    private static java.lang.reflect.Method $method_createAttributeIterator_9;
    /**
     * Two overloads of deleteAllAttributesByType: index 10 takes only the attribute type and index
     * 11 adds an Update.Option. The static block tells them apart purely by the Class array given
     * to getMethod, and the wrapper methods must use the handle whose parameter list matches their
     * own.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
    private static java.lang.reflect.Method $method_deleteCharacterstics_14;
    private static java.lang.reflect.Method $method_deleteUserAttribute_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    private static java.lang.reflect.Method $method_deleteUserAttributes_17;
    private static java.lang.reflect.Method $method_disconnect_18;
    private static java.lang.reflect.Method $method_evaluate_19;
    private static java.lang.reflect.Method $method_findObject_20;
    private static java.lang.reflect.Method $method_findPortIntegerCharacteristic_21;
    private static java.lang.reflect.Method $method_findPortRealCharacteristic_22;
    private static java.lang.reflect.Method $method_findPortStringCharacteristic_23;
    private static java.lang.reflect.Method $method_getAlignmentVector_24;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_25;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_26;
    private static java.lang.reflect.Method $method_getCharacteristics_27;
    private static java.lang.reflect.Method $method_getClockIncrement_28;
    private static java.lang.reflect.Method $method_getComponent_29;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getConnectedPorts_31;
    /**
     * getUserAttribute overloads: 62 matches (String, AttributeType, int) and yields one
     * AttributeInformation, while 63 matches (String, boolean, boolean, AttributeType) and yields
     * an array of them.
     */
    private static java.lang.reflect.Method $method_getControlPoint_32;
    private static java.lang.reflect.Method $method_getCutbackLength_33;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_34;
    /**
     * Four getUserAttributeCount overloads, told apart only by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getEngagement_35;
    private static java.lang.reflect.Method $method_getEngagementPosition_36;
    private static java.lang.reflect.Method $method_getFlowDirection_37;
    private static java.lang.reflect.Method $method_getForwardExtension_38;
    private static java.lang.reflect.Method $method_getForwardExtensionObject_39;
    private static java.lang.reflect.Method $method_getIntegerAttribute_40;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_41;
    /**
     * getUserAttributes overloads taking nothing, an AttributeIterator, one boolean, or two
     * booleans. Each needs its own Method because the reflective lookup matches exact parameter
     * types.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_42;
    private static java.lang.reflect.Method $method_getNextUserAttribute_43;
    private static java.lang.reflect.Method $method_getOccurrence_44;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_45;
    private static java.lang.reflect.Method $method_getPortConnection_46;
    private static java.lang.reflect.Method $method_getPortType_47;
    private static java.lang.reflect.Method $method_getRealAttribute_48;
    private static java.lang.reflect.Method $method_getRealCharacteristic_49;
    private static java.lang.reflect.Method $method_getRealUserAttribute_50;
    private static java.lang.reflect.Method $method_getReferenceAttribute_51;
    private static java.lang.reflect.Method $method_getReferenceCharacteristic_52;
    private static java.lang.reflect.Method $method_getRotationObject_53;
    private static java.lang.reflect.Method $method_getRotationVector_54;
    private static java.lang.reflect.Method $method_getSegment_55;
    private static java.lang.reflect.Method $method_getStockOfPort_56;
    private static java.lang.reflect.Method $method_getStringAttribute_57;
    private static java.lang.reflect.Method $method_getStringCharacteristic_58;
    private static java.lang.reflect.Method $method_getStringUserAttribute_59;
    private static java.lang.reflect.Method $method_getTimeAttribute_60;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_61;
    private static java.lang.reflect.Method $method_getUserAttribute_62;
    private static java.lang.reflect.Method $method_getUserAttribute_63;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_64;
    private static java.lang.reflect.Method $method_getUserAttributeCount_65;
    private static java.lang.reflect.Method $method_getUserAttributeCount_66;
    private static java.lang.reflect.Method $method_getUserAttributeCount_67;
    private static java.lang.reflect.Method $method_getUserAttributeCount_68;
    private static java.lang.reflect.Method $method_getUserAttributeLock_69;
    private static java.lang.reflect.Method $method_getUserAttributeSize_70;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_71;
    private static java.lang.reflect.Method $method_getUserAttributes_72;
    private static java.lang.reflect.Method $method_getUserAttributes_73;
    private static java.lang.reflect.Method $method_getUserAttributes_74;
    private static java.lang.reflect.Method $method_getUserAttributes_75;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    /**
     * Eight setAttribute overloads: a title alone; a title with a double, an int or a String
     * value; each of those value forms again with an Update.Option; and a title with only an
     * Update.Option. The argument boxing differs per overload, so each wrapper must use its own
     * handle.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_78;
    private static java.lang.reflect.Method $method_highlight_79;
    private static java.lang.reflect.Method $method_isBlanked_80;
    private static java.lang.reflect.Method $method_isEngagementLocked_81;
    private static java.lang.reflect.Method $method_isOccurrence_82;
    private static java.lang.reflect.Method $method_isRotationLocked_83;
    private static java.lang.reflect.Method $method_journalIdentifier_84;
    private static java.lang.reflect.Method $method_layer_85;
    private static java.lang.reflect.Method $method_lineFont_86;
    private static java.lang.reflect.Method $method_lineWidth_87;
    private static java.lang.reflect.Method $method_lockEngagement_88;
    /**
     * setCharacteristic and setCharacteristic2 each come in double, int and String value forms,
     * six handles in all, and every one is looked up on garnerix.routing.ICharacteristic.
     */
    private static java.lang.reflect.Method $method_lockRotation_89;
    private static java.lang.reflect.Method $method_name_90;
    private static java.lang.reflect.Method $method_nameLocation_91;
    private static java.lang.reflect.Method $method_owningComponent_92;
    private static java.lang.reflect.Method $method_owningPart_93;
    private static java.lang.reflect.Method $method_point_94;
    private static java.lang.reflect.Method $method_position_95;
    private static java.lang.reflect.Method $method_print_96;
    private static java.lang.reflect.Method $method_printTestData_97;
    private static java.lang.reflect.Method $method_printTestData_98;
    private static java.lang.reflect.Method $method_protectFromDelete_99;
    private static java.lang.reflect.Method $method_prototype_100;
    private static java.lang.reflect.Method $method_redisplayObject_101;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_102;
    private static java.lang.reflect.Method $method_removeParameters_103;
    private static java.lang.reflect.Method $method_removeViewDependency_104;
    private static java.lang.reflect.Method $method_reorderFeature_105;
    private static java.lang.reflect.Method $method_replaceParameters_106;
    private static java.lang.reflect.Method $method_setAllowMultipleConnections_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setAttribute_109;
    private static java.lang.reflect.Method $method_setAttribute_110;
    private static java.lang.reflect.Method $method_setAttribute_111;
    private static java.lang.reflect.Method $method_setAttribute_112;
    private static java.lang.reflect.Method $method_setAttribute_113;
    private static java.lang.reflect.Method $method_setAttribute_114;
    private static java.lang.reflect.Method $method_setAttribute_115;
    /**
     * setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
     * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setBackwardExtension_116;
    private static java.lang.reflect.Method $method_setBackwardExtensionObject_117;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_118;
    private static java.lang.reflect.Method $method_setCharacteristic_119;
    private static java.lang.reflect.Method $method_setCharacteristic_120;
    private static java.lang.reflect.Method $method_setCharacteristic_121;
    private static java.lang.reflect.Method $method_setCharacteristic2_122;
    private static java.lang.reflect.Method $method_setCharacteristic2_123;
    private static java.lang.reflect.Method $method_setCharacteristic2_124;
    private static java.lang.reflect.Method $method_setCharacteristics_125;
    private static java.lang.reflect.Method $method_setCharacteristics2_126;
    private static java.lang.reflect.Method $method_setClockIncrement_127;
    private static java.lang.reflect.Method $method_setClockIncrementObject_128;
    private static java.lang.reflect.Method $method_setColor_129;
    private static java.lang.reflect.Method $method_setFlowDirection_130;
    private static java.lang.reflect.Method $method_setLayer_131;
    private static java.lang.reflect.Method $method_setLineFont_132;
    private static java.lang.reflect.Method $method_setLineWidth_133;
    private static java.lang.reflect.Method $method_setName_134;
    private static java.lang.reflect.Method $method_setNameLocation_135;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_136;
    private static java.lang.reflect.Method $method_setPoint_137;
    private static java.lang.reflect.Method $method_setPosition_138;
    private static java.lang.reflect.Method $method_setReferenceAttribute_139;
    private static java.lang.reflect.Method $method_setReferenceAttribute_140;
    private static java.lang.reflect.Method $method_setReferenceCharacteristic_141;
    private static java.lang.reflect.Method $method_setTimeAttribute_142;
    private static java.lang.reflect.Method $method_setTimeAttribute_143;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_144;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_145;
    private static java.lang.reflect.Method $method_setUserAttribute_146;
    private static java.lang.reflect.Method $method_setUserAttribute_147;
    private static java.lang.reflect.Method $method_setUserAttribute_148;
    private static java.lang.reflect.Method $method_setUserAttribute_149;
    private static java.lang.reflect.Method $method_setUserAttribute_150;
    private static java.lang.reflect.Method $method_setUserAttributeLock_151;
    private static java.lang.reflect.Method $method_setVisibility_152;
    private static java.lang.reflect.Method $method_tag_153;
    private static java.lang.reflect.Method $method_tagValue_154;
    private static java.lang.reflect.Method $method_unblank_155;
    private static java.lang.reflect.Method $method_unhighlight_156;
    private static java.lang.reflect.Method $method_unlockEngagement_157;
    private static java.lang.reflect.Method $method_unlockRotation_158;
    private static java.lang.reflect.Method $method_update_159;
    private static java.lang.reflect.Method $method_visibility_160;
    
    // Lazily resolved interface and parameter classes used to look up the remote methods.
    static java.lang.Class portClass;
    /**
     * Package-private and mutable like its neighbours. Each of these fields starts null and is
     * assigned by the first lookup in the static block that needs it; every later lookup reuses
     * the cached Class.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType. The static block names it in binary form with
     * a dollar sign because Class.forName does not accept the dotted source form for nested
     * classes.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class characteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class smartObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class routePositionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class expressionClass;
    static java.lang.Class flowDirectionTypeClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class pointClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class visibilityOptionClass;
    
    static {
	// All lookups share one try. The first missing method therefore aborts the whole block, the
	// lookups after it never run, and the class cannot be initialized at all.
	try {
	    // Each lookup resolves its declaring interface through a cache-or-load ternary: while the
	    // static Class field is still null it calls classForName and stores the result within the
	    // same expression. As a result each interface and parameter type is loaded at most once.
	    // An empty Class array makes getMethod select the public overload that takes no
	    // parameters.
	    $method_allowMultipleConnections_0 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("allowMultipleConnections", new java.lang.Class[] {});
	    $method_askFeature_1 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("askFeature", new java.lang.Class[] {});
	    $method_askWaveFeature_2 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("askWaveFeature", new java.lang.Class[] {});
	    $method_backwardExtension_3 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("backwardExtension", new java.lang.Class[] {});
	    $method_backwardExtensionObject_4 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("backwardExtensionObject", new java.lang.Class[] {});
	    // blank, color, highlight and the other display operations are looked up on
	    // garnerix.DisplayableObject rather than on Port, so the cached Method reports that
	    // interface as where the lookup was made.
	    $method_blank_5 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
	    $method_clockIncrementObject_6 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("clockIncrementObject", new java.lang.Class[] {});
	    $method_color_7 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
	    $method_connect_8 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("connect", new java.lang.Class[] {});
	    // Attribute operations are looked up on garnerix.NXObject. createAttributeIterator takes
	    // no parameters, so only the method name selects it.
	    $method_createAttributeIterator_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types such as NXObject$AttributeType and Update$Option are given in binary form.
	    // A dotted name would make Class.forName fail, and classForName would turn that failure
	    // into NoClassDefFoundError.
	    $method_deleteAllAttributesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Characteristic operations are looked up on garnerix.routing.ICharacteristic. The name
	    // string must match the declared method name character for character, or getMethod throws
	    // NoSuchMethodException and initialization stops.
	    $method_deleteCharacterstics_14 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
	    // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the Class
	    // objects for boolean, int and double. The wrapper classes Boolean, Integer and Double
	    // would not match a method declared with primitives.
	    $method_deleteUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_disconnect_18 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("disconnect", new java.lang.Class[] {});
	    // evaluate, update, visibility, setVisibility, the parameter operations and the
	    // delete-protection operations are looked up on garnerix.SmartObject.
	    $method_evaluate_19 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("evaluate", new java.lang.Class[] {});
	    // findObject, name, owningPart and the other identity queries are looked up on
	    // garnerix.INXObject, which is not in this class's implements list. The lookup succeeds as
	    // long as that interface or one of its superinterfaces declares the method.
	    $method_findObject_20 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_findPortIntegerCharacteristic_21 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("findPortIntegerCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_findPortRealCharacteristic_22 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("findPortRealCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_findPortStringCharacteristic_23 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("findPortStringCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getAlignmentVector_24 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getAlignmentVector", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getCharacteristics_27 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
	    $method_getClockIncrement_28 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getClockIncrement", new java.lang.Class[] {});
	    $method_getComponent_29 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getComponent", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getConnectedPorts_31 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getConnectedPorts", new java.lang.Class[] {});
	    $method_getControlPoint_32 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getControlPoint", new java.lang.Class[] {});
	    $method_getCutbackLength_33 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getCutbackLength", new java.lang.Class[] {});
	    $method_getDestinationCharacteristics_34 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
	    $method_getEngagement_35 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getEngagement", new java.lang.Class[] {});
	    $method_getEngagementPosition_36 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getEngagementPosition", new java.lang.Class[] {});
	    $method_getFlowDirection_37 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getFlowDirection", new java.lang.Class[] {});
	    $method_getForwardExtension_38 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getForwardExtension", new java.lang.Class[] {});
	    $method_getForwardExtensionObject_39 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getForwardExtensionObject", new java.lang.Class[] {});
	    $method_getIntegerAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerCharacteristic_41 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getOccurrence_44 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getOccurrence", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getPortConnection_46 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getPortConnection", new java.lang.Class[] {});
	    $method_getPortType_47 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getPortType", new java.lang.Class[] {});
	    $method_getRealAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealCharacteristic_49 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getReferenceCharacteristic_52 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getReferenceCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRotationObject_53 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getRotationObject", new java.lang.Class[] {});
	    $method_getRotationVector_54 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getRotationVector", new java.lang.Class[] {});
	    $method_getSegment_55 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getSegment", new java.lang.Class[] {});
	    $method_getStockOfPort_56 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("getStockOfPort", new java.lang.Class[] {});
	    $method_getStringAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringCharacteristic_58 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_highlight_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
	    $method_isBlanked_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
	    // isEngagementLocked and the lock and unlock operations take a Port. portClass therefore
	    // appears both as the declaring interface and in the parameter array; the receiver is
	    // evaluated first, so the second reference reuses the cached value.
	    $method_isEngagementLocked_81 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("isEngagementLocked", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_isOccurrence_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_isRotationLocked_83 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("isRotationLocked", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_layer_85 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
	    $method_lineFont_86 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
	    $method_lineWidth_87 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
	    $method_lockEngagement_88 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("lockEngagement", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_lockRotation_89 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("lockRotation", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_name_90 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_nameLocation_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
	    $method_owningComponent_92 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_93 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    // point, position, setPoint and setPosition are looked up on
	    // garnerix.routing.IRoutePosition; the two setters take a Point and a Point3d
	    // respectively.
	    $method_point_94 = (routePositionClass != null ? routePositionClass : (routePositionClass = classForName("garnerix.routing.IRoutePosition"))).getMethod("point", new java.lang.Class[] {});
	    $method_position_95 = (routePositionClass != null ? routePositionClass : (routePositionClass = classForName("garnerix.routing.IRoutePosition"))).getMethod("position", new java.lang.Class[] {});
	    $method_print_96 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Both printTestData overloads and tag and tagValue are looked up on
	    // garnerix.TaggedObject. The two printTestData handles differ only by the trailing
	    // Integer.TYPE.
	    $method_printTestData_97 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_98 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_protectFromDelete_99 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete", new java.lang.Class[] {});
	    $method_prototype_100 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_redisplayObject_101 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
	    $method_releaseDeleteProtection_102 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new java.lang.Class[] {});
	    $method_removeParameters_103 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("removeParameters", new java.lang.Class[] {});
	    $method_removeViewDependency_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
	    $method_reorderFeature_105 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("reorderFeature", new java.lang.Class[] {});
	    $method_replaceParameters_106 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("replaceParameters", new java.lang.Class[] {(smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))});
	    $method_setAllowMultipleConnections_107 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setAllowMultipleConnections", new java.lang.Class[] {Boolean.TYPE});
	    $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBackwardExtension_116 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setBackwardExtension", new java.lang.Class[] {Double.TYPE});
	    $method_setBackwardExtensionObject_117 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setBackwardExtensionObject", new java.lang.Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
	    $method_setBooleanUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setCharacteristic_119 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
	    $method_setCharacteristic_120 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setCharacteristic_121 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setCharacteristic2_122 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
	    $method_setCharacteristic2_123 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
	    $method_setCharacteristic2_124 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setCharacteristics_125 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
	    $method_setCharacteristics2_126 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
	    $method_setClockIncrement_127 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setClockIncrement", new java.lang.Class[] {Double.TYPE});
	    $method_setClockIncrementObject_128 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setClockIncrementObject", new java.lang.Class[] {(expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression")))});
	    $method_setColor_129 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
	    $method_setFlowDirection_130 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setFlowDirection", new java.lang.Class[] {(flowDirectionTypeClass != null ? flowDirectionTypeClass : (flowDirectionTypeClass = classForName("garnerix.routing.Port$FlowDirectionType")))});
	    $method_setLayer_131 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
	    $method_setLineFont_132 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
	    $method_setLineWidth_133 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
	    $method_setName_134 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setNameLocation_135 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_setPdmReferenceAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPoint_137 = (routePositionClass != null ? routePositionClass : (routePositionClass = classForName("garnerix.routing.IRoutePosition"))).getMethod("setPoint", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
	    $method_setPosition_138 = (routePositionClass != null ? routePositionClass : (routePositionClass = classForName("garnerix.routing.IRoutePosition"))).getMethod("setPosition", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
	    $method_setReferenceAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setReferenceCharacteristic_141 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("setReferenceCharacteristic", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_142 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_143 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_144 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_145 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_146 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_147 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_148 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_149 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_150 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_151 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_setVisibility_152 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("setVisibility", new java.lang.Class[] {(visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption")))});
	    $method_tag_153 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_154 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unblank_155 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
	    $method_unhighlight_156 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
	    $method_unlockEngagement_157 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("unlockEngagement", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_unlockRotation_158 = (portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port"))).getMethod("unlockRotation", new java.lang.Class[] {(portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")))});
	    $method_update_159 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("update", new java.lang.Class[] {});
	    $method_visibility_160 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("visibility", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turns a missing method into NoSuchMethodError. Because that is an Error, it escapes the
	    // static initializer unwrapped, the class is marked erroneous, and any later attempt to
	    // use it fails with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Stores the RemoteRef in the protected ref field inherited through RemoteStub from
     * RemoteObject. Every method below sends its call through that reference, so a stub built with
     * a null ref fails with NullPointerException on its first call.
     */
    public Port_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Invokes the remote allowMultipleConnections operation. It takes no parameters, so the
     * argument array is null rather than empty, and the reply arrives boxed as a Boolean.
     */
    public boolean allowMultipleConnections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // RemoteRef.invoke marshals the arguments, sends them along with the long method hash,
	    // waits for the reply and returns the unmarshaled result. The remote side looks the
	    // operation up by that hash, so each literal must stay paired with its exact method
	    // signature.
	    Object result =
		ref.invoke(this, $method_allowMultipleConnections_0, null, 3915046040820524701L);
	    // Unboxing expects a non-null Boolean. A null reply would raise NullPointerException and a
	    // reply of another type ClassCastException; both are runtime exceptions, which the first
	    // catch passes on untouched.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    // Runtime exceptions, including ones raised by the remote operation and carried back by
	    // invoke, are rethrown unchanged before the broader Exception clause can wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshaling failures. It is already declared in the
	    // throws clause, so it passes through without wrapping.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is rethrown as is. Java rejects a catch clause for a subclass placed after
	    // its superclass, so this order shows that NXException is neither a RuntimeException nor a
	    // RemoteException.
	    throw e;
	} catch (Exception e) {
	    // Only a checked exception that none of the earlier clauses matched reaches this point. It
	    // is wrapped in UnexpectedException, itself a RemoteException, so the method still keeps
	    // its throws clause. Each remote-call method below ends with this same four-clause chain.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes the remote askFeature operation and casts the reply to FeaturePort. A cast lets null
     * through unchanged, so a null reply is returned as null, while an object of another type
     * fails with ClassCastException.
     */
    public FeaturePort askFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_askFeature_1, null, 1779420215975225974L);
	    return ((FeaturePort) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes askWaveFeature with no arguments and casts the reply to WaveRouting. It has the same
     * shape as askFeature; only the Method handle, the hash and the cast target differ.
     */
    public WaveRouting askWaveFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_askWaveFeature_2, null, -2555963617800628862L);
	    return ((WaveRouting) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes backwardExtension and returns a double. The remote result comes back boxed as a
     * Double, and doubleValue unboxes it; a null reply would throw NullPointerException here.
     */
    public double backwardExtension()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_backwardExtension_3, null, -6418337826324094226L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes backwardExtensionObject and returns the reply cast to Expression. It is the
     * object-valued counterpart of backwardExtension, and setBackwardExtensionObject sends an
     * Expression the other way.
     */
    public Expression backwardExtensionObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_backwardExtensionObject_4, null, 9156371030409113207L);
	    return ((Expression) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void remote call: the value returned by invoke is ignored and nothing is cast, so only the
     * exception chain shapes the outcome. Returning normally means the remote side answered
     * without an exception.
     */
    public void blank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by binary name for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so it can be used inside field-assigning
     * expressions without a try of its own. Only the message is kept; the original exception is
     * not attached as a cause.
     */
    static java.lang.Class classForName(java.lang.String name)
	throws java.lang.NoClassDefFoundError
    {
	try {
	    // Class.forName with a single argument uses the loader that defined this stub class, so
	    // every interface named in the static block must be visible to that loader.
	    return Class.forName(name);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Invokes clockIncrementObject and casts the reply to Expression. It is the object-valued
     * partner of getClockIncrement, which returns a double, and of setClockIncrementObject, which
     * sends an Expression.
     */
    public Expression clockIncrementObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_clockIncrementObject_6, null, 2668399151001539950L);
	    return ((Expression) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes color and unboxes the Integer reply to int. setColor sends an int the other way,
     * boxed as an Integer.
     */
    public int color()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_color_7, null, -6631083538658208563L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes connect with no arguments and returns the reply cast to PortConnection.
     * getPortConnection returns the same declared type.
     */
    public PortConnection connect()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_connect_8, null, -6042372272062270079L);
	    return ((PortConnection) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes createAttributeIterator and casts the reply to AttributeIterator. The overloads
     * below that take an AttributeIterator parameter accept an object of this type.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_9, null,
			   -6276197994930682754L);
	    return ((AttributeIterator) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the single AttributeType argument in a one-element array. The array's length and order
     * must match the parameter types used when handle 10 was looked up.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_10,
			   new java.lang.Object[] { attributeTypeParam }, 2540559065257110566L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the attribute type followed by the Update.Option. Handle 11 was resolved with exactly
     * these two types in this order, so swapping the array elements would misalign them on the
     * remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeParam,
					  Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteAllAttributesByType_11,
			   new java.lang.Object[] { attributeTypeParam, updateErrorOptionParam },
			   -7627909250722325930L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the attribute type and then the title String. A null title travels as a null element,
     * since the stub checks nothing before the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParam,
					      java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12,
			   new java.lang.Object[] { attributeTypeParam, titleParam },
			   -4454917700622718046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle: type, title, then Update.Option,
     * matching handle 13. Like the other void wrappers, it ignores the value returned by invoke.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParam,
					      java.lang.String titleParam,
					      Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13,
					new java.lang.Object[] { attributeTypeParam, titleParam,
								 updateErrorOptionParam },
					4711428786470844550L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards the CharacteristicList to the remote deleteCharacterstics operation, looked up on
     * ICharacteristic. The parameter name xkl is passed through as the one array element.
     */
    public void deleteCharacterstics(CharacteristicList xkl)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteCharacterstics_14,
			   new java.lang.Object[] { xkl }, 387652908216747195L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Builds the array (type, title, Boolean, option). The boolean is boxed by picking the shared
     * Boolean.TRUE or Boolean.FALSE constant, so true becomes Boolean.TRUE and no new object is
     * made.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeTypeParam,
				    java.lang.String titleParam, boolean includeArraysParam,
				    Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteUserAttribute_15,
			   new java.lang.Object[] {
			       attributeTypeParam, titleParam,
			       includeArraysParam ? Boolean.TRUE : Boolean
				   .FALSE,
			       updateErrorOptionParam },
			   -4661502532425831815L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends an AttributeIterator and an Update.Option to deleteUserAttributes. It is told apart
     * from the next overload only by the first parameter's type.
     */
    public void deleteUserAttributes(AttributeIterator iteratorParam,
				     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteUserAttributes_16,
			   new java.lang.Object[] { iteratorParam, updateErrorOptionParam },
			   4590946589394693138L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The AttributeType form of deleteUserAttributes, with the type first and the Update.Option
     * second, matching handle 17.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeTypeParam,
				     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_deleteUserAttributes_17,
			   new java.lang.Object[] { attributeTypeParam, updateErrorOptionParam },
			   -7275735447494034046L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes disconnect with no arguments; a void call whose result is ignored.
     */
    public void disconnect()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_disconnect_18, null, 306233591116227310L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes evaluate, declared by SmartObject, with no arguments. Only the exception chain
     * shapes the outcome.
     */
    public void evaluate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_evaluate_19, null, 2404304982418388281L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the one String argument to findObject and casts the reply to INXObject. A null reply
     * is returned as null.
     */
    public INXObject findObject(java.lang.String journalIdentifierParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findObject_20,
			   new java.lang.Object[] { journalIdentifierParam }, -3409394522645806923L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name and unboxes the Integer reply. For example, a reply of Integer
     * 4 is returned as the int 4, while a null reply would throw NullPointerException.
     */
    public int findPortIntegerCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findPortIntegerCharacteristic_21,
			   new java.lang.Object[] { characteristicNameParam },
			   -2501155090307215131L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as findPortIntegerCharacteristic but unboxes a Double. A reply of Double 2.5 is
     * returned as the double 2.5.
     */
    public double findPortRealCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findPortRealCharacteristic_22,
			   new java.lang.Object[] { characteristicNameParam },
			   -8140326459579533337L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name and casts the reply to String. Unlike the numeric finders, a
     * null reply passes through as null.
     */
    public java.lang.String findPortStringCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_findPortStringCharacteristic_23,
			   new java.lang.Object[] { characteristicNameParam },
			   -4164031706107601818L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getAlignmentVector and casts the reply to Vector3d.
     */
    public Vector3d getAlignmentVector()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getAlignmentVector_24, null, -5728825274847787964L);
	    return ((Vector3d) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeType and casts the reply to AttributeInformation[]. An array cast
     * succeeds only if the runtime array type is AttributeInformation[] or a subtype.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeTypeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_25,
			   new java.lang.Object[] { attributeTypeParam }, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int index into a new Integer and sends (title, index). For example,
     * getBooleanUserAttribute("A", 2) sends {"A", Integer 2}, and a Boolean.TRUE reply becomes
     * true.
     */
    public boolean getBooleanUserAttribute(java.lang.String titleParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_26,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   4119529408702334327L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getCharacteristics on the ICharacteristic side and casts the reply to
     * CharacteristicList.
     */
    public CharacteristicList getCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCharacteristics_27, null, -5402246400324234861L);
	    return ((CharacteristicList) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getClockIncrement and unboxes the Double reply. setClockIncrement boxes a double the
     * other way.
     */
    public double getClockIncrement()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getClockIncrement_28, null, -3871087357353247279L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getComponent and casts the reply to Component. The identically typed owningComponent
     * uses a separate handle looked up on INXObject.
     */
    public Component getComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getComponent_29, null, 3196141084258066761L);
	    return ((Component) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to NXObject.ComputationalTime. The second
     * setTimeUserAttribute overload sends that type back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String titleParam,
									int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_30,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   7141682371200124980L);
	    return ((NXObject.ComputationalTime) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getConnectedPorts and casts the reply to the nested type Port.ConnectedPortsData.
     */
    public Port.ConnectedPortsData getConnectedPorts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getConnectedPorts_31, null, -3536795250841881197L);
	    return ((Port.ConnectedPortsData) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getControlPoint and casts the reply to ControlPoint.
     */
    public ControlPoint getControlPoint()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getControlPoint_32, null, 7673694499642471153L);
	    return ((ControlPoint) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getCutbackLength and unboxes the Double reply to a double.
     */
    public double getCutbackLength()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getCutbackLength_33, null, 5815202089914691629L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getDestinationCharacteristics, looked up on ICharacteristic, and casts the reply to
     * CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getDestinationCharacteristics_34, null,
			   3408434355132964091L);
	    return ((CharacteristicList) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getEngagement and unboxes the Double reply.
     */
    public double getEngagement()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEngagement_35, null, 3831083576898105843L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getEngagementPosition and casts the reply to Point3d.
     */
    public Point3d getEngagementPosition()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getEngagementPosition_36, null, -33932224049136549L);
	    return ((Point3d) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getFlowDirection and casts the reply to Port.FlowDirectionType, the same type that
     * setFlowDirection sends.
     */
    public Port.FlowDirectionType getFlowDirection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getFlowDirection_37, null, 3534875455021424142L);
	    return ((Port.FlowDirectionType) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getForwardExtension and unboxes the Double reply.
     */
    public double getForwardExtension()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getForwardExtension_38, null, 604934778777025603L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getForwardExtensionObject and casts the reply to Expression.
     */
    public Expression getForwardExtensionObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getForwardExtensionObject_39, null,
			   -520524977875195991L);
	    return ((Expression) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and unboxes the Integer reply. NXObject resolves this handle with a single
     * String parameter.
     */
    public int getIntegerAttribute(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_40,
			   new java.lang.Object[] { titleParam }, 2142925802904912110L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name to getIntegerCharacteristic on ICharacteristic and unboxes the
     * Integer reply.
     */
    public int getIntegerCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerCharacteristic_41,
			   new java.lang.Object[] { characteristicNameParam },
			   1337947241270923415L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, new Integer(index)) and unboxes the Integer reply; a new wrapper object is
     * allocated for the index on every call.
     */
    public int getIntegerUserAttribute(java.lang.String titleParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_42,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   6420073772071040793L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_43,
			   new java.lang.Object[] { iteratorParam }, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getOccurrence and casts the reply to NXObject.
     */
    public NXObject getOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getOccurrence_44, null, -4931585895734920964L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and casts the reply to String; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_45,
			   new java.lang.Object[] { titleParam }, -559749195353549976L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getPortConnection and casts the reply to PortConnection.
     */
    public PortConnection getPortConnection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getPortConnection_46, null, 6615211268041834846L);
	    return ((PortConnection) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getPortType and casts the reply to the nested Port.PortType.
     */
    public Port.PortType getPortType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getPortType_47, null, 4402930837215272669L);
	    return ((Port.PortType) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and unboxes the Double reply.
     */
    public double getRealAttribute(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealAttribute_48,
			   new java.lang.Object[] { titleParam }, -3754365764058165307L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name to getRealCharacteristic on ICharacteristic and unboxes the
     * Double reply.
     */
    public double getRealCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealCharacteristic_49,
			   new java.lang.Object[] { characteristicNameParam },
			   -2415291699716363967L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index) and unboxes the Double reply. For example, index 0 is sent as
     * Integer 0, and a Double 7.25 reply returns 7.25.
     */
    public double getRealUserAttribute(java.lang.String titleParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_50,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_51,
			   new java.lang.Object[] { titleParam }, 3202215261623316231L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name and casts the reply to String. Unlike the other characteristic
     * getters, this handle is looked up on Port, not ICharacteristic.
     */
    public java.lang.String getReferenceCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceCharacteristic_52,
			   new java.lang.Object[] { characteristicNameParam },
			   -6957868196426879526L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getRotationObject and casts the reply to DisplayableObject.
     */
    public DisplayableObject getRotationObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRotationObject_53, null, 7586038410694937088L);
	    return ((DisplayableObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getRotationVector and casts the reply to Vector3d.
     */
    public Vector3d getRotationVector()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getRotationVector_54, null, 2323861142551131471L);
	    return ((Vector3d) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getSegment and casts the reply to ISegment.
     */
    public ISegment getSegment()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getSegment_55, null, 5915571547214458178L);
	    return ((ISegment) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getStockOfPort and casts the reply to Stock.
     */
    public Stock getStockOfPort()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStockOfPort_56, null, -1002885733321229258L);
	    return ((Stock) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getStringAttribute(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringAttribute_57,
			   new java.lang.Object[] { titleParam }, 7182140485480611447L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the characteristic name to getStringCharacteristic on ICharacteristic and casts the
     * reply to String.
     */
    public java.lang.String getStringCharacteristic(java.lang.String characteristicNameParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringCharacteristic_58,
			   new java.lang.Object[] { characteristicNameParam },
			   -2078877481826810957L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String titleParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_59,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   1429032515403448624L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the DateAndTimeFormat first and the title second, in the same order as the types used
     * to resolve handle 60, then casts the reply to String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatParam,
					     java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_60,
			   new java.lang.Object[] { formatParam, titleParam }, -3846257499006428127L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String titleParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_61,
			   new java.lang.Object[] { titleParam,
						    new java.lang.Integer(arrayIndexParam) },
			   -4770527284067700267L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type, boxed index) and casts the reply to a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String titleParam,
							   NXObject.AttributeType attributeTypeParam,
							   int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_62,
			   new java.lang.Object[] { titleParam, attributeTypeParam,
						    new java.lang.Integer(arrayIndexParam) },
			   -5332330589662708094L);
	    return ((NXObject.AttributeInformation) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes both booleans with the shared Boolean constants and sends (title, Boolean, Boolean,
     * type). For example, true and false become {title, Boolean.TRUE, Boolean.FALSE, type}. The
     * reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleParam,
							    boolean includeArraysParam,
							    boolean groupUserAttributesParam,
							    NXObject.AttributeType attributeTypeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_63,
			   new java.lang.Object[] {
			       titleParam,
			       includeArraysParam ? Boolean.TRUE : Boolean
				   .FALSE,
			       groupUserAttributesParam
				   ? Boolean.TRUE : Boolean
				   .FALSE,
			       attributeTypeParam },
			   356200696184597457L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type, boxed index) and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String titleParam,
						     NXObject.AttributeType typeParam,
						     int indexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_64,
			   new java.lang.Object[] { titleParam, typeParam,
						    new java.lang.Integer(indexParam) },
			   -9066753105666238808L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeIterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iteratorParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_65,
			   new java.lang.Object[] { iteratorParam }, -5658053884412633634L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and a Boolean constant chosen from the flag, then unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(AttributeIterator iteratorParam, boolean includeArraysParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_66,
			   new java.lang.Object[] {
			       iteratorParam,
			       includeArraysParam
				   ? Boolean.TRUE : Boolean
				   .FALSE },
			   -1476868447504763559L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_67,
			   new java.lang.Object[] { typeParam }, 8644268735169287136L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type and two Boolean constants, then unboxes the Integer reply. For example,
     * (type, false, true) is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeParam, boolean includeArraysParam,
				     boolean groupUserAttributesParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_68,
			   new java.lang.Object[] {
			       typeParam,
			       includeArraysParam
				   ? Boolean.TRUE : Boolean
				   .FALSE,
			       groupUserAttributesParam
				   ? Boolean.TRUE : Boolean
				   .FALSE },
			   -8704412318312998576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type) and unboxes the Boolean reply. setUserAttributeLock sends the matching
     * value back.
     */
    public boolean getUserAttributeLock(java.lang.String titleParam,
					NXObject.AttributeType attributeTypeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_69,
			   new java.lang.Object[] { titleParam, attributeTypeParam },
			   -6453499193578888916L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String titleParam,
				    NXObject.AttributeType attributeTypeParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_70,
			   new java.lang.Object[] { titleParam, attributeTypeParam },
			   1928812896862419683L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getUserAttributeSourceObjects and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_71, null,
			   7774899589764208294L);
	    return ((NXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The no-argument getUserAttributes: it passes a null argument array and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_72, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeIterator and casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_73,
			   new java.lang.Object[] { iteratorParam }, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one Boolean constant chosen from the flag and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArraysParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_74,
			   new java.lang.Object[] {
			       includeArraysParam
				   ? Boolean.TRUE : Boolean
				   .FALSE },
			   8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends two Boolean constants in parameter order and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArraysParam,
							     boolean groupUserAttributesParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_75,
			   new java.lang.Object[] {
			       includeArraysParam
				   ? Boolean.TRUE : Boolean
				   .FALSE,
			       groupUserAttributesParam
				   ? Boolean.TRUE : Boolean
				   .FALSE },
			   4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes getUserAttributesAsStrings and casts the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_76, null,
			   -7115158637285569402L);
	    return ((java.lang.String[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type, boxed index) and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String titleParam,
				    NXObject.AttributeType attributeTypeParam, int arrayIndexParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_77,
			   new java.lang.Object[] { titleParam, attributeTypeParam,
						    new java.lang.Integer(arrayIndexParam) },
			   -470735600958629094L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeIterator and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iteratorParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_78,
			   new java.lang.Object[] { iteratorParam }, -4607875926362227569L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes highlight on the DisplayableObject side; a void call. unhighlight has the same
     * shape.
     */
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_highlight_79, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes isBlanked and unboxes the Boolean reply. blank and unblank are the void calls on the
     * same interface.
     */
    public boolean isBlanked()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isBlanked_80, null, 8885166837604996637L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port and unboxes the Boolean reply. Passing this stub or another stub sends
     * it as a remote reference, since both implement Remote.
     */
    public boolean isEngagementLocked(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isEngagementLocked_81,
			   new java.lang.Object[] { portParam }, -8852432884658885362L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes isOccurrence on INXObject and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isOccurrence_82, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port and unboxes the Boolean reply, mirroring isEngagementLocked.
     */
    public boolean isRotationLocked(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_isRotationLocked_83,
			   new java.lang.Object[] { portParam }, 2691566724418709451L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes journalIdentifier and casts the reply to String.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes layer and unboxes the Integer reply. setLayer boxes an int the other way.
     */
    public int layer()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_layer_85, null, -6636770093872175567L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes lineFont and casts the reply to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_lineFont_86, null, 4896220590600533617L);
	    return ((DisplayableObject.ObjectFont) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes lineWidth and casts the reply to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_lineWidth_87, null, 5398851745410153212L);
	    return ((DisplayableObject.ObjectWidth) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port and casts the reply to Constraint[].
     */
    public Constraint[] lockEngagement(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_lockEngagement_88,
			   new java.lang.Object[] { portParam }, -5062933974041319329L);
	    return ((Constraint[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port and casts the reply to Constraint[], mirroring lockEngagement.
     */
    public Constraint[] lockRotation(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_lockRotation_89,
			   new java.lang.Object[] { portParam }, 6729735786324811947L);
	    return ((Constraint[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes name and casts the reply to String.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result = ref.invoke(this, $method_name_90, null, -1972199368556355414L);
	    return ((java.lang.String) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes nameLocation and casts the reply to Point3d.
     */
    public Point3d nameLocation()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_nameLocation_91, null, 40212054936267769L);
	    return ((Point3d) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes owningComponent on INXObject and casts the reply to Component.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningComponent_92, null, 4968252936134979067L);
	    return ((Component) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_owningPart_93, null, -2846167041302508413L);
	    return ((BasePart) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes point on IRoutePosition and casts the reply to Point.
     */
    public Point point()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_point_94, null, 5943323933108058049L);
	    return ((Point) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes position on IRoutePosition and casts the reply to Point3d.
     */
    public Point3d position()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_position_95, null, -5306734820105318447L);
	    return ((Point3d) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes print on INXObject; a void call with a null argument array.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_print_96, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the directory path String to the one-argument printTestData on TaggedObject.
     */
    public void printTestData(java.lang.String directoryPathParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_printTestData_97,
			   new java.lang.Object[] { directoryPathParam }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the path and the flags boxed as a new Integer. For example, flags 3 travel as Integer
     * 3.
     */
    public void printTestData(java.lang.String directoryPathParam, int printFlagsParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_printTestData_98,
			   new java.lang.Object[] {
			       directoryPathParam,
			       new java.lang.Integer(printFlagsParam) }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes protectFromDelete on SmartObject; releaseDeleteProtection is the matching void call.
     */
    public void protectFromDelete()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_protectFromDelete_99, null, -2067109692167965898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_prototype_100, null, -7267073629050160450L);
	    return ((INXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes redisplayObject; a void call.
     */
    public void redisplayObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_redisplayObject_101, null, -3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes releaseDeleteProtection; a void call.
     */
    public void releaseDeleteProtection()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_releaseDeleteProtection_102, null, -7724594641533146736L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes removeParameters on SmartObject; a void call.
     */
    public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_removeParameters_103, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes removeViewDependency on DisplayableObject; a void call.
     */
    public void removeViewDependency()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_removeViewDependency_104, null, -570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes reorderFeature on Port; a void call.
     */
    public void reorderFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_reorderFeature_105, null, 3674455723971359471L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the target SmartObject as the only element, matching handle 106, whose parameter type
     * is SmartObject.
     */
    public void replaceParameters(SmartObject targetObjectParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_replaceParameters_106,
			   new java.lang.Object[] { targetObjectParam }, -5505371860453502022L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one Boolean constant chosen from the flag. allowMultipleConnections reads the value
     * back.
     */
    public void setAllowMultipleConnections(boolean dataParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAllowMultipleConnections_107,
			   new java.lang.Object[] { dataParam ? Boolean.TRUE : Boolean.FALSE },
			   7117480299400118123L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The title-only setAttribute, sent as a one-element array.
     */
    public void setAttribute(java.lang.String titleParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_108,
			   new java.lang.Object[] { titleParam }, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and the value wrapped in a new Double. For example, 0.5 travels as Double
     * 0.5.
     */
    public void setAttribute(java.lang.String titleParam, double valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_109,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Double(valueParam) },
			   3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed double, option), matching handle 110.
     */
    public void setAttribute(java.lang.String titleParam, double valueParam,
			     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_110,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Double(valueParam),
			       updateErrorOptionParam },
			   -7755368774962211737L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and the value wrapped in a new Integer. Handle 111 was resolved with
     * Integer.TYPE, so an int value picks this overload and not the double form.
     */
    public void setAttribute(java.lang.String titleParam, int valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_111,
			   new java.lang
			       .Object[] { titleParam,
					   new java.lang.Integer(valueParam) },
			   7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed int, option), matching handle 112.
     */
    public void setAttribute(java.lang.String titleParam, int valueParam,
			     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_112,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(valueParam),
			       updateErrorOptionParam },
			   4603905822512745786L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends two Strings, title and value, with no boxing needed.
     */
    public void setAttribute(java.lang.String titleParam, java.lang.String valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_113,
			   new java.lang.Object[] { titleParam, valueParam },
			   -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value, option), matching handle 114.
     */
    public void setAttribute(java.lang.String titleParam, java.lang.String valueParam,
			     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_114,
			   new java.lang
			       .Object[] { titleParam, valueParam, updateErrorOptionParam },
			   -1064074083114560637L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, option), matching handle 115.
     */
    public void setAttribute(java.lang.String titleParam, Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setAttribute_115,
			   new java.lang.Object[] { titleParam, updateErrorOptionParam },
			   7607025210749919027L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the double into a new Double and sends it as the only element.
     */
    public void setBackwardExtension(double backExtensionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setBackwardExtension_116,
			   new java.lang.Object[] {
			       new java.lang.Double(backExtensionParam) },
			   -8727976534785203041L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Expression as the only element. backwardExtensionObject reads the same type back.
     */
    public void setBackwardExtensionObject(Expression exprParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setBackwardExtensionObject_117,
			   new java.lang.Object[] { exprParam }, -8008672079911918950L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Builds {title, new Integer(index), Boolean constant, option}. For example, ("F", 1, true,
     * opt) sends {"F", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String titleParam, int arrayIndexParam,
					boolean valueParam, Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setBooleanUserAttribute_118,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       valueParam ? Boolean.TRUE : Boolean.FALSE,
			       updateErrorOptionParam },
			   8417716889978431956L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the name and the value wrapped in a new Double.
     */
    public void setCharacteristic(java.lang.String characteristicNameParam,
				  double characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic_119,
			   new java.lang.Object[] {
			       characteristicNameParam,
			       new java.lang.Double(characteristicValueParam) },
			   -7947424109316005892L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the name and the value wrapped in a new Integer.
     */
    public void setCharacteristic(java.lang.String characteristicNameParam,
				  int characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic_120,
			   new java.lang.Object[] {
			       characteristicNameParam,
			       new java.lang.Integer(characteristicValueParam) },
			   1891962591431772263L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the name and the String value without boxing.
     */
    public void setCharacteristic(java.lang.String characteristicNameParam,
				  java.lang.String characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic_121,
			   new java.lang.Object[] {
			       characteristicNameParam, characteristicValueParam },
			   503248293761535044L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setCharacteristic2 with a double value: sends the name and a new Double.
     */
    public void setCharacteristic2(java.lang.String characteristicNameParam,
				   double characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic2_122,
			   new java.lang.Object[] {
			       characteristicNameParam,
			       new java.lang.Double(characteristicValueParam) },
			   -3188467169641613435L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setCharacteristic2 with an int value: sends the name and a new Integer.
     */
    public void setCharacteristic2(java.lang.String characteristicNameParam,
				   int characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic2_123,
			   new java.lang.Object[] {
			       characteristicNameParam,
			       new java.lang.Integer(characteristicValueParam) },
			   1229481378409188924L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setCharacteristic2 with a String value: sends both Strings as they are.
     */
    public void setCharacteristic2(java.lang.String characteristicNameParam,
				   java.lang.String characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristic2_124,
			   new java.lang.Object[] {
			       characteristicNameParam, characteristicValueParam },
			   -4781361497581401818L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the CharacteristicList to setCharacteristics as the only element.
     */
    public void setCharacteristics(CharacteristicList xkl)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristics_125,
			   new java.lang.Object[] { xkl }, 821213192454455977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the CharacteristicList to setCharacteristics2 through its own handle and hash.
     */
    public void setCharacteristics2(CharacteristicList xkl)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setCharacteristics2_126,
			   new java.lang.Object[] { xkl }, -2781447731351368228L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the increment into a new Double and sends it as the only element.
     */
    public void setClockIncrement(double clockIncrementParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setClockIncrement_127,
			   new java.lang.Object[] {
			       new java.lang.Double(clockIncrementParam) },
			   1972015236063303177L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Expression as the only element; clockIncrementObject reads it back.
     */
    public void setClockIncrementObject(Expression expr)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setClockIncrementObject_128,
			   new java.lang.Object[] { expr }, -8597012129181437195L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the color into a new Integer; color reads it back as an int.
     */
    public void setColor(int colorParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setColor_129,
			   new java.lang.Object[] { new java.lang.Integer(colorParam) },
			   4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the FlowDirectionType as the only element; getFlowDirection reads it back.
     */
    public void setFlowDirection(Port.FlowDirectionType flowDirectionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setFlowDirection_130,
			   new java.lang.Object[] { flowDirectionParam }, 4788710516780308169L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the layer number into a new Integer and sends it as the only element.
     */
    public void setLayer(int layerParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setLayer_131,
			   new java.lang.Object[] { new java.lang.Integer(layerParam) },
			   -7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the ObjectFont as the only element; lineFont reads it back.
     */
    public void setLineFont(DisplayableObject.ObjectFont fontParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setLineFont_132,
			   new java.lang.Object[] { fontParam }, -7964986021462190039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the ObjectWidth as the only element; lineWidth reads it back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth widthParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setLineWidth_133,
			   new java.lang.Object[] { widthParam }, -344115075704099373L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards its one String argument, named journalIdentifierParam here, as setName's parameter;
     * name reads the value back.
     */
    public void setName(java.lang.String journalIdentifierParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setName_134,
			   new java.lang.Object[] { journalIdentifierParam },
			   1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Point3d as the only element; nameLocation reads it back.
     */
    public void setNameLocation(Point3d locationParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setNameLocation_135,
			   new java.lang.Object[] { locationParam }, -8002701940931850607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value) as two Strings; getPdmReferenceAttributeValue reads the value back by
     * title.
     */
    public void setPdmReferenceAttribute(java.lang.String titleParam, java.lang.String valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setPdmReferenceAttribute_136,
			   new java.lang.Object[] { titleParam, valueParam },
			   6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Point to setPoint on IRoutePosition.
     */
    public void setPoint(Point pointParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setPoint_137,
			   new java.lang.Object[] { pointParam }, 6503837253906998963L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Point3d to setPosition on IRoutePosition.
     */
    public void setPosition(Point3d point3dParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setPosition_138,
			   new java.lang.Object[] { point3dParam }, 6794293825870233877L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value) as two Strings.
     */
    public void setReferenceAttribute(java.lang.String titleParam, java.lang.String valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setReferenceAttribute_139,
			   new java.lang.Object[] { titleParam, valueParam },
			   1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value, option), matching handle 140.
     */
    public void setReferenceAttribute(java.lang.String titleParam, java.lang.String valueParam,
				      Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setReferenceAttribute_140,
			   new java.lang
			       .Object[] { titleParam, valueParam, updateErrorOptionParam },
			   4912287898080699020L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (name, value) as two Strings to setReferenceCharacteristic on Port;
     * getReferenceCharacteristic reads the value back.
     */
    public void setReferenceCharacteristic(java.lang.String characteristicNameParam,
					   java.lang.String characteristicValueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setReferenceCharacteristic_141,
			   new java.lang.Object[] {
			       characteristicNameParam, characteristicValueParam },
			   -7328168688617956285L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value) as two Strings.
     */
    public void setTimeAttribute(java.lang.String titleParam, java.lang.String valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setTimeAttribute_142,
			   new java.lang.Object[] { titleParam, valueParam },
			   2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, value, option), matching handle 143.
     */
    public void setTimeAttribute(java.lang.String titleParam, java.lang.String valueParam,
				 Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setTimeAttribute_143,
			   new java.lang
			       .Object[] { titleParam, valueParam, updateErrorOptionParam },
			   7262290893136814607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index, String value, option). This differs from the next overload only
     * in the value's type.
     */
    public void setTimeUserAttribute(java.lang.String titleParam, int arrayIndexParam,
				     java.lang.String valueParam,
				     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_144,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       valueParam, updateErrorOptionParam },
			   -5923124656891760539L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index, ComputationalTime, option); getComputationalTimeUserAttribute
     * reads that type back.
     */
    public void setTimeUserAttribute(java.lang.String titleParam, int arrayIndexParam,
				     NXObject.ComputationalTime valueParam,
				     Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setTimeUserAttribute_145,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       valueParam, updateErrorOptionParam },
			   2735613514334448292L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, Integer index, Double value, option). For example, ("W", 3, 1.5, opt) becomes
     * {"W", Integer 3, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String titleParam, int arrayIndexParam,
				 double valueParam, Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_146,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       new java.lang.Double(valueParam), updateErrorOptionParam },
			   5457694759429209833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, Integer index, Integer value, option). Both ints are boxed separately into new
     * Integer objects.
     */
    public void setUserAttribute(java.lang.String titleParam, int arrayIndexParam, int valueParam,
				 Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_147,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       new java.lang.Integer(valueParam), updateErrorOptionParam },
			   4710251787027695386L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index, String, option). The String parameter is named priorityParam and
     * is forwarded as it is.
     */
    public void setUserAttribute(java.lang.String titleParam, int arrayIndexParam,
				 java.lang.String priorityParam,
				 Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_148,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       priorityParam, updateErrorOptionParam },
			   -7618728097972366873L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, boxed index, option) with no value element, matching handle 149.
     */
    public void setUserAttribute(java.lang.String titleParam, int arrayIndexParam,
				 Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_149,
			   new java.lang.Object[] {
			       titleParam, new java.lang.Integer(arrayIndexParam),
			       updateErrorOptionParam },
			   7610510827761222140L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the whole AttributeInformation plus the option, matching handle 150.
     */
    public void setUserAttribute(NXObject.AttributeInformation setInfoParam,
				 Update.Option updateErrorOptionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttribute_150,
			   new java.lang.Object[] { setInfoParam, updateErrorOptionParam },
			   -8654019734088449766L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends (title, type, Boolean constant); getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String titleParam,
				     NXObject.AttributeType attributeTypeParam, boolean valueParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setUserAttributeLock_151,
			   new java.lang
			       .Object[] { titleParam, attributeTypeParam, valueParam ? Boolean.TRUE : Boolean
				   .FALSE },
			   -4541687205316891598L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the VisibilityOption as the only element; visibility reads it back.
     */
    public void setVisibility(SmartObject.VisibilityOption optionParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_setVisibility_152,
			   new java.lang.Object[] { optionParam }, 8550409231649805688L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes tag on TaggedObject and casts the reply to Tag.
     */
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tag_153, null, -2246535990377579563L);
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes tagValue and unboxes the Integer reply.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_154, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes unblank; a void call that complements blank.
     */
    public void unblank()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unblank_155, null, -2544933057883832229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes unhighlight; a void call that complements highlight.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unhighlight_156, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port as the only element, mirroring lockEngagement but with no reply.
     */
    public void unlockEngagement(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_unlockEngagement_157,
			   new java.lang.Object[] { portParam }, 9142898173376284405L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the other Port as the only element, mirroring lockRotation but with no reply.
     */
    public void unlockRotation(Port portParam)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result =
		ref.invoke(this, $method_unlockRotation_158,
			   new java.lang.Object[] { portParam }, 6999250969307158143L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes update on SmartObject and casts the reply to SmartObject.UpdateOption.
     */
    public SmartObject.UpdateOption update()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_update_159, null, 4777486271080609444L);
	    return ((SmartObject.UpdateOption) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Invokes visibility and casts the reply to SmartObject.VisibilityOption, the type that
     * setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_visibility_160, null, -1069748570403382125L);
	    return ((SmartObject.VisibilityOption) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
