/*
 * Client-side proxy for a remote bolt connection object. Each interface method packs its arguments
 * into an Object array and hands that array to the inherited RemoteRef, together with a cached
 * java.lang.reflect.Method and a fixed long operation number, then casts whatever comes back to
 * the declared return type. The static initializer fills the Class cache fields through loadClass
 * and resolves one Method per remote signature, so all reflective lookup happens once, during
 * class initialization, before any forwarding method can run. Instances keep no state beyond the
 * RemoteRef given to the constructor, and the stub itself imposes no order on calls. Every method
 * uses the same exception policy: unchecked exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can alter how calls are forwarded. Listing Remote and the garnerix
 * interfaces lets a caller cast the stub to any of them, and every call made through any of them
 * ends in ref.invoke.
 */
public final class Bolt_impl_Stub extends RemoteStub implements Bolt, IConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Identifier of the serialized form. A stub deserialized in another JVM must find the same
     * value in that JVM's copy of this class, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote signature, assigned only in the static initializer and
     * afterwards only read by the matching forwarding method. The numeric suffix keeps overloads
     * that share a name apart, so deleteAllAttributesByType_10 and _11 are the one-argument and
     * two-argument forms.
     */
    private static Method $method_addFlangeEntities_0;
    private static Method $method_addLocationCoordinatesWithDirectionCoordinates_1;
    private static Method $method_addLocationCoordinatesWithDirectionVector_2;
    private static Method $method_blank_3;
    private static Method $method_canHaveNoMaterial_4;
    private static Method $method_canInheritMaterial_5;
    private static Method $method_coefficient_6;
    private static Method $method_color_7;
    private static Method $method_convertLocationToCoordinatesType_8;
    private static Method $method_createAttributeIterator_9;
    private static Method $method_deleteAllAttributesByType_10;
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAttributeByTypeAndTitle_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteUserAttribute_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_diameter_17;
    private static Method $method_diameterType_18;
    private static Method $method_findObject_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getFlangeEntities_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getLocation_26;
    private static Method $method_getMaxNumberOfFlanges_27;
    private static Method $method_getMinNumberOfFlanges_28;
    private static Method $method_getNextUserAttribute_29;
    private static Method $method_getNumberOfDefinitions_30;
    private static Method $method_getNumberOfLocations_31;
    private static Method $method_getPdmReferenceAttributeValue_32;
    private static Method $method_getRealAttribute_33;
    private static Method $method_getRealUserAttribute_34;
    private static Method $method_getReferenceAttribute_35;
    private static Method $method_getStringAttribute_36;
    private static Method $method_getStringUserAttribute_37;
    private static Method $method_getSupportedDiameterTypes_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_headDiameter_58;
    private static Method $method_headDiameterCoefficient_59;
    private static Method $method_headDiameterType_60;
    private static Method $method_highlight_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isInheritedMaterial_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_layer_66;
    private static Method $method_lineFont_67;
    private static Method $method_lineWidth_68;
    private static Method $method_material_69;
    private static Method $method_maxBoltLength_70;
    private static Method $method_moveLocation_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfFlanges_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_redisplayObject_81;
    private static Method $method_removeFlangeEntities_82;
    private static Method $method_removeLocation_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setBooleanUserAttribute_93;
    private static Method $method_setColor_94;
    private static Method $method_setDiameterType_95;
    private static Method $method_setHeadDiameterType_96;
    private static Method $method_setInheritedMaterial_97;
    private static Method $method_setLayer_98;
    private static Method $method_setLineFont_99;
    private static Method $method_setLineWidth_100;
    private static Method $method_setMaterial_101;
    private static Method $method_setName_102;
    private static Method $method_setNameLocation_103;
    private static Method $method_setNumberOfFlanges_104;
    private static Method $method_setPdmReferenceAttribute_105;
    private static Method $method_setReferenceAttribute_106;
    private static Method $method_setReferenceAttribute_107;
    private static Method $method_setTableFile_108;
    private static Method $method_setTimeAttribute_109;
    private static Method $method_setTimeAttribute_110;
    private static Method $method_setTimeUserAttribute_111;
    private static Method $method_setTimeUserAttribute_112;
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttributeLock_118;
    private static Method $method_setUserDescription_119;
    private static Method $method_tableFile_120;
    private static Method $method_tag_121;
    private static Method $method_tagValue_122;
    private static Method $method_unblank_123;
    private static Method $method_unhighlight_124;
    private static Method $method_userDescription_125;
    /**
     * These last three handles are resolved on IDiameter, like diameter and coefficient. Their
     * suffixes fall after the alphabetical run, but they follow the same lookup and forwarding
     * pattern as every other handle.
     */
    private static Method $method_getManualAdjustment_126;
    private static Method $method_getManualAdjustmentFactor_127;
    private static Method $method_setManualAdjustment_128;
    
    /**
     * Cache of Class objects filled on demand inside the static initializer. Each lookup
     * expression tests its field and calls loadClass only while the field is still null, so a type
     * named by dozens of signatures, such as NXObject or String, is loaded once.
     */
    static Class $class_garnerix$cae$connections$IFlangesContainer;
    /**
     * Holds the class of TaggedObject[] rather than TaggedObject, because addFlangeEntities and
     * removeFlangeEntities take an array and getMethod matches parameter types exactly.
     */
    static Class $class_array_garnerix$TaggedObject;
    static Class $class_garnerix$cae$connections$ILocationsWithDirContainer;
    static Class $class_garnerix$Point;
    static Class $class_garnerix$Direction;
    static Class $class_garnerix$DisplayableObject;
    static Class $class_garnerix$cae$connections$IMaterial;
    static Class $class_garnerix$cae$connections$IDiameter;
    static Class $class_garnerix$cae$connections$ILocationsContainer;
    static Class $class_garnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by their binary names, which use a dollar
     * sign, because that is the form Class.forName expects. A dotted nested name would not load.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    /**
     * Even java.lang.String goes through loadClass the first time a signature needs it, and the
     * cached Class is then reused by every later String parameter.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    /**
     * Bolt is cached for the members declared on Bolt itself. The shared members are looked up on
     * the more general interfaces listed around it.
     */
    static Class $class_garnerix$cae$connections$Bolt;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$cae$connections$DiameterType;
    static Class $class_garnerix$cae$connections$HeadDiameterType;
    static Class $class_garnerix$DisplayableObject$ObjectFont;
    static Class $class_garnerix$DisplayableObject$ObjectWidth;
    static Class $class_garnerix$PhysicalMaterial;
    static Class $class_garnerix$Point3d;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    static Class $class_garnerix$cae$connections$IConnection;
    
    // Resolves every remote method once; a missing one makes the stub unusable.
    static
    {
        // Each assignment takes the declaring interface from the cache, or loads it, and asks that
        // interface for the public method whose parameter list matches the Class array exactly.
        // Assignment order does not matter, because each expression fills any cache field it needs
        // before using it, and class initialization runs on one thread under the JVM's
        // initialization lock.
        try {
            // Integer.TYPE stands for the primitive int, so this finds addFlangeEntities(int,
            // TaggedObject[]) and would not match a variant declared with Integer.
            $method_addFlangeEntities_0 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[] { Integer.TYPE, $class_array_garnerix$TaggedObject != null ? $class_array_garnerix$TaggedObject : ($class_array_garnerix$TaggedObject = loadClass("[Lgarnerix.TaggedObject;")) });
            // The Point class appears twice because this signature takes two Point parameters
            // after the int.
            $method_addLocationCoordinatesWithDirectionCoordinates_1 = ($class_garnerix$cae$connections$ILocationsWithDirContainer != null ? $class_garnerix$cae$connections$ILocationsWithDirContainer : ($class_garnerix$cae$connections$ILocationsWithDirContainer = loadClass("garnerix.cae.connections.ILocationsWithDirContainer"))).getMethod("addLocationCoordinatesWithDirectionCoordinates", new Class[] { Integer.TYPE, $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = loadClass("garnerix.Point")), $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = loadClass("garnerix.Point")) });
            // Differs from the lookup above only in its third parameter, Direction, and that
            // difference is what separates the two add methods that return LocationWithDir.
            $method_addLocationCoordinatesWithDirectionVector_2 = ($class_garnerix$cae$connections$ILocationsWithDirContainer != null ? $class_garnerix$cae$connections$ILocationsWithDirContainer : ($class_garnerix$cae$connections$ILocationsWithDirContainer = loadClass("garnerix.cae.connections.ILocationsWithDirContainer"))).getMethod("addLocationCoordinatesWithDirectionVector", new Class[] { Integer.TYPE, $class_garnerix$Point != null ? $class_garnerix$Point : ($class_garnerix$Point = loadClass("garnerix.Point")), $class_garnerix$Direction != null ? $class_garnerix$Direction : ($class_garnerix$Direction = loadClass("garnerix.Direction")) });
            // An empty Class array selects the no-argument blank method declared on
            // DisplayableObject.
            $method_blank_3 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // canHaveNoMaterial, canInheritMaterial, isInheritedMaterial, material,
            // setInheritedMaterial and setMaterial are all resolved on IMaterial.
            $method_canHaveNoMaterial_4 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canHaveNoMaterial", new Class[] {});
            $method_canInheritMaterial_5 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canInheritMaterial", new Class[] {});
            $method_coefficient_6 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("coefficient", new Class[] {});
            $method_color_7 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // Two int parameters, both given as Integer.TYPE. The matching forwarder boxes each
            // one separately before sending.
            $method_convertLocationToCoordinatesType_8 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_createAttributeIterator_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // This lookup and the next share a name. The second adds an Update.Option parameter,
            // and each result goes to its own field, so the one-argument and two-argument
            // forwarders send different Method objects.
            $method_deleteAllAttributesByType_10 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Mixes an object type, a String, a primitive boolean given as Boolean.TYPE, and
            // Update.Option. The Class array must list them in the declared parameter order, or
            // getMethod throws NoSuchMethodException.
            $method_deleteUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The two deleteUserAttributes overloads differ only in their first parameter: an
            // AttributeIterator here, an AttributeType on the next line.
            $method_deleteUserAttributes_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_diameter_17 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameter", new Class[] {});
            $method_diameterType_18 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameterType", new Class[] {});
            // Resolved on INXObject rather than NXObject, so the handle refers to INXObject's
            // declaration of findObject. isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName come from INXObject as well.
            $method_findObject_19 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // getFlangeEntities takes a single int. Its forwarder casts the reply to the same
            // TaggedObject[] type that the add and remove methods send.
            $method_getFlangeEntities_23 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[] { Integer.TYPE });
            $method_getIntegerAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // getLocation takes two ints, like convertLocationToCoordinatesType and
            // removeLocation. moveLocation below takes three ints.
            $method_getLocation_26 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_getMaxNumberOfFlanges_27 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", new Class[] {});
            $method_getMinNumberOfFlanges_28 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", new Class[] {});
            $method_getNextUserAttribute_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getNumberOfDefinitions_30 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", new Class[] {});
            $method_getNumberOfLocations_31 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[] { Integer.TYPE });
            $method_getPdmReferenceAttributeValue_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getSupportedDiameterTypes_38 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getSupportedDiameterTypes", new Class[] {});
            // getTimeAttribute is the one attribute getter whose first parameter is not a String;
            // NXObject$DateAndTimeFormat comes first.
            $method_getTimeAttribute_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The two getUserAttribute lookups differ in both arity and types. This one takes
            // String, AttributeType and int; the next takes String, two booleans and
            // AttributeType.
            $method_getUserAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved here and on the next three lines.
            // Their parameters are an AttributeIterator alone, an iterator plus a boolean, an
            // AttributeType alone, and an AttributeType plus two booleans.
            $method_getUserAttributeCount_44 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one
            // boolean, and two booleans.
            $method_getUserAttributes_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // hasUserAttribute has two overloads: String, AttributeType and int here, and a lone
            // AttributeIterator on the next line.
            $method_hasUserAttribute_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // headDiameter, headDiameterCoefficient, headDiameterType, maxBoltLength and
            // setHeadDiameterType are the only members looked up on Bolt itself.
            $method_headDiameter_58 = ($class_garnerix$cae$connections$Bolt != null ? $class_garnerix$cae$connections$Bolt : ($class_garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameter", new Class[] {});
            $method_headDiameterCoefficient_59 = ($class_garnerix$cae$connections$Bolt != null ? $class_garnerix$cae$connections$Bolt : ($class_garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameterCoefficient", new Class[] {});
            $method_headDiameterType_60 = ($class_garnerix$cae$connections$Bolt != null ? $class_garnerix$cae$connections$Bolt : ($class_garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("headDiameterType", new Class[] {});
            $method_highlight_61 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_62 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isInheritedMaterial_63 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("isInheritedMaterial", new Class[] {});
            $method_isOccurrence_64 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_65 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_66 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_67 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_68 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_material_69 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("material", new Class[] {});
            $method_maxBoltLength_70 = ($class_garnerix$cae$connections$Bolt != null ? $class_garnerix$cae$connections$Bolt : ($class_garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("maxBoltLength", new Class[] {});
            $method_moveLocation_71 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            $method_name_72 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_73 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_numberOfFlanges_74 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", new Class[] {});
            $method_owningComponent_75 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_76 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_77 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is overloaded on TaggedObject: a String alone here, and a String plus
            // an int on the next line.
            $method_printTestData_78 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_79 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_80 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_81 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeFlangeEntities_82 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[] { Integer.TYPE, $class_array_garnerix$TaggedObject != null ? $class_array_garnerix$TaggedObject : ($class_array_garnerix$TaggedObject = loadClass("[Lgarnerix.TaggedObject;")) });
            $method_removeLocation_83 = ($class_garnerix$cae$connections$ILocationsContainer != null ? $class_garnerix$cae$connections$ILocationsContainer : ($class_garnerix$cae$connections$ILocationsContainer = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_removeViewDependency_84 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // Eight setAttribute overloads are resolved from here on. They differ by value type
            // (none, double, int or String) and by whether an Update.Option follows, so each needs
            // its own field.
            $method_setAttribute_85 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE selects the primitive double parameter. The forwarder boxes the value
            // into a Double to match.
            $method_setAttribute_86 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_87 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes String, int, boolean and Update.Option, in that order.
            $method_setBooleanUserAttribute_93 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setColor_94 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            // DiameterType is loaded from the connections package. It is the same type that
            // diameterType returns and that getSupportedDiameterTypes returns an array of.
            $method_setDiameterType_95 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setDiameterType", new Class[] { $class_garnerix$cae$connections$DiameterType != null ? $class_garnerix$cae$connections$DiameterType : ($class_garnerix$cae$connections$DiameterType = loadClass("garnerix.cae.connections.DiameterType")) });
            $method_setHeadDiameterType_96 = ($class_garnerix$cae$connections$Bolt != null ? $class_garnerix$cae$connections$Bolt : ($class_garnerix$cae$connections$Bolt = loadClass("garnerix.cae.connections.Bolt"))).getMethod("setHeadDiameterType", new Class[] { $class_garnerix$cae$connections$HeadDiameterType != null ? $class_garnerix$cae$connections$HeadDiameterType : ($class_garnerix$cae$connections$HeadDiameterType = loadClass("garnerix.cae.connections.HeadDiameterType")) });
            $method_setInheritedMaterial_97 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setInheritedMaterial", new Class[] {});
            $method_setLayer_98 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // The ObjectFont and ObjectWidth parameters are nested DisplayableObject types, so
            // they are loaded with dollar-sign names.
            $method_setLineFont_99 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { $class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_100 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { $class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setMaterial_101 = ($class_garnerix$cae$connections$IMaterial != null ? $class_garnerix$cae$connections$IMaterial : ($class_garnerix$cae$connections$IMaterial = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setMaterial", new Class[] { $class_garnerix$PhysicalMaterial != null ? $class_garnerix$PhysicalMaterial : ($class_garnerix$PhysicalMaterial = loadClass("garnerix.PhysicalMaterial")) });
            $method_setName_102 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            // setNameLocation takes a Point3d, the type nameLocation returns. The two add-location
            // methods use Point instead.
            $method_setNameLocation_103 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { $class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = loadClass("garnerix.Point3d")) });
            $method_setNumberOfFlanges_104 = ($class_garnerix$cae$connections$IFlangesContainer != null ? $class_garnerix$cae$connections$IFlangesContainer : ($class_garnerix$cae$connections$IFlangesContainer = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[] { Integer.TYPE });
            $method_setPdmReferenceAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTableFile_108 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setTableFile", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_109 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_110 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_111 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Second setTimeUserAttribute overload. Its third parameter is
            // NXObject$ComputationalTime instead of the String used on the line above.
            $method_setTimeUserAttribute_112 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow. Four begin with String and int and then take
            // a double, an int, a String or nothing before the Update.Option; the last takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_113 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_114 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_115 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_116 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_117 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_118 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // setUserDescription and userDescription are the only members resolved on IConnection.
            $method_setUserDescription_119 = ($class_garnerix$cae$connections$IConnection != null ? $class_garnerix$cae$connections$IConnection : ($class_garnerix$cae$connections$IConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")) });
            $method_tableFile_120 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("tableFile", new Class[] {});
            $method_tag_121 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_122 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_123 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_124 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            $method_userDescription_125 = ($class_garnerix$cae$connections$IConnection != null ? $class_garnerix$cae$connections$IConnection : ($class_garnerix$cae$connections$IConnection = loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[] {});
            // The last three lookups go to IDiameter. setManualAdjustment takes a primitive
            // boolean, matched with Boolean.TYPE.
            $method_getManualAdjustment_126 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getManualAdjustment", new Class[] {});
            $method_getManualAdjustmentFactor_127 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getManualAdjustmentFactor", new Class[] {});
            $method_setManualAdjustment_128 = ($class_garnerix$cae$connections$IDiameter != null ? $class_garnerix$cae$connections$IDiameter : ($class_garnerix$cae$connections$IDiameter = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setManualAdjustment", new Class[] { Boolean.TYPE });
        } 
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing signature surfaces as NoSuchMethodError, because a static initializer
            // cannot throw a checked exception. Being an Error, it propagates out of class
            // initialization as is, and any later use of this class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in becomes the inherited ref field that every forwarding method calls
     * invoke on. A stub built with a null ref would fail with NullPointerException on its first
     * call.
     */
    public Bolt_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards addFlangeEntities. The int is boxed into a new Integer and the array reference is
     * placed in the argument array as is; ref then marshals both in declared order. The method
     * returns nothing, so the result of invoke is ignored.
     */
    @Override
    public void addFlangeEntities(final int n, final TaggedObject[] array) throws RemoteException, NXException {
        try {
            // The final long is the operation number that RemoteRef.invoke takes as the method's
            // hash. It stands for this exact signature on the remote side, so it must stay paired
            // with $method_addFlangeEntities_0 and its parameter list.
            this.ref.invoke(this, Bolt_impl_Stub.$method_addFlangeEntities_0, new Object[] { new Integer(n), array }, 3203622737066387305L);
        }
        catch (final RuntimeException ex) {
            // Runtime exceptions are caught first and rethrown unchanged, so the catch-all at the
            // end does not wrap them in UnexpectedException.
            throw ex;
        }
        catch (final RemoteException ex2) {
            // RemoteException covers transport and marshalling failures as well as remote
            // exceptions of that type. It is declared by the method and passes through untouched.
            throw ex2;
        }
        catch (final NXException ex3) {
            // NXException is also declared and passes through. This catch compiles only because
            // NXException is neither a RuntimeException nor a RemoteException, since a catch for a
            // subtype cannot follow one for its supertype.
            throw ex3;
        }
        catch (final Exception ex4) {
            // Any checked exception left over cannot leave through this method's throws clause, so
            // it is wrapped in UnexpectedException, which is itself a RemoteException, with the
            // original as its cause. Errors are not Exceptions and escape all four catches
            // unchanged.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int and passes both Points as they are. The reply is cast to LocationWithDir, so a
     * reply of any other type fails with ClassCastException, while a null reply is returned as
     * null.
     */
    @Override
    public LocationWithDir addLocationCoordinatesWithDirectionCoordinates(final int n, final Point point, final Point point2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_addLocationCoordinatesWithDirectionCoordinates_1, new Object[] { new Integer(n), point, point2 }, 7961486237489881635L);
            return (LocationWithDir)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has the same shape as the coordinates variant but takes a Direction third argument. It uses
     * its own handle and operation number, so the remote side can tell the two apart even though
     * both return LocationWithDir.
     */
    @Override
    public LocationWithDir addLocationCoordinatesWithDirectionVector(final int n, final Point point, final Direction direction) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_addLocationCoordinatesWithDirectionVector_2, new Object[] { new Integer(n), point, direction }, -6559525106164274031L);
            return (LocationWithDir)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes null instead of an empty array as the argument list, as every no-argument forwarder
     * here does. Any value invoke returns is discarded.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Object reply is cast straight to boolean, which unboxes through Boolean. A null reply
     * throws NullPointerException and a non-Boolean reply throws ClassCastException; both are
     * RuntimeExceptions that the first catch rethrows.
     */
    @Override
    public boolean canHaveNoMaterial() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_canHaveNoMaterial_4, null, -2746449760181065869L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean query with no arguments, unboxed from Boolean like canHaveNoMaterial. Nothing is
     * cached, so each call is a separate round trip.
     */
    @Override
    public boolean canInheritMaterial() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_canInheritMaterial_5, null, -3924803515222681954L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class name with Class.forName, which uses the defining loader of this stub class.
     * It turns ClassNotFoundException into NoClassDefFoundError, so the lookup expressions in the
     * static initializer can call it without handling a checked exception.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument also initializes the named type, so loading an
            // interface here may run that interface's own static initialization.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // The ClassNotFoundException is not kept as a cause; only its message carries over
            // into the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the Expression the remote side sends back for coefficient. With no arguments, null
     * is passed in place of a parameter array.
     */
    @Override
    public Expression coefficient() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_coefficient_6, null, 6404867983794197587L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int reply: the Object from invoke is unboxed through Integer, so a null reply raises
     * NullPointerException and another wrapper, such as Long, raises ClassCastException rather
     * than being converted.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_color_7, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both int arguments are boxed into separate Integer objects in parameter order. For example,
     * (2, 0) becomes {Integer 2, Integer 0}. The reply is cast to Location.
     */
    @Override
    public Location convertLocationToCoordinatesType(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_convertLocationToCoordinatesType_8, new Object[] { new Integer(n), new Integer(n2) }, -6914656470214092830L);
            return (Location)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the AttributeIterator produced remotely. getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount, getUserAttributes and deleteUserAttributes all have overloads that
     * send such an iterator back as their first argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_createAttributeIterator_9, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument form: sends only the AttributeType, using handle _10. The overload below adds
     * an Update.Option and uses handle _11 and a different operation number.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteAllAttributesByType_10, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument form. The Update.Option travels as the second element of the argument array,
     * matching the parameter order resolved in the static initializer.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteAllAttributesByType_11, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type and then the String title. A null title is placed into the array as null and
     * left for the remote side to handle.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteAttributeByTypeAndTitle_12, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument variant that adds Update.Option. It has its own handle, so the remote side
     * receives the three-parameter overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteAttributeByTypeAndTitle_13, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The primitive boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather
     * than a new object. The four values go in declared order: type, title, flag, option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteUserAttribute_14, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, as its first argument.
     * The overload below takes an AttributeType in that position, and each goes through its own
     * handle.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes, sent with handle _16. Both overloads take
     * Update.Option as their second argument.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_deleteUserAttributes_16, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the remote Expression for diameter. The cast is checked at run time, so a reply of
     * another type fails inside this method with ClassCastException, which the first catch
     * rethrows.
     */
    @Override
    public Expression diameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_diameter_17, null, -4570641668020005576L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the DiameterType the remote side sends back. setDiameterType sends a value of the
     * same type the other way, and getSupportedDiameterTypes returns an array of them.
     */
    @Override
    public DiameterType diameterType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_diameterType_18, null, 2143676087064487652L);
            return (DiameterType)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one String and returns the reply as INXObject. A null reply is returned as null,
     * because casting null to a reference type always succeeds.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_findObject_19, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Array reply: the cast to NXObject.AttributeInformation[] succeeds only if the received
     * object is an array of that component type or a subtype. An Object[] holding such elements
     * would still fail with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getAttributeTitlesByType_20, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and a boxed int. The boolean reply follows the same unboxing rule as the
     * other boolean getters, so a null reply ends in NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has the same String-and-int argument shape as the other typed user-attribute getters, but
     * the reply is cast to NXObject.ComputationalTime. One setTimeUserAttribute overload sends
     * this type back.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int and casts the reply to TaggedObject[], the array type that addFlangeEntities
     * and removeFlangeEntities send.
     */
    @Override
    public TaggedObject[] getFlangeEntities(final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getFlangeEntities_23, new Object[] { new Integer(n) }, -9005717120459817535L);
            return (TaggedObject[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes only a String, unlike getIntegerUserAttribute below, which also sends an int. The int
     * reply is unboxed from Integer.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getIntegerAttribute_24, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int; the int reply is unboxed from the Integer that invoke
     * returns. For example, ("count", 1) is sent as {"count", Integer 1}.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getIntegerUserAttribute_25, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two boxed ints in the order given and casts the reply to Location, the same type
     * convertLocationToCoordinatesType returns.
     */
    @Override
    public Location getLocation(final int n, final int n2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getLocation_26, new Object[] { new Integer(n), new Integer(n2) }, -4876625591684847456L);
            return (Location)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses handle _126, one of the three resolved last in the static initializer. Like the other
     * boolean getters, it unboxes the reply through Boolean.
     */
    @Override
    public boolean getManualAdjustment() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getManualAdjustment_126, null, -3546451545940013893L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Expression through handle _127. It sits beside getManualAdjustment and
     * setManualAdjustment, all three resolved on IDiameter.
     */
    @Override
    public Expression getManualAdjustmentFactor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getManualAdjustmentFactor_127, null, 131907467021824053L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the int reply is unboxed. getMinNumberOfFlanges below has the same shape, and
     * setNumberOfFlanges sends an int the other way.
     */
    @Override
    public int getMaxNumberOfFlanges() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getMaxNumberOfFlanges_27, null, -8056682219902212532L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of getMaxNumberOfFlanges, with its own handle and operation number. Neither
     * value is cached, so each call is a round trip.
     */
    @Override
    public int getMinNumberOfFlanges() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getMinNumberOfFlanges_28, null, 8106010509014983191L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The stub
     * stores nothing between calls, so any position reached lives with the iterator or on the
     * remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getNextUserAttribute_29, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, int reply. getNumberOfLocations below takes an int, so the two are separate
     * signatures with separate handles.
     */
    @Override
    public int getNumberOfDefinitions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getNumberOfDefinitions_30, null, 1766410284227712487L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int argument and unboxes the int reply through Integer. A null or non-Integer
     * reply surfaces as a RuntimeException that the first catch rethrows.
     */
    @Override
    public int getNumberOfLocations(final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getNumberOfLocations_31, new Object[] { new Integer(n) }, -7561019973295190663L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and returns a String. The reply is cast to String, and a null reply comes
     * back as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getPdmReferenceAttributeValue_32, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * double reply: the Object is unboxed through Double, so a Float or Integer reply throws
     * ClassCastException rather than being widened.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getRealAttribute_33, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String and a boxed int and unboxes the double reply through Double. For example,
     * ("len", 0) is sent as {"len", Integer 0}.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getRealUserAttribute_34, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in, one String out. setReferenceAttribute has two overloads that send a reference
     * value the other way.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getReferenceAttribute_35, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends only the String. The reply is cast to String, so a null reply is passed to the caller
     * as null.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getStringAttribute_36, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-and-int form. It differs from getStringAttribute above by the boxed int, which gives
     * it a separate handle and operation number.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getStringUserAttribute_37, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of DiameterType. The cast requires the received array's component type to
     * be DiameterType or a subtype.
     */
    @Override
    public DiameterType[] getSupportedDiameterTypes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getSupportedDiameterTypes_38, null, -5224771027901363754L);
            return (DiameterType[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second. The array is Object[], so the
     * compiler does not check element order; the elements must follow the parameter order of the
     * resolved Method.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getTimeAttribute_39, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and a boxed int and returns a String. The two setTimeUserAttribute
     * overloads send time values the other way.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getTimeUserAttribute_40, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument getUserAttribute: String, AttributeType, then the int boxed as Integer. The
     * reply is a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload with two booleans, sent as Boolean.TRUE or Boolean.FALSE. Unlike the three-argument
     * form above, it returns an array of AttributeInformation; Java overload resolution on the
     * caller's arguments decides which handle is used.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttribute_42, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument list as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeAsString_43, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-only form, handle _44. The int reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeCount_44, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator. It is sent as a shared Boolean instance, so (it, true)
     * becomes {it, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeCount_45, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType-only form, handle _46. It shares the int reply handling with the other counts.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeCount_46, new Object[] { attributeType }, 8644268735169287136L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType plus two booleans, each mapped to Boolean.TRUE or Boolean.FALSE. For example,
     * (t, false, true) is sent as {t, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeCount_47, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and the AttributeType and unboxes a boolean reply. setUserAttributeLock
     * takes the same two values followed by the boolean to store.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeLock_48, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an int.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeSize_49, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so the received array must have NXObject or a
     * subtype as its component type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument getUserAttributes, handle _51. The reply is an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributes_51, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form of getUserAttributes, handle _52. The iterator is passed as is.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributes_52, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-boolean form, handle _53. The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributes_53, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-boolean form, handle _54. Both flags become shared Boolean instances in parameter order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributes_54, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to String[], so an Object[] reply would fail with
     * ClassCastException even if it held only Strings.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String, an AttributeType and a boxed int, and unboxes a boolean reply. The iterator
     * overload below is a separate handle.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_hasUserAttribute_56, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. A null reply would fail during unboxing with
     * NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_hasUserAttribute_57, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on Bolt. The reply is cast to Expression, like diameter, which is resolved on
     * IDiameter.
     */
    @Override
    public Expression headDiameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_headDiameter_58, null, -8407353611225177063L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bolt-only getter returning an Expression, with no arguments and its own operation number.
     */
    @Override
    public Expression headDiameterCoefficient() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_headDiameterCoefficient_59, null, -7379442694539863028L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the HeadDiameterType that setHeadDiameterType sends the other way. Both are resolved
     * on Bolt.
     */
    @Override
    public HeadDiameterType headDiameterType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_headDiameterType_60, null, -8052419968356982544L);
            return (HeadDiameterType)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no reply. unhighlight is a separate call with its own handle, and the stub
     * tracks no highlight state between them.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_highlight_61, null, 3462623127796827793L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query resolved on DisplayableObject. blank and unblank are separate void calls, and
     * no result is cached here.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_isBlanked_62, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a boolean reply. setInheritedMaterial and setMaterial are the IMaterial calls that
     * send changes.
     */
    @Override
    public boolean isInheritedMaterial() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_isInheritedMaterial_63, null, -2538333625857177297L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query resolved on INXObject, with the same unboxing behaviour as the other boolean
     * getters.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_isOccurrence_64, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String reply cast from Object. A null reply stays null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_journalIdentifier_65, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int reply unboxed from Integer. setLayer sends an int the other way.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_layer_66, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont. setLineFont takes the same nested type.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_lineFont_67, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_lineWidth_68, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the PhysicalMaterial reply. setMaterial sends a PhysicalMaterial in the opposite
     * direction.
     */
    @Override
    public PhysicalMaterial material() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_material_69, null, 120302439893173869L);
            return (PhysicalMaterial)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bolt-only getter. The Expression reply is cast without further checks beyond the run-time
     * type test.
     */
    @Override
    public Expression maxBoltLength() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_maxBoltLength_70, null, 6439395731576721673L);
            return (Expression)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three ints are boxed in order and the reply is unboxed as boolean. For example, (0, 2, 1) is
     * sent as {Integer 0, Integer 2, Integer 1}.
     */
    @Override
    public boolean moveLocation(final int n, final int n2, final int n3) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_moveLocation_71, new Object[] { new Integer(n), new Integer(n2), new Integer(n3) }, 6821450408338952297L);
            return (boolean)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String reply from INXObject's name. setName sends a String the other way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_name_72, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Point3d, the type setNameLocation accepts.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_nameLocation_73, null, 40212054936267769L);
            return (Point3d)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int reply. It sits beside getMinNumberOfFlanges, getMaxNumberOfFlanges and
     * setNumberOfFlanges, all resolved on IFlangesContainer.
     */
    @Override
    public int numberOfFlanges() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_numberOfFlanges_74, null, -3136540161344969974L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_owningComponent_75, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart, and null passes through the cast unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_owningPart_76, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call on INXObject. Whatever invoke returns is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_print_77, null, 4216308509294254048L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String form of printTestData, handle _78. Its void result is discarded.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_printTestData_78, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-plus-int form, handle _79. The int is boxed, so ("x", 3) is sent as {"x", Integer 3}.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_printTestData_79, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_prototype_80, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_redisplayObject_81, null, -3175677480384582751L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as addFlangeEntities, a boxed int and a TaggedObject array, but with its
     * own handle and operation number.
     */
    @Override
    public void removeFlangeEntities(final int n, final TaggedObject[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_removeFlangeEntities_82, new Object[] { new Integer(n), array }, -4847643609354219539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two boxed ints and expects no reply. It uses the same two-int parameter shape as
     * getLocation.
     */
    @Override
    public void removeLocation(final int n, final int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_removeLocation_83, new Object[] { new Integer(n), new Integer(n2) }, -3523934891801326073L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument void call on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_removeViewDependency_84, null, -570387372686569504L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-only setAttribute, handle _85. It is the shortest of the eight overloads.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_85, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed into a new Double. For example, ("w", 1.5) is sent as {"w", Double 1.5}.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus Update.Option, handle _87. The Option is the third array element.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_87, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int overload is chosen by Java at the call site. Passing 2 selects this form, while 2.0
     * selects the double form above.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as {s, Integer n, option}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_89, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order: the first is the title, the second the value. Both are sent as given,
     * including null.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_90, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, handle _91.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_91, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus Update.Option with no value, handle _92. It is distinct from the two-String form
     * even though both take two arguments.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setAttribute_92, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends String, boxed int, shared Boolean and Update.Option. For example, ("f", 0, true, o)
     * becomes {"f", Integer 0, Boolean.TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setBooleanUserAttribute_93, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int colour value. color is the matching getter.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setColor_94, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a DiameterType. A null argument is sent as null, and the outcome depends on the remote
     * side.
     */
    @Override
    public void setDiameterType(final DiameterType diameterType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setDiameterType_95, new Object[] { diameterType }, 2873463038144688318L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Bolt-only setter taking a HeadDiameterType.
     */
    @Override
    public void setHeadDiameterType(final HeadDiameterType headDiameterType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setHeadDiameterType_96, new Object[] { headDiameterType }, 401097003761042230L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no reply. setMaterial is the separate call for setting a specific
     * PhysicalMaterial.
     */
    @Override
    public void setInheritedMaterial() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setInheritedMaterial_97, null, -3185618496248277958L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int layer. layer reads it back with a separate round trip.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setLayer_98, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectFont value that lineFont returns in the other direction.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setLineFont_99, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an ObjectWidth, the type lineWidth returns.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setLineWidth_100, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE. getManualAdjustment reads it back as a
     * boolean.
     */
    @Override
    public void setManualAdjustment(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setManualAdjustment_128, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4153723220051375104L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the PhysicalMaterial reference. material is the matching getter.
     */
    @Override
    public void setMaterial(final PhysicalMaterial physicalMaterial) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setMaterial_101, new Object[] { physicalMaterial }, 3394813497920753167L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String that name later returns.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setName_102, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setNameLocation_103, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int flange count. The min and max getters report bounds, but this stub does not
     * compare against them before sending.
     */
    @Override
    public void setNumberOfFlanges(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setNumberOfFlanges_104, new Object[] { new Integer(n) }, 4777251520306681915L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in parameter order. getPdmReferenceAttributeValue takes one String and returns a
     * String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setPdmReferenceAttribute_105, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, handle _106.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setReferenceAttribute_106, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds Update.Option as the third element, handle _107.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setReferenceAttribute_107, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String that tableFile returns. Both are resolved on IDiameter.
     */
    @Override
    public void setTableFile(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setTableFile_108, new Object[] { s }, 3078971747925797664L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, with no Update.Option. The three-argument overload below adds one.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setTimeAttribute_109, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument setTimeAttribute with Update.Option last.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setTimeAttribute_110, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String title, boxed int, String value, Update.Option. The ComputationalTime overload below
     * differs only in the third element.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setTimeUserAttribute_111, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as above but sends an NXObject.ComputationalTime, the type
     * getComputationalTimeUserAttribute returns.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setTimeUserAttribute_112, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes both numbers. For example, ("d", 1, 2.5, o) becomes {"d", Integer 1, Double 2.5, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttribute_113, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int value overload. ("i", 0, 7, o) becomes {"i", Integer 0, Integer 7, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttribute_114, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value overload, handle _115. The value String sits third, after the boxed int.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttribute_115, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with no value, handle _116. Java picks it when the caller passes only a
     * String, an int and an Option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttribute_116, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus Update.Option, the type getUserAttribute returns.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttribute_117, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The lock flag goes last, as a shared Boolean. getUserAttributeLock reads it with the same
     * title and type.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserAttributeLock_118, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String that userDescription returns. Both go through IConnection handles.
     */
    @Override
    public void setUserDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_setUserDescription_119, new Object[] { s }, 4893414740276668935L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String that setTableFile sent. A null reply stays null.
     */
    @Override
    public String tableFile() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_tableFile_120, null, 6156535531973373326L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue below returns an int instead.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_tag_121, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int reply unboxed through Integer. A null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_tagValue_122, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of blank, with no arguments and no reply.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_unblank_123, null, -2544933057883832229L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counterpart of highlight, forwarded with its own handle and operation number.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Bolt_impl_Stub.$method_unhighlight_124, null, 769871558327626753L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String from IConnection's userDescription. A null reply comes back as null.
     */
    @Override
    public String userDescription() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Bolt_impl_Stub.$method_userDescription_125, null, -2661161325725390468L);
            return (String)invoke;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex2) {
            throw ex2;
        }
        catch (final NXException ex3) {
            throw ex3;
        }
        catch (final Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
