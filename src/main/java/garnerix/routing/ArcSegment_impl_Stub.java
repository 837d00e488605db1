/*
 * Acts as a client-side proxy for an object that implements ArcSegment together with its arc,
 * conic, curve, display and attribute interfaces, and lives behind a Java RMI RemoteRef. Each
 * interface method puts its arguments into an Object array, boxing primitives into wrappers. It
 * then calls ref.invoke with a cached reflective Method and a fixed long operation value, and
 * casts or unboxes the Object reply to the declared return type. Class initialization must finish
 * before any call: the Class fields are loaded by binary name, then the static block resolves
 * every Method against the interface that declares it, and a missing class or method aborts
 * initialization with an Error. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Arc;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Conic;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;
import garnerix.routing.electrical.CableDevice;
import garnerix.routing.electrical.CablewaysLayoutView;

/**
 * Stub class for the remote object ArcSegment_impl.
 */
public final class ArcSegment_impl_Stub extends RemoteStub implements ArcSegment, Arc, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and a stub is written into an object stream whenever a remote
     * reference is handed across. This fixed value makes both ends treat the class as the same
     * version, so changing it on one side only makes reading the stub fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field caches one reflective Method and stays null until the static block
     * assigns it. The numeric suffix only keeps the names unique. Overloads such as
     * deleteAllAttributesByType therefore get separate fields (_6 and _7), and every stub method
     * must read the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_convertEccentricLinearToLinear_3;
    private static java.lang.reflect.Method $method_convertLinearToEccentricLinear_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * The two deleteAllAttributesByType fields differ only in whether an Update.Option parameter
     * follows the AttributeType. Passing _6 where _7 belongs would pair the one-parameter Method
     * with a two-element argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * The name string handed to getMethod for this field must match the interface method name
     * character for character. Renaming it here alone makes getMethod throw NoSuchMethodException
     * and stops class initialization.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_endAngle_14;
    private static java.lang.reflect.Method $method_evaluate_15;
    private static java.lang.reflect.Method $method_findObject_16;
    private static java.lang.reflect.Method $method_followCurve_17;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_18;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_19;
    private static java.lang.reflect.Method $method_getCableDevices_20;
    private static java.lang.reflect.Method $method_getCablewaysLayoutViews_21;
    private static java.lang.reflect.Method $method_getCharacteristics_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getCorner_24;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_25;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_26;
    private static java.lang.reflect.Method $method_getEndPoints_27;
    private static java.lang.reflect.Method $method_getEndRcps_28;
    private static java.lang.reflect.Method $method_getGuid_29;
    private static java.lang.reflect.Method $method_getIntegerAttribute_30;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_31;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_32;
    private static java.lang.reflect.Method $method_getIsEccentricSegment_33;
    private static java.lang.reflect.Method $method_getIsSegmentInterior_34;
    private static java.lang.reflect.Method $method_getIsTerminalSegment_35;
    /**
     * getLength (resolved on IBaseCurve, this field) and length (resolved on ISegment, field _74)
     * are two distinct operations with separate Method objects and operation values, although both
     * return a double.
     */
    private static java.lang.reflect.Method $method_getLength_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getOrientation_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealCharacteristic_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSegmentAllStocks_44;
    private static java.lang.reflect.Method $method_getSegmentStock_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringCharacteristic_47;
    private static java.lang.reflect.Method $method_getStringUserAttribute_48;
    private static java.lang.reflect.Method $method_getTimeAttribute_49;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
    /**
     * The two getUserAttribute overloads differ in parameters and in return type. The (String,
     * AttributeType, int) form yields one AttributeInformation, and the (String, boolean, boolean,
     * AttributeType) form yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttribute_52;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_53;
    /**
     * There are four getUserAttributeCount overloads, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). A
     * caller's bare null single argument matches both one-parameter forms and does not compile
     * without a cast.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeLock_58;
    private static java.lang.reflect.Method $method_getUserAttributeSize_59;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_60;
    /**
     * The four getUserAttributes overloads take no argument, an AttributeIterator, one boolean, or
     * two booleans. Each stub method reads exactly one of _61 to _64.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isBlanked_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_isReference_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_layer_73;
    private static java.lang.reflect.Method $method_length_74;
    private static java.lang.reflect.Method $method_lineFont_75;
    private static java.lang.reflect.Method $method_lineWidth_76;
    private static java.lang.reflect.Method $method_matrix_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_nameLocation_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_protectFromDelete_85;
    private static java.lang.reflect.Method $method_prototype_86;
    private static java.lang.reflect.Method $method_radius_87;
    private static java.lang.reflect.Method $method_redisplayObject_88;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_89;
    private static java.lang.reflect.Method $method_removeParameters_90;
    private static java.lang.reflect.Method $method_removeViewDependency_91;
    private static java.lang.reflect.Method $method_replaceParameters_92;
    private static java.lang.reflect.Method $method_rotationAngle_93;
    /**
     * There are eight setAttribute overloads, from _94 to _101. Java overload resolution in the
     * caller picks the stub method, and with it the field. For example setAttribute("w", 3) binds
     * the int form and _97, while setAttribute("w", 3.0) binds the double form and _95.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_102;
    /**
     * setCharacteristic and setCharacteristic2 each come in three forms, by value type double, int
     * and String. The six fields from _103 to _108 keep them apart.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_103;
    private static java.lang.reflect.Method $method_setCharacteristic_104;
    private static java.lang.reflect.Method $method_setCharacteristic_105;
    private static java.lang.reflect.Method $method_setCharacteristic2_106;
    private static java.lang.reflect.Method $method_setCharacteristic2_107;
    private static java.lang.reflect.Method $method_setCharacteristic2_108;
    private static java.lang.reflect.Method $method_setCharacteristics_109;
    private static java.lang.reflect.Method $method_setCharacteristics2_110;
    private static java.lang.reflect.Method $method_setColor_111;
    private static java.lang.reflect.Method $method_setEndPoints_112;
    private static java.lang.reflect.Method $method_setEndRcps_113;
    private static java.lang.reflect.Method $method_setIsTerminalSegment_114;
    private static java.lang.reflect.Method $method_setLayer_115;
    private static java.lang.reflect.Method $method_setLineFont_116;
    private static java.lang.reflect.Method $method_setLineWidth_117;
    private static java.lang.reflect.Method $method_setName_118;
    private static java.lang.reflect.Method $method_setNameLocation_119;
    private static java.lang.reflect.Method $method_setOrientation_120;
    /**
     * There are three setParameters fields. _121 and _122 come from Arc: four arguments, or five
     * with an NXMatrix. _123 comes from Conic, with three points and an angle. Only the parameter
     * lists separate them.
     */
    private static java.lang.reflect.Method $method_setParameters_121;
    private static java.lang.reflect.Method $method_setParameters_122;
    private static java.lang.reflect.Method $method_setParameters_123;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setRadius_125;
    private static java.lang.reflect.Method $method_setReferenceAttribute_126;
    private static java.lang.reflect.Method $method_setReferenceAttribute_127;
    private static java.lang.reflect.Method $method_setSegmentInteriorPart_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    private static java.lang.reflect.Method $method_setTimeAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_132;
    /**
     * There are five setUserAttribute overloads, from _133 to _137. Four take a title, an index
     * and an Update.Option, with an optional double, int or String value between. The fifth takes
     * an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_133;
    private static java.lang.reflect.Method $method_setUserAttribute_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttributeLock_138;
    private static java.lang.reflect.Method $method_setVisibility_139;
    private static java.lang.reflect.Method $method_startAngle_140;
    private static java.lang.reflect.Method $method_tag_141;
    private static java.lang.reflect.Method $method_tagValue_142;
    private static java.lang.reflect.Method $method_unblank_143;
    private static java.lang.reflect.Method $method_unhighlight_144;
    private static java.lang.reflect.Method $method_update_145;
    private static java.lang.reflect.Method $method_visibility_146;

    /**
     * These Class fields are initialized in textual order before the static block runs, because
     * Java runs static initializers top to bottom. They are package-private and not final, and
     * loadClass fills each one by name.
     */
    static Class displayableObjectClass = loadClass( "garnerix.DisplayableObject" );
    static Class conicClass = loadClass( "garnerix.Conic" );
    static Class iSegmentClass = loadClass( "garnerix.routing.ISegment" );
    static Class nxObjectClass = loadClass( "garnerix.NXObject" );
    /**
     * Nested types must be named by their binary name with '$'. Class.forName rejects the dotted
     * source form, so "garnerix.NXObject.AttributeType" would raise NoClassDefFoundError through
     * loadClass.
     */
    static Class attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" );
    static Class updateOptionClass = loadClass( "garnerix.Update$Option" );
    /**
     * String is loaded by name like the others. Primitive parameters are given as boolean.class,
     * int.class and double.class in the lookups instead, because Class.forName cannot load
     * primitive type names.
     */
    static Class stringClass = loadClass( "java.lang.String" );
    static Class iCharacteristicClass = loadClass( "garnerix.routing.ICharacteristic" );
    static Class characteristicListClass = loadClass( "garnerix.routing.CharacteristicList" );
    static Class attributeIteratorClass = loadClass( "garnerix.AttributeIterator" );
    static Class arcClass = loadClass( "garnerix.Arc" );
    static Class smartObjectClass = loadClass( "garnerix.SmartObject" );
    static Class inxObjectClass = loadClass( "garnerix.INXObject" );
    /**
     * arcSegmentClass is used only to resolve getCorner and getGuid. Every other Method is looked
     * up on one of the broader interfaces.
     */
    static Class arcSegmentClass = loadClass( "garnerix.routing.ArcSegment" );
    /**
     * iCurveClass resolves only getDraftingCurveInfo, and iBaseCurveClass on the next line
     * resolves getLength and isReference.
     */
    static Class iCurveClass = loadClass( "garnerix.ICurve" );
    static Class iBaseCurveClass = loadClass( "garnerix.IBaseCurve" );
    static Class dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" );
    static Class taggedObjectClass = loadClass( "garnerix.TaggedObject" );
    static Class point3dClass = loadClass( "garnerix.Point3d" );
    static Class controlPointClass = loadClass( "garnerix.routing.ControlPoint" );
    static Class terminalClass = loadClass( "garnerix.routing.Terminal" );
    static Class objectFontClass = loadClass( "garnerix.DisplayableObject$ObjectFont" );
    static Class objectWidthClass = loadClass( "garnerix.DisplayableObject$ObjectWidth" );
    static Class vector3dClass = loadClass( "garnerix.Vector3d" );
    static Class nXMatrixClass = loadClass( "garnerix.NXMatrix" );
    static Class componentClass = loadClass( "garnerix.assemblies.Component" );
    static Class computationalTimeClass = loadClass( "garnerix.NXObject$ComputationalTime" );
    static Class attributeInformationClass = loadClass( "garnerix.NXObject$AttributeInformation" );
    /**
     * visibilityOptionClass is the parameter type for setVisibility. The visibility() getter needs
     * no Class entry because it takes no parameters.
     */
    static Class visibilityOptionClass = loadClass( "garnerix.SmartObject$VisibilityOption" );
    
    
    /**
     * Constructs stub with a remote ref.
     */
    
    public ArcSegment_impl_Stub( RemoteRef ref )
    {
        // RemoteObject stores this reference in its protected ref field. Every stub method below
        // calls ref.invoke, and the stub keeps no other instance state.
        super( ref );
    }
    
    /**
     * This block must stay after the Class field declarations. If it ran first, every Class field
     * would still be null, and getMethod would throw NullPointerException, which the
     * NoSuchMethodException handler does not catch.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument form. getMethod on an interface Class
            // finds public methods declared there or inherited from its superinterfaces.
            $method_blank_0 = displayableObjectClass.getMethod( "blank", new Class[] {  } );
            $method_centerPoint_1 = conicClass.getMethod( "centerPoint", new Class[] {  } );
            $method_color_2 = displayableObjectClass.getMethod( "color", new Class[] {  } );
            $method_convertEccentricLinearToLinear_3 = iSegmentClass.getMethod( "convertEccentricLinearToLinear", new Class[] {  } );
            $method_convertLinearToEccentricLinear_4 = iSegmentClass.getMethod( "convertLinearToEccentricLinear", new Class[] {  } );
            $method_createAttributeIterator_5 = nxObjectClass.getMethod( "createAttributeIterator", new Class[] {  } );
            // getMethod matches parameter types exactly, so the one-element and two-element Class
            // arrays pick different overloads of the same name.
            $method_deleteAllAttributesByType_6 = nxObjectClass.getMethod( "deleteAllAttributesByType", new Class[] { attributeTypeClass } );
            $method_deleteAllAttributesByType_7 = nxObjectClass.getMethod( "deleteAllAttributesByType", new Class[] { attributeTypeClass, updateOptionClass } );
            $method_deleteAttributeByTypeAndTitle_8 = nxObjectClass.getMethod( "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass } );
            $method_deleteAttributeByTypeAndTitle_9 = nxObjectClass.getMethod( "deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass, updateOptionClass } );
            $method_deleteCharacterstics_10 = iCharacteristicClass.getMethod( "deleteCharacterstics", new Class[] { characteristicListClass } );
            // A primitive parameter must be named with boolean.class. Boolean.class would not
            // match a boolean parameter, and the lookup would throw NoSuchMethodException.
            $method_deleteUserAttribute_11 = nxObjectClass.getMethod( "deleteUserAttribute", new Class[] { attributeTypeClass, stringClass, boolean.class, updateOptionClass } );
            $method_deleteUserAttributes_12 = nxObjectClass.getMethod( "deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass } );
            $method_deleteUserAttributes_13 = nxObjectClass.getMethod( "deleteUserAttributes", new Class[] { attributeTypeClass, updateOptionClass } );
            $method_endAngle_14 = arcClass.getMethod( "endAngle", new Class[] {  } );
            $method_evaluate_15 = smartObjectClass.getMethod( "evaluate", new Class[] {  } );
            $method_findObject_16 = inxObjectClass.getMethod( "findObject", new Class[] { stringClass } );
            $method_followCurve_17 = iSegmentClass.getMethod( "followCurve", new Class[] {  } );
            $method_getAttributeTitlesByType_18 = nxObjectClass.getMethod( "getAttributeTitlesByType", new Class[] { attributeTypeClass } );
            // int.class stands for the int index parameter. The Integer wrapper appears only
            // later, in the argument array.
            $method_getBooleanUserAttribute_19 = nxObjectClass.getMethod( "getBooleanUserAttribute", new Class[] { stringClass, int.class } );
            $method_getCableDevices_20 = iSegmentClass.getMethod( "getCableDevices", new Class[] {  } );
            $method_getCablewaysLayoutViews_21 = iSegmentClass.getMethod( "getCablewaysLayoutViews", new Class[] {  } );
            $method_getCharacteristics_22 = iCharacteristicClass.getMethod( "getCharacteristics", new Class[] {  } );
            $method_getComputationalTimeUserAttribute_23 = nxObjectClass.getMethod( "getComputationalTimeUserAttribute", new Class[] { stringClass, int.class } );
            $method_getCorner_24 = arcSegmentClass.getMethod( "getCorner", new Class[] {  } );
            $method_getDestinationCharacteristics_25 = iCharacteristicClass.getMethod( "getDestinationCharacteristics", new Class[] {  } );
            $method_getDraftingCurveInfo_26 = iCurveClass.getMethod( "getDraftingCurveInfo", new Class[] {  } );
            $method_getEndPoints_27 = iSegmentClass.getMethod( "getEndPoints", new Class[] {  } );
            $method_getEndRcps_28 = iSegmentClass.getMethod( "getEndRcps", new Class[] {  } );
            $method_getGuid_29 = arcSegmentClass.getMethod( "getGuid", new Class[] {  } );
            $method_getIntegerAttribute_30 = nxObjectClass.getMethod( "getIntegerAttribute", new Class[] { stringClass } );
            $method_getIntegerCharacteristic_31 = iCharacteristicClass.getMethod( "getIntegerCharacteristic", new Class[] { stringClass } );
            $method_getIntegerUserAttribute_32 = nxObjectClass.getMethod( "getIntegerUserAttribute", new Class[] { stringClass, int.class } );
            $method_getIsEccentricSegment_33 = iSegmentClass.getMethod( "getIsEccentricSegment", new Class[] {  } );
            $method_getIsSegmentInterior_34 = iSegmentClass.getMethod( "getIsSegmentInterior", new Class[] {  } );
            $method_getIsTerminalSegment_35 = iSegmentClass.getMethod( "getIsTerminalSegment", new Class[] {  } );
            $method_getLength_36 = iBaseCurveClass.getMethod( "getLength", new Class[] {  } );
            $method_getNextUserAttribute_37 = nxObjectClass.getMethod( "getNextUserAttribute", new Class[] { attributeIteratorClass } );
            $method_getOrientation_38 = conicClass.getMethod( "getOrientation", new Class[] {  } );
            $method_getPdmReferenceAttributeValue_39 = nxObjectClass.getMethod( "getPdmReferenceAttributeValue", new Class[] { stringClass } );
            $method_getRealAttribute_40 = nxObjectClass.getMethod( "getRealAttribute", new Class[] { stringClass } );
            $method_getRealCharacteristic_41 = iCharacteristicClass.getMethod( "getRealCharacteristic", new Class[] { stringClass } );
            $method_getRealUserAttribute_42 = nxObjectClass.getMethod( "getRealUserAttribute", new Class[] { stringClass, int.class } );
            $method_getReferenceAttribute_43 = nxObjectClass.getMethod( "getReferenceAttribute", new Class[] { stringClass } );
            $method_getSegmentAllStocks_44 = iSegmentClass.getMethod( "getSegmentAllStocks", new Class[] {  } );
            $method_getSegmentStock_45 = iSegmentClass.getMethod( "getSegmentStock", new Class[] {  } );
            $method_getStringAttribute_46 = nxObjectClass.getMethod( "getStringAttribute", new Class[] { stringClass } );
            $method_getStringCharacteristic_47 = iCharacteristicClass.getMethod( "getStringCharacteristic", new Class[] { stringClass } );
            $method_getStringUserAttribute_48 = nxObjectClass.getMethod( "getStringUserAttribute", new Class[] { stringClass, int.class } );
            $method_getTimeAttribute_49 = nxObjectClass.getMethod( "getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass } );
            $method_getTimeUserAttribute_50 = nxObjectClass.getMethod( "getTimeUserAttribute", new Class[] { stringClass, int.class } );
            $method_getUserAttribute_51 = nxObjectClass.getMethod( "getUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class } );
            // This four-parameter lookup and the three-parameter one above resolve to different
            // methods, with array and single return types respectively.
            $method_getUserAttribute_52 = nxObjectClass.getMethod( "getUserAttribute", new Class[] { stringClass, boolean.class, boolean.class, attributeTypeClass } );
            $method_getUserAttributeAsString_53 = nxObjectClass.getMethod( "getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass, int.class } );
            $method_getUserAttributeCount_54 = nxObjectClass.getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass } );
            $method_getUserAttributeCount_55 = nxObjectClass.getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass, boolean.class } );
            $method_getUserAttributeCount_56 = nxObjectClass.getMethod( "getUserAttributeCount", new Class[] { attributeTypeClass } );
            $method_getUserAttributeCount_57 = nxObjectClass.getMethod( "getUserAttributeCount", new Class[] { attributeTypeClass, boolean.class, boolean.class } );
            $method_getUserAttributeLock_58 = nxObjectClass.getMethod( "getUserAttributeLock", new Class[] { stringClass, attributeTypeClass } );
            $method_getUserAttributeSize_59 = nxObjectClass.getMethod( "getUserAttributeSize", new Class[] { stringClass, attributeTypeClass } );
            $method_getUserAttributeSourceObjects_60 = nxObjectClass.getMethod( "getUserAttributeSourceObjects", new Class[] {  } );
            $method_getUserAttributes_61 = nxObjectClass.getMethod( "getUserAttributes", new Class[] {  } );
            $method_getUserAttributes_62 = nxObjectClass.getMethod( "getUserAttributes", new Class[] { attributeIteratorClass } );
            $method_getUserAttributes_63 = nxObjectClass.getMethod( "getUserAttributes", new Class[] { boolean.class } );
            $method_getUserAttributes_64 = nxObjectClass.getMethod( "getUserAttributes", new Class[] { boolean.class, boolean.class } );
            $method_getUserAttributesAsStrings_65 = nxObjectClass.getMethod( "getUserAttributesAsStrings", new Class[] {  } );
            $method_hasUserAttribute_66 = nxObjectClass.getMethod( "hasUserAttribute", new Class[] { stringClass, attributeTypeClass, int.class } );
            $method_hasUserAttribute_67 = nxObjectClass.getMethod( "hasUserAttribute", new Class[] { attributeIteratorClass } );
            $method_highlight_68 = displayableObjectClass.getMethod( "highlight", new Class[] {  } );
            $method_isBlanked_69 = displayableObjectClass.getMethod( "isBlanked", new Class[] {  } );
            $method_isOccurrence_70 = inxObjectClass.getMethod( "isOccurrence", new Class[] {  } );
            $method_isReference_71 = iBaseCurveClass.getMethod( "isReference", new Class[] {  } );
            $method_journalIdentifier_72 = inxObjectClass.getMethod( "journalIdentifier", new Class[] {  } );
            $method_layer_73 = displayableObjectClass.getMethod( "layer", new Class[] {  } );
            $method_length_74 = iSegmentClass.getMethod( "length", new Class[] {  } );
            $method_lineFont_75 = displayableObjectClass.getMethod( "lineFont", new Class[] {  } );
            $method_lineWidth_76 = displayableObjectClass.getMethod( "lineWidth", new Class[] {  } );
            $method_matrix_77 = conicClass.getMethod( "matrix", new Class[] {  } );
            $method_name_78 = inxObjectClass.getMethod( "name", new Class[] {  } );
            $method_nameLocation_79 = displayableObjectClass.getMethod( "nameLocation", new Class[] {  } );
            $method_owningComponent_80 = inxObjectClass.getMethod( "owningComponent", new Class[] {  } );
            $method_owningPart_81 = inxObjectClass.getMethod( "owningPart", new Class[] {  } );
            $method_print_82 = inxObjectClass.getMethod( "print", new Class[] {  } );
            // The two printTestData lookups differ by a trailing int.class. Both are resolved on
            // TaggedObject.
            $method_printTestData_83 = taggedObjectClass.getMethod( "printTestData", new Class[] { stringClass } );
            $method_printTestData_84 = taggedObjectClass.getMethod( "printTestData", new Class[] { stringClass, int.class } );
            $method_protectFromDelete_85 = smartObjectClass.getMethod( "protectFromDelete", new Class[] {  } );
            $method_prototype_86 = inxObjectClass.getMethod( "prototype", new Class[] {  } );
            $method_radius_87 = arcClass.getMethod( "radius", new Class[] {  } );
            $method_redisplayObject_88 = displayableObjectClass.getMethod( "redisplayObject", new Class[] {  } );
            $method_releaseDeleteProtection_89 = smartObjectClass.getMethod( "releaseDeleteProtection", new Class[] {  } );
            $method_removeParameters_90 = smartObjectClass.getMethod( "removeParameters", new Class[] {  } );
            $method_removeViewDependency_91 = displayableObjectClass.getMethod( "removeViewDependency", new Class[] {  } );
            // smartObjectClass is both the declaring interface and the parameter type here,
            // because replaceParameters takes another SmartObject.
            $method_replaceParameters_92 = smartObjectClass.getMethod( "replaceParameters", new Class[] { smartObjectClass } );
            $method_rotationAngle_93 = conicClass.getMethod( "rotationAngle", new Class[] {  } );
            $method_setAttribute_94 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass } );
            $method_setAttribute_95 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, double.class } );
            $method_setAttribute_96 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, double.class, updateOptionClass } );
            $method_setAttribute_97 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, int.class } );
            $method_setAttribute_98 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, int.class, updateOptionClass } );
            $method_setAttribute_99 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, stringClass } );
            $method_setAttribute_100 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, stringClass, updateOptionClass } );
            $method_setAttribute_101 = nxObjectClass.getMethod( "setAttribute", new Class[] { stringClass, updateOptionClass } );
            $method_setBooleanUserAttribute_102 = nxObjectClass.getMethod( "setBooleanUserAttribute", new Class[] { stringClass, int.class, boolean.class, updateOptionClass } );
            $method_setCharacteristic_103 = iCharacteristicClass.getMethod( "setCharacteristic", new Class[] { stringClass, double.class } );
            $method_setCharacteristic_104 = iCharacteristicClass.getMethod( "setCharacteristic", new Class[] { stringClass, int.class } );
            $method_setCharacteristic_105 = iCharacteristicClass.getMethod( "setCharacteristic", new Class[] { stringClass, stringClass } );
            $method_setCharacteristic2_106 = iCharacteristicClass.getMethod( "setCharacteristic2", new Class[] { stringClass, double.class } );
            $method_setCharacteristic2_107 = iCharacteristicClass.getMethod( "setCharacteristic2", new Class[] { stringClass, int.class } );
            $method_setCharacteristic2_108 = iCharacteristicClass.getMethod( "setCharacteristic2", new Class[] { stringClass, stringClass } );
            $method_setCharacteristics_109 = iCharacteristicClass.getMethod( "setCharacteristics", new Class[] { characteristicListClass } );
            $method_setCharacteristics2_110 = iCharacteristicClass.getMethod( "setCharacteristics2", new Class[] { characteristicListClass } );
            $method_setColor_111 = displayableObjectClass.getMethod( "setColor", new Class[] { int.class } );
            $method_setEndPoints_112 = iSegmentClass.getMethod( "setEndPoints", new Class[] { point3dClass, point3dClass } );
            $method_setEndRcps_113 = iSegmentClass.getMethod( "setEndRcps", new Class[] { controlPointClass, controlPointClass } );
            $method_setIsTerminalSegment_114 = iSegmentClass.getMethod( "setIsTerminalSegment", new Class[] { terminalClass } );
            $method_setLayer_115 = displayableObjectClass.getMethod( "setLayer", new Class[] { int.class } );
            $method_setLineFont_116 = displayableObjectClass.getMethod( "setLineFont", new Class[] { objectFontClass } );
            $method_setLineWidth_117 = displayableObjectClass.getMethod( "setLineWidth", new Class[] { objectWidthClass } );
            $method_setName_118 = inxObjectClass.getMethod( "setName", new Class[] { stringClass } );
            $method_setNameLocation_119 = displayableObjectClass.getMethod( "setNameLocation", new Class[] { point3dClass } );
            $method_setOrientation_120 = conicClass.getMethod( "setOrientation", new Class[] { point3dClass, vector3dClass, vector3dClass } );
            // The first two setParameters lookups go to Arc and differ by a trailing NXMatrix. The
            // third goes to Conic with a point-based parameter list.
            $method_setParameters_121 = arcClass.getMethod( "setParameters", new Class[] { double.class, point3dClass, double.class, double.class } );
            $method_setParameters_122 = arcClass.getMethod( "setParameters", new Class[] { double.class, point3dClass, double.class, double.class, nXMatrixClass } );
            $method_setParameters_123 = conicClass.getMethod( "setParameters", new Class[] { point3dClass, point3dClass, point3dClass, double.class } );
            $method_setPdmReferenceAttribute_124 = nxObjectClass.getMethod( "setPdmReferenceAttribute", new Class[] { stringClass, stringClass } );
            $method_setRadius_125 = arcClass.getMethod( "setRadius", new Class[] { double.class } );
            $method_setReferenceAttribute_126 = nxObjectClass.getMethod( "setReferenceAttribute", new Class[] { stringClass, stringClass } );
            $method_setReferenceAttribute_127 = nxObjectClass.getMethod( "setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass } );
            $method_setSegmentInteriorPart_128 = iSegmentClass.getMethod( "setSegmentInteriorPart", new Class[] { componentClass } );
            $method_setTimeAttribute_129 = nxObjectClass.getMethod( "setTimeAttribute", new Class[] { stringClass, stringClass } );
            $method_setTimeAttribute_130 = nxObjectClass.getMethod( "setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass } );
            $method_setTimeUserAttribute_131 = nxObjectClass.getMethod( "setTimeUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass } );
            $method_setTimeUserAttribute_132 = nxObjectClass.getMethod( "setTimeUserAttribute", new Class[] { stringClass, int.class, computationalTimeClass, updateOptionClass } );
            $method_setUserAttribute_133 = nxObjectClass.getMethod( "setUserAttribute", new Class[] { stringClass, int.class, double.class, updateOptionClass } );
            $method_setUserAttribute_134 = nxObjectClass.getMethod( "setUserAttribute", new Class[] { stringClass, int.class, int.class, updateOptionClass } );
            $method_setUserAttribute_135 = nxObjectClass.getMethod( "setUserAttribute", new Class[] { stringClass, int.class, stringClass, updateOptionClass } );
            $method_setUserAttribute_136 = nxObjectClass.getMethod( "setUserAttribute", new Class[] { stringClass, int.class, updateOptionClass } );
            $method_setUserAttribute_137 = nxObjectClass.getMethod( "setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass } );
            $method_setUserAttributeLock_138 = nxObjectClass.getMethod( "setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, boolean.class } );
            $method_setVisibility_139 = smartObjectClass.getMethod( "setVisibility", new Class[] { visibilityOptionClass } );
            $method_startAngle_140 = arcClass.getMethod( "startAngle", new Class[] {  } );
            $method_tag_141 = taggedObjectClass.getMethod( "tag", new Class[] {  } );
            $method_tagValue_142 = taggedObjectClass.getMethod( "tagValue", new Class[] {  } );
            $method_unblank_143 = displayableObjectClass.getMethod( "unblank", new Class[] {  } );
            $method_unhighlight_144 = displayableObjectClass.getMethod( "unhighlight", new Class[] {  } );
            $method_update_145 = smartObjectClass.getMethod( "update", new Class[] {  } );
            $method_visibility_146 = smartObjectClass.getMethod( "visibility", new Class[] {  } );
            
        }
        catch ( NoSuchMethodException e )
        {
            // An Error thrown from a static initializer propagates unchanged. The first use of the
            // class sees this NoSuchMethodError, and later uses see NoClassDefFoundError. The text
            // is fixed, so it does not name the method that failed.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * @see garnerix.DisplayableObject#blank()
     */
    public void blank() throws NXException,RemoteException
    {
        try
        {
            // No-argument calls pass a null parameter array. The long constant is the operation
            // value RemoteRef.invoke takes alongside the Method, and the two must stay paired. The
            // handlers below rethrow RuntimeException, RemoteException and NXException unchanged.
            // Only other checked exceptions reach the last handler and become UnexpectedException.
            // Placing the Exception handler earlier would not compile, because the later handlers
            // would be unreachable.
            ref.invoke( this, $method_blank_0, null, -8767748776389799862L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Conic#centerPoint()
     */
    public Point3d centerPoint() throws NXException,RemoteException
    {
        // $result is declared outside the try so it can be returned after it. Every catch branch
        // throws, so the compiler sees it as definitely assigned at the return.
        Point3d $result;
        try
        {
            // centerPoint is resolved on Conic, and the reply arrives as a plain Object.
            Object $result_ = ref.invoke( this, $method_centerPoint_1, null, 4080000181219676604L );
            // A reply of another type throws ClassCastException, a RuntimeException that the first
            // handler rethrows as is. A null reply casts to null and is returned.
            $result = (Point3d)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * Resolves a type by binary name for the static Class fields. It runs while this class is
     * still initializing, which is why it is static and holds no state.
     */
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named type must be visible to that loader.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A static field initializer cannot throw the checked ClassNotFoundException, so it is
            // turned into NoClassDefFoundError carrying only the message. Initialization of the
            // stub class then fails.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * @see garnerix.DisplayableObject#color()
     */
    public int color() throws NXException,RemoteException
    {
        int $result;
        try
        {
            // color takes no arguments. The int result travels back boxed, so the reply is an
            // Integer held as Object.
            Object $result_ = ref.invoke( this, $method_color_2, null, -6631083538658208563L );
            // intValue unboxes the reply: a reply of Integer 7 returns 7. A null reply makes
            // intValue throw NullPointerException, which the RuntimeException handler rethrows.
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#convertEccentricLinearToLinear()
     */
    public ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws NXException,RemoteException
    {
        ConvertEccentricLinearToLinear $result;
        try
        {
            // convertEccentricLinearToLinear is resolved on ISegment and takes no arguments. The
            // reply is cast to the declared return type, so a reply of another class surfaces as
            // ClassCastException.
            Object $result_ = ref.invoke( this, $method_convertEccentricLinearToLinear_3, null, -6692939995189380368L );
            $result = (ConvertEccentricLinearToLinear)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#convertLinearToEccentricLinear()
     */
    public ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws NXException,RemoteException
    {
        ConvertLinearToEccentricLinear $result;
        try
        {
            // This is the counterpart of the previous method, with its own field _4 and operation
            // value. Swapping the two fields would make each stub method send the other
            // operation's Method.
            Object $result_ = ref.invoke( this, $method_convertLinearToEccentricLinear_4, null, -1182229924892787198L );
            $result = (ConvertLinearToEccentricLinear)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#createAttributeIterator()
     */
    public AttributeIterator createAttributeIterator() throws NXException,RemoteException
    {
        AttributeIterator $result;
        try
        {
            // The AttributeIterator returned here is the type the iterator-taking methods below
            // accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute.
            Object $result_ = ref.invoke( this, $method_createAttributeIterator_5, null, -6276197994930682754L );
            $result = (AttributeIterator)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(NXObject.AttributeType)
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type ) throws NXException,RemoteException
    {
        try
        {
            // The single AttributeType is wrapped in a one-element array. The array length and
            // order must match the Class list used to resolve $method_deleteAllAttributesByType_6.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type }, 2540559065257110566L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // The array {type, option} follows the lookup order AttributeType, Update.Option. The
            // array is typed Object, so a reordering here would compile without complaint.
            ref.invoke( this, $method_deleteAllAttributesByType_7, new java.lang.Object[] { type, option }, -7627909250722325930L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(NXObject.AttributeType,String)
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title ) throws NXException,RemoteException
    {
        try
        {
            // Sends {type, title} in the order of the two-parameter lookup. The stub places
            // whatever title it receives, including null, without checking.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title }, -4454917700622718046L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(NXObject.AttributeType,String,Update.Option)
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This three-argument overload uses field _9, and its elements follow the lookup list
            // AttributeType, String, Update.Option.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { type, title, option }, 4711428786470844550L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#deleteCharacterstics(CharacteristicList)
     */
    public void deleteCharacterstics( CharacteristicList characteristicsToDelete ) throws NXException,RemoteException
    {
        try
        {
            // The CharacteristicList is the only element. RMI can marshal it only if its class is
            // Serializable or a remote object, otherwise invoke fails before the call is made.
            ref.invoke( this, $method_deleteCharacterstics_10, new java.lang.Object[] { characteristicsToDelete }, 387652908216747195L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttribute(NXObject.AttributeType,String,boolean,Update.Option)
     */
    public void deleteUserAttribute( NXObject.AttributeType type, String title, boolean userDefined, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // The boolean flag is boxed with new Boolean so it can sit in the Object array. The
            // four elements follow the lookup order AttributeType, String, boolean, Update.Option;
            // for example userDefined true goes as a Boolean holding true in third place.
            ref.invoke( this, $method_deleteUserAttribute_11, new java.lang.Object[] { type, title, new Boolean( userDefined ), option }, -4661502532425831815L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes(AttributeIterator,Update.Option)
     */
    public void deleteUserAttributes( AttributeIterator iterator, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the iterator-based form of deleteUserAttributes. It shares its name with the
            // type-based form and differs only in the first parameter, so it must use field _12.
            ref.invoke( this, $method_deleteUserAttributes_12, new java.lang.Object[] { iterator, option }, 4590946589394693138L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes(NXObject.AttributeType,Update.Option)
     */
    public void deleteUserAttributes( NXObject.AttributeType type, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the type-based form with field _13. A caller's bare null first argument
            // would match both overloads and fail to compile without a cast.
            ref.invoke( this, $method_deleteUserAttributes_13, new java.lang.Object[] { type, option }, -7275735447494034046L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Arc#endAngle()
     */
    public double endAngle() throws NXException,RemoteException
    {
        double $result;
        try
        {
            // endAngle is declared on Arc and resolved through arcClass.
            Object $result_ = ref.invoke( this, $method_endAngle_14, null, 7367650888977723439L );
            // The Double reply is unboxed: a reply of 1.5 returns 1.5. A null reply throws
            // NullPointerException, which the first handler rethrows.
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.SmartObject#evaluate()
     */
    public void evaluate() throws NXException,RemoteException
    {
        try
        {
            // evaluate takes no arguments and returns nothing. Whatever Object invoke returns is
            // dropped.
            ref.invoke( this, $method_evaluate_15, null, 2404304982418388281L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.INXObject#findObject(String)
     */
    public INXObject findObject( String objectName ) throws NXException,RemoteException
    {
        INXObject $result;
        try
        {
            // The name string is the only argument. The reply is cast to INXObject, and a null
            // reply is returned as null.
            Object $result_ = ref.invoke( this, $method_findObject_16, new java.lang.Object[] { objectName }, -3409394522645806923L );
            $result = (INXObject)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#followCurve()
     */
    public Curve followCurve() throws NXException,RemoteException
    {
        Curve $result;
        try
        {
            // followCurve returns a Curve. Because this stub class itself implements Curve, a
            // reply may be another stub that still satisfies the cast.
            Object $result_ = ref.invoke( this, $method_followCurve_17, null, 5621354726745589099L );
            $result = (Curve)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getAttributeTitlesByType(NXObject.AttributeType)
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType typeOfAttribute ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // getAttributeTitlesByType sends the AttributeType alone.
            Object $result_ = ref.invoke( this, $method_getAttributeTitlesByType_18, new java.lang.Object[] { typeOfAttribute }, 8966090529486634491L );
            // An array reply must have a runtime class assignable to
            // NXObject.AttributeInformation[]. An Object[] holding such elements would still fail
            // this cast with ClassCastException.
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getBooleanUserAttribute(String,int)
     */
    public boolean getBooleanUserAttribute( String attr, int arrayPos ) throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // arrayPos is boxed as Integer. For attr "a" and position 2 the array is {"a", Integer
            // 2}, matching the (String, int) lookup.
            Object $result_ = ref.invoke( this, $method_getBooleanUserAttribute_19, new java.lang.Object[] { attr, new Integer( arrayPos ) }, 4119529408702334327L );
            // The Boolean reply is unboxed to a primitive. A null reply raises
            // NullPointerException instead of returning false.
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getCableDevices()
     */
    public CableDevice[] getCableDevices() throws NXException,RemoteException
    {
        CableDevice[] $result;
        try
        {
            // getCableDevices takes no arguments, and the reply must be a CableDevice array. An
            // empty array passes the cast like any other.
            Object $result_ = ref.invoke( this, $method_getCableDevices_20, null, 6897205013364977741L );
            $result = (CableDevice[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getCablewaysLayoutViews()
     */
    public CablewaysLayoutView[] getCablewaysLayoutViews() throws NXException,RemoteException
    {
        CablewaysLayoutView[] $result;
        try
        {
            // getCablewaysLayoutViews follows the same array pattern as getCableDevices, with its
            // own Method field _21.
            Object $result_ = ref.invoke( this, $method_getCablewaysLayoutViews_21, null, 6804780646647436466L );
            $result = (CablewaysLayoutView[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ICharacteristic#getCharacteristics()
     */
    public CharacteristicList getCharacteristics() throws NXException,RemoteException
    {
        CharacteristicList $result;
        try
        {
            // The CharacteristicList returned here is the same type that setCharacteristics,
            // setCharacteristics2 and deleteCharacterstics take as input.
            Object $result_ = ref.invoke( this, $method_getCharacteristics_22, null, -5402246400324234861L );
            $result = (CharacteristicList)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(String,int)
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int arrayIndex ) throws NXException,RemoteException
    {
        NXObject.ComputationalTime $result;
        try
        {
            // title and the boxed arrayIndex go in the (String, int) order. The reply is cast to
            // the nested NXObject.ComputationalTime type, which setTimeUserAttribute also accepts.
            Object $result_ = ref.invoke( this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new Integer( arrayIndex ) }, 7141682371200124980L );
            $result = (NXObject.ComputationalTime)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ArcSegment#getCorner()
     */
    public Corner getCorner() throws NXException,RemoteException
    {
        Corner $result;
        try
        {
            // getCorner is one of the two methods resolved on ArcSegment itself, and the reply is
            // cast to Corner.
            Object $result_ = ref.invoke( this, $method_getCorner_24, null, -7385077244159656094L );
            $result = (Corner)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ICharacteristic#getDestinationCharacteristics()
     */
    public CharacteristicList getDestinationCharacteristics() throws NXException,RemoteException
    {
        CharacteristicList $result;
        try
        {
            // getDestinationCharacteristics is a separate operation from getCharacteristics, with
            // field _25, though both return a CharacteristicList.
            Object $result_ = ref.invoke( this, $method_getDestinationCharacteristics_25, null, 3408434355132964091L );
            $result = (CharacteristicList)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.ICurve#getDraftingCurveInfo()
     */
    public DraftingCurveInfo getDraftingCurveInfo() throws NXException,RemoteException
    {
        DraftingCurveInfo $result;
        try
        {
            // getDraftingCurveInfo is the only method resolved on ICurve. The reply is cast to
            // DraftingCurveInfo from the drawings package.
            Object $result_ = ref.invoke( this, $method_getDraftingCurveInfo_26, null, 1170292048329062905L );
            $result = (DraftingCurveInfo)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getEndPoints()
     */
    public ISegment.EndPointsData getEndPoints() throws NXException,RemoteException
    {
        ISegment.EndPointsData $result;
        try
        {
            // The end points return as one ISegment.EndPointsData object, while setEndPoints takes
            // the two Point3d values as separate arguments.
            Object $result_ = ref.invoke( this, $method_getEndPoints_27, null, 307699160780758035L );
            $result = (ISegment.EndPointsData)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getEndRcps()
     */
    public ISegment.EndRcpsData getEndRcps() throws NXException,RemoteException
    {
        ISegment.EndRcpsData $result;
        try
        {
            // The reply bundles both end control points in ISegment.EndRcpsData, while setEndRcps
            // takes them as two separate ControlPoint arguments.
            Object $result_ = ref.invoke( this, $method_getEndRcps_28, null, -5614545868360722648L );
            $result = (ISegment.EndRcpsData)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ArcSegment#getGuid()
     */
    public String getGuid() throws NXException,RemoteException
    {
        String $result;
        try
        {
            // getGuid is resolved on ArcSegment, and the reply is cast to String; a null reply is
            // returned as null.
            Object $result_ = ref.invoke( this, $method_getGuid_29, null, -5018535278819932267L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getIntegerAttribute(String)
     */
    public int getIntegerAttribute( String attr ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // getIntegerAttribute sends only the attribute name.
            Object $result_ = ref.invoke( this, $method_getIntegerAttribute_30, new java.lang.Object[] { attr }, 2142925802904912110L );
            // A reply of Integer 0 returns 0, but a null reply throws NullPointerException during
            // unboxing.
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ICharacteristic#getIntegerCharacteristic(String)
     */
    public int getIntegerCharacteristic( String characteristic ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // getIntegerCharacteristic sends the characteristic name alone and unboxes an Integer
            // reply. Its real and String siblings differ only in the reply type they expect.
            Object $result_ = ref.invoke( this, $method_getIntegerCharacteristic_31, new java.lang.Object[] { characteristic }, 1337947241270923415L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getIntegerUserAttribute(String,int)
     */
    public int getIntegerUserAttribute( String title, int arrayPos ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // title and the boxed arrayPos are sent. For ("n", 0) the array is {"n", Integer 0}.
            Object $result_ = ref.invoke( this, $method_getIntegerUserAttribute_32, new java.lang.Object[] { title, new Integer( arrayPos ) }, 6420073772071040793L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getIsEccentricSegment()
     */
    public Eccentric getIsEccentricSegment() throws NXException,RemoteException
    {
        Eccentric $result;
        try
        {
            // The reply is cast to Eccentric, the return type declared by ISegment for this
            // getter.
            Object $result_ = ref.invoke( this, $method_getIsEccentricSegment_33, null, 6722572331788376316L );
            $result = (Eccentric)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getIsSegmentInterior()
     */
    public Interior getIsSegmentInterior() throws NXException,RemoteException
    {
        Interior $result;
        try
        {
            // The reply is cast to Interior. The matching setter, setSegmentInteriorPart, takes a
            // Component rather than an Interior.
            Object $result_ = ref.invoke( this, $method_getIsSegmentInterior_34, null, -8700328390139437220L );
            $result = (Interior)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getIsTerminalSegment()
     */
    public Terminal getIsTerminalSegment() throws NXException,RemoteException
    {
        Terminal $result;
        try
        {
            // The reply is cast to Terminal, the same type that setIsTerminalSegment sends.
            Object $result_ = ref.invoke( this, $method_getIsTerminalSegment_35, null, -8422170721362791095L );
            $result = (Terminal)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.IBaseCurve#getLength()
     */
    public double getLength() throws NXException,RemoteException
    {
        double $result;
        try
        {
            // getLength goes through IBaseCurve's Method, not ISegment's length. The two stubs
            // must keep their own fields, _36 here and _74 there.
            Object $result_ = ref.invoke( this, $method_getLength_36, null, 3069123453808401222L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getNextUserAttribute(AttributeIterator)
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attrIterator ) throws NXException,RemoteException
    {
        NXObject.NextUserAttributeData $result;
        try
        {
            // The iterator argument is sent as is, and the reply is cast to
            // NXObject.NextUserAttributeData.
            Object $result_ = ref.invoke( this, $method_getNextUserAttribute_37, new java.lang.Object[] { attrIterator }, 4197673771414268998L );
            $result = (NXObject.NextUserAttributeData)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.Conic#getOrientation()
     */
    public Conic.OrientationData getOrientation() throws NXException,RemoteException
    {
        Conic.OrientationData $result;
        try
        {
            // getOrientation returns one Conic.OrientationData, while setOrientation takes a point
            // and two vectors separately.
            Object $result_ = ref.invoke( this, $method_getOrientation_38, null, 3930293220643942542L );
            $result = (Conic.OrientationData)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(String)
     */
    public String getPdmReferenceAttributeValue( String attributeTitle ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // The attribute title alone is sent, and the String reply is returned unchanged.
            // setPdmReferenceAttribute writes the same title with a value.
            Object $result_ = ref.invoke( this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] { attributeTitle }, -559749195353549976L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getRealAttribute(String)
     */
    public double getRealAttribute( String attr ) throws NXException,RemoteException
    {
        double $result;
        try
        {
            // The Double reply is unboxed. A reply of 2.0 returns 2.0, and null throws
            // NullPointerException.
            Object $result_ = ref.invoke( this, $method_getRealAttribute_40, new java.lang.Object[] { attr }, -3754365764058165307L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ICharacteristic#getRealCharacteristic(String)
     */
    public double getRealCharacteristic( String characteristic ) throws NXException,RemoteException
    {
        double $result;
        try
        {
            // getRealCharacteristic sends the characteristic name and expects a Double reply.
            Object $result_ = ref.invoke( this, $method_getRealCharacteristic_41, new java.lang.Object[] { characteristic }, -2415291699716363967L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getRealUserAttribute(String,int)
     */
    public double getRealUserAttribute( String title, int arrayIndex ) throws NXException,RemoteException
    {
        double $result;
        try
        {
            // title and the boxed arrayIndex go in (String, int) order, and the Double reply is
            // unboxed.
            Object $result_ = ref.invoke( this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new Integer( arrayIndex ) }, 8667587606543482869L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getReferenceAttribute(String)
     */
    public String getReferenceAttribute( String attributeTitle ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // getReferenceAttribute is distinct from getPdmReferenceAttributeValue, with its own
            // field _43, though both take a title and return a String.
            Object $result_ = ref.invoke( this, $method_getReferenceAttribute_43, new java.lang.Object[] { attributeTitle }, 3202215261623316231L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getSegmentAllStocks()
     */
    public Stock[] getSegmentAllStocks() throws NXException,RemoteException
    {
        Stock[] $result;
        try
        {
            // getSegmentAllStocks and getSegmentStock (field _45) both return Stock arrays but are
            // separate operations with separate Method objects.
            Object $result_ = ref.invoke( this, $method_getSegmentAllStocks_44, null, 1912912214443690671L );
            $result = (Stock[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#getSegmentStock()
     */
    public Stock[] getSegmentStock() throws NXException,RemoteException
    {
        Stock[] $result;
        try
        {
            // The reply must be a Stock array; an empty array is returned as is.
            Object $result_ = ref.invoke( this, $method_getSegmentStock_45, null, -2374873864805280810L );
            $result = (Stock[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getStringAttribute(String)
     */
    public String getStringAttribute( String attr ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // getStringAttribute sends the attribute name and casts the reply to String.
            Object $result_ = ref.invoke( this, $method_getStringAttribute_46, new java.lang.Object[] { attr }, 7182140485480611447L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ICharacteristic#getStringCharacteristic(String)
     */
    public String getStringCharacteristic( String characteristic ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // getStringCharacteristic sends the characteristic name, and a null reply is returned
            // as null.
            Object $result_ = ref.invoke( this, $method_getStringCharacteristic_47, new java.lang.Object[] { characteristic }, -2078877481826810957L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getStringUserAttribute(String,int)
     */
    public String getStringUserAttribute( String title, int arrayIndex ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // title and the boxed arrayIndex are sent. For ("s", 1) the array is {"s", Integer 1}.
            Object $result_ = ref.invoke( this, $method_getStringUserAttribute_48, new java.lang.Object[] { title, new Integer( arrayIndex ) }, 1429032515403448624L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getTimeAttribute(NXObject.DateAndTimeFormat,String)
     */
    public String getTimeAttribute( NXObject.DateAndTimeFormat type, String attr ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // The format comes first and the attribute name second, mirroring the
            // (DateAndTimeFormat, String) lookup order.
            Object $result_ = ref.invoke( this, $method_getTimeAttribute_49, new java.lang.Object[] { type, attr }, -3846257499006428127L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getTimeUserAttribute(String,int)
     */
    public String getTimeUserAttribute( String title, int arrayIndex ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // The reply is a String, unlike getComputationalTimeUserAttribute, which returns the
            // ComputationalTime object for the same kind of arguments.
            Object $result_ = ref.invoke( this, $method_getTimeUserAttribute_50, new java.lang.Object[] { title, new Integer( arrayIndex ) }, -4770527284067700267L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttribute(String,AttributeType,int)
     */
    public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int index ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation $result;
        try
        {
            // The array {title, type, Integer index} matches the three-parameter lookup, and the
            // reply is a single AttributeInformation.
            Object $result_ = ref.invoke( this, $method_getUserAttribute_51, new java.lang.Object[] { title, type, new Integer( index ) }, -5332330589662708094L );
            $result = (NXObject.AttributeInformation)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttribute(String,boolean,boolean,AttributeType)
     */
    public NXObject.AttributeInformation[] getUserAttribute( String title, boolean useTitle, boolean getTime, NXObject.AttributeType type ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The two booleans are boxed in the order useTitle, getTime, with type last. The reply
            // is an array, unlike the three-argument overload.
            Object $result_ = ref.invoke( this, $method_getUserAttribute_52, new java.lang.Object[] { title, new Boolean( useTitle ), new Boolean( getTime ), type }, 356200696184597457L );
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeAsString(String,AttributeType,int)
     */
    public String getUserAttributeAsString( String title, NXObject.AttributeType type, int index ) throws NXException,RemoteException
    {
        String $result;
        try
        {
            // This uses the same argument layout as the three-argument getUserAttribute, but the
            // reply is cast to String.
            Object $result_ = ref.invoke( this, $method_getUserAttributeAsString_53, new java.lang.Object[] { title, type, new Integer( index ) }, -9066753105666238808L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(AttributeIterator)
     */
    public int getUserAttributeCount( AttributeIterator attrIterator ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // A single AttributeIterator is sent, and the Integer reply is unboxed to the count.
            Object $result_ = ref.invoke( this, $method_getUserAttributeCount_54, new java.lang.Object[] { attrIterator }, -5658053884412633634L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(AttributeIterator,boolean)
     */
    public int getUserAttributeCount( AttributeIterator attrIterator, boolean useTitle ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // This appends a boxed useTitle to the iterator form. Field _55 keeps it apart from
            // _54.
            Object $result_ = ref.invoke( this, $method_getUserAttributeCount_55, new java.lang.Object[] { attrIterator, new Boolean( useTitle ) }, -1476868447504763559L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(AttributeType)
     */
    public int getUserAttributeCount( NXObject.AttributeType type ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // This one-argument AttributeType form shares arity with the iterator form, so only
            // its Method field _56 distinguishes the call.
            Object $result_ = ref.invoke( this, $method_getUserAttributeCount_56, new java.lang.Object[] { type }, 8644268735169287136L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount(AttributeType,boolean,boolean)
     */
    public int getUserAttributeCount( NXObject.AttributeType type, boolean useTitle, boolean getTime ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // The array is {type, Boolean useTitle, Boolean getTime}, matching (AttributeType,
            // boolean, boolean).
            Object $result_ = ref.invoke( this, $method_getUserAttributeCount_57, new java.lang.Object[] { type, new Boolean( useTitle ), new Boolean( getTime ) }, -8704412318312998576L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeLock(String,AttributeType)
     */
    public boolean getUserAttributeLock( String title, NXObject.AttributeType type ) throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // Sends {title, type}, and the Boolean reply is unboxed. setUserAttributeLock writes
            // the same flag.
            Object $result_ = ref.invoke( this, $method_getUserAttributeLock_58, new java.lang.Object[] { title, type }, -6453499193578888916L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSize(String,AttributeType)
     */
    public int getUserAttributeSize( String title, NXObject.AttributeType type ) throws NXException,RemoteException
    {
        int $result;
        try
        {
            // getUserAttributeSize takes the same (String, AttributeType) pair as
            // getUserAttributeLock but unboxes an Integer reply.
            Object $result_ = ref.invoke( this, $method_getUserAttributeSize_59, new java.lang.Object[] { title, type }, 1928812896862419683L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     */
    public NXObject[] getUserAttributeSourceObjects() throws NXException,RemoteException
    {
        NXObject[] $result;
        try
        {
            // No arguments are sent, and the reply must be an NXObject array.
            Object $result_ = ref.invoke( this, $method_getUserAttributeSourceObjects_60, null, 7774899589764208294L );
            $result = (NXObject[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributes()
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // This is the no-argument form, with a null parameter array and field _61.
            Object $result_ = ref.invoke( this, $method_getUserAttributes_61, null, 7391125828068073542L );
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(AttributeIterator)
     */
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attrIterator ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // This is the iterator form. Its argument can come from createAttributeIterator.
            Object $result_ = ref.invoke( this, $method_getUserAttributes_62, new java.lang.Object[] { attrIterator }, 7881420021007476503L );
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean getTime ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The single boolean is boxed. getUserAttributes(true) sends {Boolean true} with field
            // _63.
            Object $result_ = ref.invoke( this, $method_getUserAttributes_63, new java.lang.Object[] { new Boolean( getTime ) }, 8552258528942944805L );
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributes(boolean,boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes( boolean useTitle, boolean getTime ) throws NXException,RemoteException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The two booleans go in the order useTitle, getTime.
            Object $result_ = ref.invoke( this, $method_getUserAttributes_64, new java.lang.Object[] { new Boolean( useTitle ), new Boolean( getTime ) }, 4834257338700570819L );
            $result = (NXObject.AttributeInformation[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws NXException,RemoteException
    {
        String[] $result;
        try
        {
            // The reply must be a String array; any other array class fails the cast.
            Object $result_ = ref.invoke( this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L );
            $result = (String[])$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute(String,AttributeType,int)
     */
    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int index ) throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // The array is {title, type, Integer index}. The Boolean reply is unboxed, so a null
            // reply throws NullPointerException.
            Object $result_ = ref.invoke( this, $method_hasUserAttribute_66, new java.lang.Object[] { title, type, new Integer( index ) }, -470735600958629094L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute(AttributeIterator)
     */
    public boolean hasUserAttribute( AttributeIterator attrIterator ) throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // This is the iterator form of hasUserAttribute, distinguished from the three-argument
            // form by arity and by field _67.
            Object $result_ = ref.invoke( this, $method_hasUserAttribute_67, new java.lang.Object[] { attrIterator }, -4607875926362227569L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#highlight()
     */
    public void highlight() throws NXException,RemoteException
    {
        try
        {
            // highlight takes no arguments and returns nothing; unhighlight later undoes it
            // through its own Method field.
            ref.invoke( this, $method_highlight_68, null, 3462623127796827793L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#isBlanked()
     */
    public boolean isBlanked() throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // isBlanked reports the state that blank and unblank change, and its Boolean reply is
            // unboxed.
            Object $result_ = ref.invoke( this, $method_isBlanked_69, null, 8885166837604996637L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#isOccurrence()
     */
    public boolean isOccurrence() throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // isOccurrence is resolved on INXObject, and its Boolean reply is unboxed.
            Object $result_ = ref.invoke( this, $method_isOccurrence_70, null, 7174430122899237999L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.IBaseCurve#isReference()
     */
    public boolean isReference() throws NXException,RemoteException
    {
        boolean $result;
        try
        {
            // isReference is resolved on IBaseCurve, not Curve, and its Boolean reply is unboxed.
            Object $result_ = ref.invoke( this, $method_isReference_71, null, 6063625621968250879L );
            $result = ((Boolean)$result_).booleanValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#journalIdentifier()
     */
    public String journalIdentifier() throws NXException,RemoteException
    {
        String $result;
        try
        {
            // journalIdentifier takes no arguments, and a null String reply is returned as null.
            Object $result_ = ref.invoke( this, $method_journalIdentifier_72, null, 5294358150478065942L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#layer()
     */
    public int layer() throws NXException,RemoteException
    {
        int $result;
        try
        {
            // layer returns the value setLayer writes, unboxed from the Integer reply.
            Object $result_ = ref.invoke( this, $method_layer_73, null, -6636770093872175567L );
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.routing.ISegment#length()
     */
    public double length() throws NXException,RemoteException
    {
        double $result;
        try
        {
            // length uses ISegment's Method _74, which is a different operation from getLength.
            Object $result_ = ref.invoke( this, $method_length_74, null, 9059225429974656734L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#lineFont()
     */
    public DisplayableObject.ObjectFont lineFont() throws NXException,RemoteException
    {
        DisplayableObject.ObjectFont $result;
        try
        {
            // lineFont casts the reply to the nested DisplayableObject.ObjectFont type, the type
            // setLineFont sends.
            Object $result_ = ref.invoke( this, $method_lineFont_75, null, 4896220590600533617L );
            $result = (DisplayableObject.ObjectFont)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#lineWidth()
     */
    public DisplayableObject.ObjectWidth lineWidth() throws NXException,RemoteException
    {
        DisplayableObject.ObjectWidth $result;
        try
        {
            // lineWidth casts the reply to DisplayableObject.ObjectWidth, matching setLineWidth's
            // parameter.
            Object $result_ = ref.invoke( this, $method_lineWidth_76, null, 5398851745410153212L );
            $result = (DisplayableObject.ObjectWidth)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.Conic#matrix()
     */
    public NXMatrix matrix() throws NXException,RemoteException
    {
        NXMatrix $result;
        try
        {
            // matrix is resolved on Conic. The NXMatrix it returns is the type the five-argument
            // setParameters accepts.
            Object $result_ = ref.invoke( this, $method_matrix_77, null, 4353304021982617789L );
            $result = (NXMatrix)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#name()
     */
    public String name() throws NXException,RemoteException
    {
        String $result;
        try
        {
            // name takes no arguments and returns the String that setName sends.
            Object $result_ = ref.invoke( this, $method_name_78, null, -1972199368556355414L );
            $result = (String)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#nameLocation()
     */
    public Point3d nameLocation() throws NXException,RemoteException
    {
        Point3d $result;
        try
        {
            // nameLocation returns a Point3d, the same type setNameLocation takes.
            Object $result_ = ref.invoke( this, $method_nameLocation_79, null, 40212054936267769L );
            $result = (Point3d)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#owningComponent()
     */
    public Component owningComponent() throws NXException,RemoteException
    {
        Component $result;
        try
        {
            // owningComponent casts the reply to assemblies.Component, and a null reply passes
            // through as null.
            Object $result_ = ref.invoke( this, $method_owningComponent_80, null, 4968252936134979067L );
            $result = (Component)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#owningPart()
     */
    public BasePart owningPart() throws NXException,RemoteException
    {
        BasePart $result;
        try
        {
            // owningPart casts the reply to BasePart.
            Object $result_ = ref.invoke( this, $method_owningPart_81, null, -2846167041302508413L );
            $result = (BasePart)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.INXObject#print()
     */
    public void print() throws NXException,RemoteException
    {
        try
        {
            // print takes no arguments and ignores the result of invoke.
            ref.invoke( this, $method_print_82, null, 4216308509294254048L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.TaggedObject#printTestData(String)
     */
    public void printTestData( String pathName ) throws NXException,RemoteException
    {
        try
        {
            // The path string is the only element of the array.
            ref.invoke( this, $method_printTestData_83, new java.lang.Object[] { pathName }, 7631971821584210136L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.TaggedObject#printTestData(String,int)
     */
    public void printTestData( String pathName, int mode ) throws NXException,RemoteException
    {
        try
        {
            // mode is boxed as Integer after the path. printTestData("p", 1) sends {"p", Integer
            // 1} with field _84.
            ref.invoke( this, $method_printTestData_84, new java.lang.Object[] { pathName, new Integer( mode ) }, -5630587142067968584L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#protectFromDelete()
     */
    public void protectFromDelete() throws NXException,RemoteException
    {
        try
        {
            // protectFromDelete is paired with releaseDeleteProtection. Each is resolved on
            // SmartObject with no arguments.
            ref.invoke( this, $method_protectFromDelete_85, null, -2067109692167965898L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.INXObject#prototype()
     */
    public INXObject prototype() throws NXException,RemoteException
    {
        INXObject $result;
        try
        {
            // prototype casts the reply to INXObject, just as findObject does.
            Object $result_ = ref.invoke( this, $method_prototype_86, null, -7267073629050160450L );
            $result = (INXObject)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.Arc#radius()
     */
    public double radius() throws NXException,RemoteException
    {
        double $result;
        try
        {
            // radius is resolved on Arc. The Double reply is unboxed, so a reply of 10.0 returns
            // 10.0.
            Object $result_ = ref.invoke( this, $method_radius_87, null, 3451253927379788480L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#redisplayObject()
     */
    public void redisplayObject() throws NXException,RemoteException
    {
        try
        {
            // redisplayObject takes no arguments and returns nothing.
            ref.invoke( this, $method_redisplayObject_88, null, -3175677480384582751L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#releaseDeleteProtection()
     */
    public void releaseDeleteProtection() throws NXException,RemoteException
    {
        try
        {
            // releaseDeleteProtection undoes protectFromDelete, through its own field _89.
            ref.invoke( this, $method_releaseDeleteProtection_89, null, -7724594641533146736L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#removeParameters()
     */
    public void removeParameters() throws NXException,RemoteException
    {
        try
        {
            // removeParameters takes no arguments. replaceParameters, below, takes one
            // SmartObject.
            ref.invoke( this, $method_removeParameters_90, null, 5842665462846309133L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#removeViewDependency()
     */
    public void removeViewDependency() throws NXException,RemoteException
    {
        try
        {
            // removeViewDependency is resolved on DisplayableObject, and any reply is discarded.
            ref.invoke( this, $method_removeViewDependency_91, null, -570387372686569504L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#replaceParameters(SmartObject)
     */
    public void replaceParameters( SmartObject object ) throws NXException,RemoteException
    {
        try
        {
            // The SmartObject argument is marshalled by RMI. If it is itself a stub like this
            // class, it serializes together with its RemoteRef.
            ref.invoke( this, $method_replaceParameters_92, new java.lang.Object[] { object }, -5505371860453502022L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Conic#rotationAngle()
     */
    public double rotationAngle() throws NXException,RemoteException
    {
        double $result;
        try
        {
            // rotationAngle is resolved on Conic, and its Double reply is unboxed.
            Object $result_ = ref.invoke( this, $method_rotationAngle_93, null, 4719235738617982898L );
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.NXObject#setAttribute(String)
     */
    public void setAttribute( String attr ) throws NXException,RemoteException
    {
        try
        {
            // This is the one-argument setAttribute form, field _94, sending only the name.
            ref.invoke( this, $method_setAttribute_94, new java.lang.Object[] { attr }, 8735369824933636045L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,double)
     */
    public void setAttribute( String attr, double value ) throws NXException,RemoteException
    {
        try
        {
            // The value is boxed as Double. setAttribute("w", 2.5) sends {"w", Double 2.5}.
            ref.invoke( this, $method_setAttribute_95, new java.lang.Object[] { attr, new Double( value ) }, 3070367641225140917L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,double,Update.Option)
     */
    public void setAttribute( String attr, double value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This form adds an Update.Option after the boxed double, in lookup order.
            ref.invoke( this, $method_setAttribute_96, new java.lang.Object[] { attr, new Double( value ), option }, -7755368774962211737L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,int)
     */
    public void setAttribute( String attr, int value ) throws NXException,RemoteException
    {
        try
        {
            // An int literal binds here rather than to the double form: setAttribute("w", 3) sends
            // {"w", Integer 3}.
            ref.invoke( this, $method_setAttribute_97, new java.lang.Object[] { attr, new Integer( value ) }, 7304497767118912052L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,int,Update.Option)
     */
    public void setAttribute( String attr, int value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the int form with a trailing Update.Option, field _98.
            ref.invoke( this, $method_setAttribute_98, new java.lang.Object[] { attr, new Integer( value ), option }, 4603905822512745786L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,String)
     */
    public void setAttribute( String attr, String value ) throws NXException,RemoteException
    {
        try
        {
            // A caller's bare null second argument matches both this form and (String,
            // Update.Option), so it does not compile without a cast.
            ref.invoke( this, $method_setAttribute_99, new java.lang.Object[] { attr, value }, -2458388572954640062L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,String,Update.Option)
     */
    public void setAttribute( String attr, String value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the String value form with an Update.Option, field _100.
            ref.invoke( this, $method_setAttribute_100, new java.lang.Object[] { attr, value, option }, -1064074083114560637L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setAttribute(String,Update.Option)
     */
    public void setAttribute( String title, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This two-argument form takes a title and an Update.Option with no value.
            ref.invoke( this, $method_setAttribute_101, new java.lang.Object[] { title, option }, 7607025210749919027L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setBooleanUserAttribute(String,int,boolean,Update.Option)
     */
    public void setBooleanUserAttribute( String title, int arrayIndex, boolean value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // arrayIndex and value are boxed. The order is title, Integer, Boolean, Update.Option.
            ref.invoke( this, $method_setBooleanUserAttribute_102, new java.lang.Object[] { title, new Integer( arrayIndex ), new Boolean( value ), option }, 8417716889978431956L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(String,double)
     */
    public void setCharacteristic( String characteristic, double value ) throws NXException,RemoteException
    {
        try
        {
            // This is the double form. setCharacteristic("c", 1.5) sends {"c", Double 1.5}.
            ref.invoke( this, $method_setCharacteristic_103, new java.lang.Object[] { characteristic, new Double( value ) }, -7947424109316005892L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(String,int)
     */
    public void setCharacteristic( String characteristic, int value ) throws NXException,RemoteException
    {
        try
        {
            // This is the int form: an int argument such as 4 binds here and goes as Integer 4.
            ref.invoke( this, $method_setCharacteristic_104, new java.lang.Object[] { characteristic, new Integer( value ) }, 1891962591431772263L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic(String,String)
     */
    public void setCharacteristic( String characteristic, String value ) throws NXException,RemoteException
    {
        try
        {
            // This is the String form, and the only one a caller's bare null value can bind to,
            // since the primitive forms cannot take null.
            ref.invoke( this, $method_setCharacteristic_105, new java.lang.Object[] { characteristic, value }, 503248293761535044L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(String,double)
     */
    public void setCharacteristic2( String characteristic, double value ) throws NXException,RemoteException
    {
        try
        {
            // setCharacteristic2 mirrors setCharacteristic with its own fields. The double form
            // uses _106.
            ref.invoke( this, $method_setCharacteristic2_106, new java.lang.Object[] { characteristic, new Double( value ) }, -3188467169641613435L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(String,int)
     */
    public void setCharacteristic2( String characteristic, int value ) throws NXException,RemoteException
    {
        try
        {
            // This is the int form of setCharacteristic2, field _107.
            ref.invoke( this, $method_setCharacteristic2_107, new java.lang.Object[] { characteristic, new Integer( value ) }, 1229481378409188924L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristic2(String,String)
     */
    public void setCharacteristic2( String characteristic, String value ) throws NXException,RemoteException
    {
        try
        {
            // This is the String form of setCharacteristic2, field _108.
            ref.invoke( this, $method_setCharacteristic2_108, new java.lang.Object[] { characteristic, value }, -4781361497581401818L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristics(CharacteristicList)
     */
    public void setCharacteristics( CharacteristicList characteristicList ) throws NXException,RemoteException
    {
        try
        {
            // The whole list goes as one element; each entry is not sent individually.
            ref.invoke( this, $method_setCharacteristics_109, new java.lang.Object[] { characteristicList }, 821213192454455977L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ICharacteristic#setCharacteristics2(CharacteristicList)
     */
    public void setCharacteristics2( CharacteristicList characteristicList ) throws NXException,RemoteException
    {
        try
        {
            // setCharacteristics2 is a separate operation from setCharacteristics, with field
            // _110, though both take a CharacteristicList.
            ref.invoke( this, $method_setCharacteristics2_110, new java.lang.Object[] { characteristicList }, -2781447731351368228L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#setColor(int)
     */
    public void setColor( int colorIndex ) throws NXException,RemoteException
    {
        try
        {
            // The colour index is boxed. setColor(5) sends {Integer 5}.
            ref.invoke( this, $method_setColor_111, new java.lang.Object[] { new Integer( colorIndex ) }, 4937115091876740062L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ISegment#setEndPoints(Point3d,Point3d)
     */
    public void setEndPoints( Point3d startPoint, Point3d endPoint ) throws NXException,RemoteException
    {
        try
        {
            // The start point goes before the end point, matching the (Point3d, Point3d) lookup.
            ref.invoke( this, $method_setEndPoints_112, new java.lang.Object[] { startPoint, endPoint }, 3034529534067322982L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ISegment#setEndRcps(ControlPoint,ControlPoint)
     */
    public void setEndRcps( ControlPoint startControlPoint, ControlPoint endControlPoint ) throws NXException,RemoteException
    {
        try
        {
            // The start control point goes before the end control point.
            ref.invoke( this, $method_setEndRcps_113, new java.lang.Object[] { startControlPoint, endControlPoint }, 1430754108218235090L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ISegment#setIsTerminalSegment(Terminal)
     */
    public void setIsTerminalSegment( Terminal terminal ) throws NXException,RemoteException
    {
        try
        {
            // The Terminal value is the same type getIsTerminalSegment returns.
            ref.invoke( this, $method_setIsTerminalSegment_114, new java.lang.Object[] { terminal }, -2926578664748271L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#setLayer(int)
     */
    public void setLayer( int layer ) throws NXException,RemoteException
    {
        try
        {
            // The layer number is boxed as Integer before sending.
            ref.invoke( this, $method_setLayer_115, new java.lang.Object[] { new Integer( layer ) }, -7803893155152573160L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#setLineFont(DisplayableObject.ObjectFont)
     */
    public void setLineFont( DisplayableObject.ObjectFont font ) throws NXException,RemoteException
    {
        try
        {
            // The nested ObjectFont value goes as the single element.
            ref.invoke( this, $method_setLineFont_116, new java.lang.Object[] { font }, -7964986021462190039L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#setLineWidth(DisplayableObject.ObjectWidth)
     */
    public void setLineWidth( DisplayableObject.ObjectWidth width ) throws NXException,RemoteException
    {
        try
        {
            // The nested ObjectWidth value goes as the single element.
            ref.invoke( this, $method_setLineWidth_117, new java.lang.Object[] { width }, -344115075704099373L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.INXObject#setName(String)
     */
    public void setName( String newName ) throws NXException,RemoteException
    {
        try
        {
            // The new name is the only element of the array.
            ref.invoke( this, $method_setName_118, new java.lang.Object[] { newName }, 1344297395548290975L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#setNameLocation(Point3d)
     */
    public void setNameLocation( Point3d location ) throws NXException,RemoteException
    {
        try
        {
            // The Point3d location is the only element of the array.
            ref.invoke( this, $method_setNameLocation_119, new java.lang.Object[] { location }, -8002701940931850607L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Conic#setOrientation(Point3d,Vector3d,Vector3d)
     */
    public void setOrientation( Point3d point, Vector3d majorAxis, Vector3d minorAxis ) throws NXException,RemoteException
    {
        try
        {
            // The array {point, majorAxis, minorAxis} matches the (Point3d, Vector3d, Vector3d)
            // lookup.
            ref.invoke( this, $method_setOrientation_120, new java.lang.Object[] { point, majorAxis, minorAxis }, -2166529169305503228L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Arc#setParameters(double,Point3d,double,double)
     */
    public void setParameters( double radius_, Point3d origin, double startAngle, double endAngle ) throws NXException,RemoteException
    {
        try
        {
            // The doubles are boxed. setParameters(2, p, 0, 90) widens the int literals and sends
            // {Double 2.0, p, Double 0.0, Double 90.0}.
            ref.invoke( this, $method_setParameters_121, new java.lang.Object[] { new Double( radius_ ), origin, new Double( startAngle ), new Double( endAngle ) }, 5520029173254258451L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Arc#setParameters(double,Point3d,double,double,NXMatrix)
     */
    public void setParameters( double radius_, Point3d origin, double startAngle, double endAngle, NXMatrix rotMatrix ) throws NXException,RemoteException
    {
        try
        {
            // This has the same leading four elements plus the rotation matrix, with field _122.
            ref.invoke( this, $method_setParameters_122, new java.lang.Object[] { new Double( radius_ ), origin, new Double( startAngle ), new Double( endAngle ), rotMatrix }, 4290898833992936289L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Conic#setParameters(Point3d,Point3d,Point3d,double)
     */
    public void setParameters( Point3d startPoint, Point3d endPoint, Point3d centrePoint, double startAngle ) throws NXException,RemoteException
    {
        try
        {
            // This is the Conic form: three points, then the boxed start angle, with field _123.
            ref.invoke( this, $method_setParameters_123, new java.lang.Object[] { startPoint, endPoint, centrePoint, new Double( startAngle ) }, -1424760482233048361L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setPdmReferenceAttribute(String,String)
     */
    public void setPdmReferenceAttribute( String attributeTitle, String attributeValue ) throws NXException,RemoteException
    {
        try
        {
            // The title is sent first and the value second.
            ref.invoke( this, $method_setPdmReferenceAttribute_124, new java.lang.Object[] { attributeTitle, attributeValue }, 6959466061871376418L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Arc#setRadius(double)
     */
    public void setRadius( double radius_ ) throws NXException,RemoteException
    {
        try
        {
            // The radius is boxed as Double.
            ref.invoke( this, $method_setRadius_125, new java.lang.Object[] { new Double( radius_ ) }, 5490326255042251943L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute(String,String)
     */
    public void setReferenceAttribute( String attributeTitle, String refName ) throws NXException,RemoteException
    {
        try
        {
            // Sends {attributeTitle, refName}. The overload with an Update.Option uses _127.
            ref.invoke( this, $method_setReferenceAttribute_126, new java.lang.Object[] { attributeTitle, refName }, 1016970689769653259L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute(String,String,Update.Option)
     */
    public void setReferenceAttribute( String attributeTitle, String refName, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the three-argument form with an Update.Option.
            ref.invoke( this, $method_setReferenceAttribute_127, new java.lang.Object[] { attributeTitle, refName, option }, 4912287898080699020L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.routing.ISegment#setSegmentInteriorPart(Component)
     */
    public void setSegmentInteriorPart( Component part ) throws NXException,RemoteException
    {
        try
        {
            // The Component argument is marshalled by RMI like any other element.
            ref.invoke( this, $method_setSegmentInteriorPart_128, new java.lang.Object[] { part }, 601492010052661595L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute(String,String)
     */
    public void setTimeAttribute( String attr, String value ) throws NXException,RemoteException
    {
        try
        {
            // The attribute name and the time text are both Strings, in that order.
            ref.invoke( this, $method_setTimeAttribute_129, new java.lang.Object[] { attr, value }, 2506984239971248287L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute(String,String,Update.Option)
     */
    public void setTimeAttribute( String attr, String value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the time form with an Update.Option, field _130.
            ref.invoke( this, $method_setTimeAttribute_130, new java.lang.Object[] { attr, value, option }, 7262290893136814607L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute(String,int,String,Update.Option)
     */
    public void setTimeUserAttribute( String title, int arrayIndex, String value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the String-valued time form. A caller's bare null value matches this form
            // and the ComputationalTime form, and fails to compile.
            ref.invoke( this, $method_setTimeUserAttribute_131, new java.lang.Object[] { title, new Integer( arrayIndex ), value, option }, -5923124656891760539L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute(String,int,ComputationalTime,Update.Option)
     */
    public void setTimeUserAttribute( String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the ComputationalTime-valued form, field _132.
            ref.invoke( this, $method_setTimeUserAttribute_132, new java.lang.Object[] { title, new Integer( arrayIndex ), value, option }, 2735613514334448292L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(String,int,double,Update.Option)
     */
    public void setUserAttribute( String title, int arrayIndex, double value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the double value form. setUserAttribute("t", 0, 1.5, opt) sends {"t",
            // Integer 0, Double 1.5, opt}.
            ref.invoke( this, $method_setUserAttribute_133, new java.lang.Object[] { title, new Integer( arrayIndex ), new Double( value ), option }, 5457694759429209833L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(String,int,int,Update.Option)
     */
    public void setUserAttribute( String title, int arrayIndex, int value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // An int value binds here over the double form, so 5 goes as Integer 5.
            ref.invoke( this, $method_setUserAttribute_134, new java.lang.Object[] { title, new Integer( arrayIndex ), new Integer( value ), option }, 4710251787027695386L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(String,int,String,Update.Option)
     */
    public void setUserAttribute( String title, int arrayIndex, String value, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the String value form, with field _135.
            ref.invoke( this, $method_setUserAttribute_135, new java.lang.Object[] { title, new Integer( arrayIndex ), value, option }, -7618728097972366873L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(String,int,Update.Option)
     */
    public void setUserAttribute( String title, int arrayIndex, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // This is the valueless form: {title, Integer arrayIndex, option}.
            ref.invoke( this, $method_setUserAttribute_136, new java.lang.Object[] { title, new Integer( arrayIndex ), option }, 7610510827761222140L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute(AttributeInformation,Update.Option)
     */
    public void setUserAttribute( NXObject.AttributeInformation attributeInformation, Update.Option option ) throws NXException,RemoteException
    {
        try
        {
            // The AttributeInformation object and the option are the whole payload.
            ref.invoke( this, $method_setUserAttribute_137, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.NXObject#setUserAttributeLock(String,AttributeType,boolean)
     */
    public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean lock ) throws NXException,RemoteException
    {
        try
        {
            // The lock flag is boxed. The order is title, type, Boolean.
            ref.invoke( this, $method_setUserAttributeLock_138, new java.lang.Object[] { title, type, new Boolean( lock ) }, -4541687205316891598L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#setVisibility(SmartObject.VisibilityOption)
     */
    public void setVisibility( SmartObject.VisibilityOption visibilityOption ) throws NXException,RemoteException
    {
        try
        {
            // The VisibilityOption value is the same type visibility() returns.
            ref.invoke( this, $method_setVisibility_139, new java.lang.Object[] { visibilityOption }, 8550409231649805688L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.Arc#startAngle()
     */
    public double startAngle() throws NXException,RemoteException
    {
        double $result;
        try
        {
            Object $result_ = ref.invoke( this, $method_startAngle_140, null, 510180473827420476L );
            // The Double reply is unboxed. A reply of 0.0 returns 0.0, and null throws
            // NullPointerException.
            $result = ((Double)$result_).doubleValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.TaggedObject#tag()
     */
    public Tag tag() throws NXException,RemoteException
    {
        Tag $result;
        try
        {
            // tag casts the reply to Tag. tagValue returns an int through its own operation.
            Object $result_ = ref.invoke( this, $method_tag_141, null, -2246535990377579563L );
            $result = (Tag)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.TaggedObject#tagValue()
     */
    public int tagValue() throws NXException,RemoteException
    {
        int $result;
        try
        {
            Object $result_ = ref.invoke( this, $method_tagValue_142, null, 3065012911576903576L );
            // The Integer reply is unboxed to the primitive tag value.
            $result = ((Integer)$result_).intValue();
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.DisplayableObject#unblank()
     */
    public void unblank() throws NXException,RemoteException
    {
        try
        {
            // unblank is the counterpart of blank.
            ref.invoke( this, $method_unblank_143, null, -2544933057883832229L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.DisplayableObject#unhighlight()
     */
    public void unhighlight() throws NXException,RemoteException
    {
        try
        {
            // unhighlight is the counterpart of highlight.
            ref.invoke( this, $method_unhighlight_144, null, 769871558327626753L );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * @see garnerix.SmartObject#update()
     */
    public SmartObject.UpdateOption update() throws NXException,RemoteException
    {
        SmartObject.UpdateOption $result;
        try
        {
            Object $result_ = ref.invoke( this, $method_update_145, null, 4777486271080609444L );
            // update casts the reply to SmartObject.UpdateOption, unlike the other no-argument
            // SmartObject calls, which return nothing.
            $result = (SmartObject.UpdateOption)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

    /**
     * @see garnerix.SmartObject#visibility()
     */
    public SmartObject.VisibilityOption visibility() throws NXException,RemoteException
    {
        SmartObject.VisibilityOption $result;
        try
        {
            Object $result_ = ref.invoke( this, $method_visibility_146, null, -1069748570403382125L );
            // visibility casts the reply to SmartObject.VisibilityOption, the type setVisibility
            // sends.
            $result = (SmartObject.VisibilityOption)$result_;
        }

        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
        return $result;
    }

}
