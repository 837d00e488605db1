/*
 * Forwards calls on a BodyContactRecurdyn object, and on the NXObject, INXObject and TaggedObject
 * methods it also exposes, to a remote object over Java RMI. A static initializer runs once per
 * class load and resolves a reflective Method for each remote operation from the interface that
 * declares it, caching the Class objects it loads along the way. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef given
 * at construction, together with the cached Method and a fixed method hash. The reply is cast or
 * unboxed to the declared return type. Exceptions are passed on or wrapped, so callers see only
 * RemoteException, NXException or unchecked throwables.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final, so no subclass can change how a call is marshalled. Implementing Remote
 * alongside the three interfaces lets an instance go wherever any of them is expected. RemoteStub,
 * through RemoteObject, supplies the protected ref field, along with equals, hashCode and toString
 * based on that reference, so two stubs for the same remote reference compare equal.
 */
public final class BodyContactRecurdyn_impl_Stub extends RemoteStub implements garnerix.motion.BodyContactRecurdyn, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * This is the serialization version for the stub itself. A stub is serialized when it is
     * passed between JVMs, and a reader whose class declares a different value rejects the stream
     * with InvalidClassException. Both ends must therefore load a class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These fields hold reflective handles for the remote operations, one per overload. The static
     * initializer below fills each one once, and the matching public method reads it. The numeric
     * suffix keeps overloads apart, such as the two deleteAllAttributesByType forms. Each method
     * must pass its own field, because the Method and its hash together tell the remote side which
     * overload to run.
     */
    private static java.lang.reflect.Method $method_autoGlobalMaxPenetrationFlag_0;
    private static java.lang.reflect.Method $method_autoLocalMaxPenetrationFlag_1;
    private static java.lang.reflect.Method $method_bufferRadiusFactorExpression_2;
    private static java.lang.reflect.Method $method_contactTypeOption_3;
    private static java.lang.reflect.Method $method_coulombFrictionOption_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_dynamicCoefficientExpression_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_firstGeometryBoundingBufferLengthExpression_15;
    private static java.lang.reflect.Method $method_firstGeometryMaxFacetSizeFactorExpression_16;
    private static java.lang.reflect.Method $method_firstGeometryMaxFacetSizeFactorFlag_17;
    private static java.lang.reflect.Method $method_firstGeometryMaximumPenetrationExpression_18;
    private static java.lang.reflect.Method $method_firstGeometryPlaneToleranceFactorExpression_19;
    private static java.lang.reflect.Method $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20;
    private static java.lang.reflect.Method $method_forceExponentExpression_21;
    private static java.lang.reflect.Method $method_forceModelType_22;
    private static java.lang.reflect.Method $method_frictionVelocityExpression_23;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_24;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_25;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerAttribute_27;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_globalMaxPenetrationExpression_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_localMaxPenetrationExpression_58;
    private static java.lang.reflect.Method $method_materialDampingExpression_59;
    private static java.lang.reflect.Method $method_maximumStepSizeFactorExpression_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_penetrationDepthExpression_64;
    private static java.lang.reflect.Method $method_print_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_printTestData_67;
    private static java.lang.reflect.Method $method_prototype_68;
    private static java.lang.reflect.Method $method_reboundDampingFactorExpression_69;
    private static java.lang.reflect.Method $method_reboundDampingFactorFlag_70;
    private static java.lang.reflect.Method $method_secondGeometryBoundingBufferLengthExpression_71;
    private static java.lang.reflect.Method $method_secondGeometryMaxFacetSizeFactorExpression_72;
    private static java.lang.reflect.Method $method_secondGeometryMaxFacetSizeFactorFlag_73;
    private static java.lang.reflect.Method $method_secondGeometryMaximumPenetrationExpression_74;
    private static java.lang.reflect.Method $method_secondGeometryPlaneToleranceFactorExpression_75;
    private static java.lang.reflect.Method $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAutoGlobalMaxPenetrationFlag_85;
    private static java.lang.reflect.Method $method_setAutoLocalMaxPenetrationFlag_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setContactTypeOption_88;
    private static java.lang.reflect.Method $method_setCoulombFrictionOption_89;
    private static java.lang.reflect.Method $method_setFirstGeometryMaxFacetSizeFactorFlag_90;
    private static java.lang.reflect.Method $method_setForceModelType_91;
    private static java.lang.reflect.Method $method_setName_92;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReboundDampingFactorFlag_94;
    private static java.lang.reflect.Method $method_setReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setSecondGeometryMaxFacetSizeFactorFlag_97;
    private static java.lang.reflect.Method $method_setSurfaceTypeOption_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttributeLock_108;
    private static java.lang.reflect.Method $method_staticCoefficientExpression_109;
    private static java.lang.reflect.Method $method_stictionVelocityExpression_110;
    private static java.lang.reflect.Method $method_stiffnessExpression_111;
    private static java.lang.reflect.Method $method_surfaceTypeOption_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    /**
     * These fields cache the Class objects needed while building the parameter lists. Each stays
     * null until the initializer first needs it; the assignment inside the conditional then stores
     * it, so later lookups reuse it instead of calling loadClass again. They cannot be final,
     * because they are assigned inside expressions in many places rather than once at their
     * declaration.
     */
    static Class classBodyContactRecurdyn;
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classContactType;
    static Class classCoulombFriction;
    static Class classForceModel;
    static Class classSurfaceType;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    
    /**
     * This block runs once, when the class is initialized and before any constructor or method can
     * run, so each Method field is set before its first use. The JVM holds the
     * class-initialization lock while the block runs, so no other thread can observe a half-filled
     * set of handles.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found comes out of
        // loadClass as NoClassDefFoundError, which is an Error, so it passes straight out of this
        // try block and also fails initialization.
        try
        {
            // getMethod searches the public members of the interface, including those inherited
            // from superinterfaces. The empty Class array selects the no-argument form. A method
            // that exists only with parameters would not match, and getMethod would then throw
            // NoSuchMethodException.
            $method_autoGlobalMaxPenetrationFlag_0 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("autoGlobalMaxPenetrationFlag", new Class[] {});
            $method_autoLocalMaxPenetrationFlag_1 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("autoLocalMaxPenetrationFlag", new Class[] {});
            $method_bufferRadiusFactorExpression_2 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("bufferRadiusFactorExpression", new Class[] {});
            $method_contactTypeOption_3 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("contactTypeOption", new Class[] {});
            $method_coulombFrictionOption_4 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("coulombFrictionOption", new Class[] {});
            // The attribute operations are looked up on garnerix.NXObject rather than on
            // BodyContactRecurdyn. Calls to them on this stub still compile and dispatch, because
            // the class implements NXObject directly.
            $method_createAttributeIterator_5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary name with '$', as in
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form.
            $method_deleteAllAttributesByType_6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The parameter Class array must list types in the same order as the Java signature.
            // Here AttributeType comes before Update$Option, matching the {attrType, option} array
            // that the two-argument deleteAllAttributesByType below sends.
            $method_deleteAllAttributesByType_7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // boolean.class is the primitive type. Boolean.class would not match a primitive
            // boolean parameter, so getMethod would fail and initialization would stop with
            // NoSuchMethodError.
            $method_deleteUserAttribute_10 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_dynamicCoefficientExpression_13 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("dynamicCoefficientExpression", new Class[] {});
            // findObject is resolved on garnerix.INXObject, like isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName below. Moving any of
            // these lookups to another interface works only if that interface also exposes the
            // method publicly.
            $method_findObject_14 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_firstGeometryBoundingBufferLengthExpression_15 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryBoundingBufferLengthExpression", new Class[] {});
            $method_firstGeometryMaxFacetSizeFactorExpression_16 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaxFacetSizeFactorExpression", new Class[] {});
            $method_firstGeometryMaxFacetSizeFactorFlag_17 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaxFacetSizeFactorFlag", new Class[] {});
            $method_firstGeometryMaximumPenetrationExpression_18 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryMaximumPenetrationExpression", new Class[] {});
            $method_firstGeometryPlaneToleranceFactorExpression_19 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryPlaneToleranceFactorExpression", new Class[] {});
            $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("firstGeometryPlaneToleranceFactorSolidContactExpression", new Class[] {});
            $method_forceExponentExpression_21 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("forceExponentExpression", new Class[] {});
            $method_forceModelType_22 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("forceModelType", new Class[] {});
            $method_frictionVelocityExpression_23 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("frictionVelocityExpression", new Class[] {});
            $method_getAttributeTitlesByType_24 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The (String, int) pair selects the indexed getter. The per-type user attribute
            // getters for boolean, computational time, integer, real, string and time all use this
            // same pair of parameter types.
            $method_getBooleanUserAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_getIntegerAttribute_27 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_28 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_29 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_30 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getRealAttribute_31 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_32 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_33 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getStringAttribute_34 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_35 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_getTimeAttribute_36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            // There are two getUserAttribute overloads. This one takes (String, AttributeType,
            // int) and feeds the stub method that returns a single AttributeInformation. The next
            // lookup takes (String, boolean, boolean, AttributeType) and feeds the method that
            // returns an array.
            $method_getUserAttribute_38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_39 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // There are four getUserAttributeCount overloads, each with its own field from _41 to
            // _44. They take an iterator, an iterator plus a boolean, a type, or a type plus two
            // booleans.
            $method_getUserAttributeCount_41 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_42 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_43 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_44 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_45 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_46 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_47 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_48 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_49 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_50 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_51 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_52 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_globalMaxPenetrationExpression_53 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("globalMaxPenetrationExpression", new Class[] {});
            $method_hasUserAttribute_54 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_55 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_56 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_57 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_localMaxPenetrationExpression_58 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("localMaxPenetrationExpression", new Class[] {});
            $method_materialDampingExpression_59 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("materialDampingExpression", new Class[] {});
            $method_maximumStepSizeFactorExpression_60 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("maximumStepSizeFactorExpression", new Class[] {});
            $method_name_61 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_62 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_63 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_penetrationDepthExpression_64 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("penetrationDepthExpression", new Class[] {});
            $method_print_65 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, together with tag and tagValue further down, comes from
            // garnerix.TaggedObject. The two printTestData forms differ only by the trailing int,
            // so _66 and _67 must stay paired with the matching stub methods.
            $method_printTestData_66 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_printTestData_67 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_prototype_68 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_reboundDampingFactorExpression_69 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("reboundDampingFactorExpression", new Class[] {});
            $method_reboundDampingFactorFlag_70 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("reboundDampingFactorFlag", new Class[] {});
            $method_secondGeometryBoundingBufferLengthExpression_71 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryBoundingBufferLengthExpression", new Class[] {});
            $method_secondGeometryMaxFacetSizeFactorExpression_72 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaxFacetSizeFactorExpression", new Class[] {});
            $method_secondGeometryMaxFacetSizeFactorFlag_73 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaxFacetSizeFactorFlag", new Class[] {});
            $method_secondGeometryMaximumPenetrationExpression_74 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryMaximumPenetrationExpression", new Class[] {});
            $method_secondGeometryPlaneToleranceFactorExpression_75 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryPlaneToleranceFactorExpression", new Class[] {});
            $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("secondGeometryPlaneToleranceFactorSolidContactExpression", new Class[] {});
            // There are eight setAttribute overloads, _77 to _84, separated only by their
            // parameter lists: a title alone, or a title with a double, int or String value, each
            // with and without Update$Option, plus a title with only an option.
            $method_setAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setAttribute_78 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), double.class});
            $method_setAttribute_79 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_80 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
            $method_setAttribute_81 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Two String entries select the (String, String) overload. The same cached classString
            // object fills both slots, so loadClass for java.lang.String runs at most once for the
            // whole block.
            $method_setAttribute_82 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setAttribute_83 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_84 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setAutoGlobalMaxPenetrationFlag_85 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setAutoGlobalMaxPenetrationFlag", new Class[] {int.class});
            $method_setAutoLocalMaxPenetrationFlag_86 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setAutoLocalMaxPenetrationFlag", new Class[] {int.class});
            $method_setBooleanUserAttribute_87 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // ContactType, CoulombFriction, ForceModel and SurfaceType each have their own cache
            // field. Each is loaded the first time its setter lookup needs it, and each is used
            // only once in this block.
            $method_setContactTypeOption_88 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setContactTypeOption", new Class[] {classContactType != null ? classContactType : (classContactType = loadClass("garnerix.motion.BodyContactRecurdyn$ContactType"))});
            $method_setCoulombFrictionOption_89 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setCoulombFrictionOption", new Class[] {classCoulombFriction != null ? classCoulombFriction : (classCoulombFriction = loadClass("garnerix.motion.BodyContactRecurdyn$CoulombFriction"))});
            $method_setFirstGeometryMaxFacetSizeFactorFlag_90 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setFirstGeometryMaxFacetSizeFactorFlag", new Class[] {boolean.class});
            $method_setForceModelType_91 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setForceModelType", new Class[] {classForceModel != null ? classForceModel : (classForceModel = loadClass("garnerix.motion.BodyContactRecurdyn$ForceModel"))});
            $method_setName_92 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_93 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setReboundDampingFactorFlag_94 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setReboundDampingFactorFlag", new Class[] {boolean.class});
            $method_setReferenceAttribute_95 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setSecondGeometryMaxFacetSizeFactorFlag_97 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setSecondGeometryMaxFacetSizeFactorFlag", new Class[] {boolean.class});
            $method_setSurfaceTypeOption_98 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("setSurfaceTypeOption", new Class[] {classSurfaceType != null ? classSurfaceType : (classSurfaceType = loadClass("garnerix.motion.BodyContactRecurdyn$SurfaceType"))});
            $method_setTimeAttribute_99 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            $method_setTimeAttribute_100 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // A ComputationalTime in the third slot separates this setTimeUserAttribute overload
            // from the String-valued one on the line above. Both keep title and the int index in
            // the first two positions.
            $method_setTimeUserAttribute_102 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // This setUserAttribute form takes a whole AttributeInformation instead of a title and
            // index. It is the only lookup that loads garnerix.NXObject$AttributeInformation as a
            // parameter type.
            $method_setUserAttribute_107 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_108 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_staticCoefficientExpression_109 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("staticCoefficientExpression", new Class[] {});
            $method_stictionVelocityExpression_110 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("stictionVelocityExpression", new Class[] {});
            $method_stiffnessExpression_111 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("stiffnessExpression", new Class[] {});
            $method_surfaceTypeOption_112 = (classBodyContactRecurdyn != null ? classBodyContactRecurdyn : (classBodyContactRecurdyn = loadClass("garnerix.motion.BodyContactRecurdyn"))).getMethod("surfaceTypeOption", new Class[] {});
            $method_tag_113 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // These are the last lookups. Once this line completes, every Method field from index
            // 0 to 114 is non-null, because getMethod either returns a Method or throws before
            // later lines run.
            $method_tagValue_114 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails.
            // The code that triggered loading receives this error, and the JVM then marks the
            // class as failed, so later attempts to use it throw NoClassDefFoundError. The
            // NoSuchMethodException is not attached as a cause; only the fixed message is kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BodyContactRecurdyn_impl_Stub(RemoteRef ref)
    {
        // The given reference is stored in the inherited ref field, which every method below uses
        // for invoke. The stub holds no other instance state, so all calls on one instance reach
        // the object behind that reference. A null ref is not rejected here; it shows up as
        // NullPointerException from the first invoke and leaves through the RuntimeException
        // clause.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of autoGlobalMaxPenetrationFlag()
    public int autoGlobalMaxPenetrationFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This passes the stub itself, the Method for autoGlobalMaxPenetrationFlag, no
            // argument array and the method hash. The call blocks until the remote side replies or
            // the transport fails.
            Object $result = ref.invoke(this, $method_autoGlobalMaxPenetrationFlag_0, null, -2024462461923644060L);
            // The reply must be an Integer. A null reply throws NullPointerException on intValue,
            // and any other type throws ClassCastException; both leave unchanged through the
            // RuntimeException clause. For example, a reply of Integer 1 returns 1.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those thrown by the cast above, go to the caller as
            // they are. This clause must come before the Exception clause, which would otherwise
            // catch and wrap them too.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and remote failures are declared by the method, so they pass on unchanged.
            // The UnexpectedException thrown by the last clause is itself a RemoteException.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type. It is rethrown as is, so callers can
            // tell it apart from transport failures.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the method, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers still catch it as a
            // RemoteException and can read the cause with getCause. Errors are not Exceptions and
            // pass through all four clauses untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of autoLocalMaxPenetrationFlag()
    public int autoLocalMaxPenetrationFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same shape as autoGlobalMaxPenetrationFlag but its own Method and hash.
            // Both take no arguments and return an int, so nothing would catch a mix-up of the two
            // fields; the other operation would simply run.
            Object $result = ref.invoke(this, $method_autoLocalMaxPenetrationFlag_1, null, -5673642440862743010L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of bufferRadiusFactorExpression()
    public garnerix.Expression bufferRadiusFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null stands in for the parameter array. A null reply is returned as
            // null. A reply of any other type than garnerix.Expression throws ClassCastException to
            // the caller.
            Object $result = ref.invoke(this, $method_bufferRadiusFactorExpression_2, null, 1473131472562469135L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of contactTypeOption()
    public garnerix.motion.BodyContactRecurdyn.ContactType contactTypeOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ContactType reply is returned as is after the cast. The caller's JVM must be
            // able to load that nested class to read the reply; if it cannot, the call fails
            // inside invoke before the cast is reached.
            Object $result = ref.invoke(this, $method_contactTypeOption_3, null, -8424266258733707380L);
            return ((garnerix.motion.BodyContactRecurdyn.ContactType) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of coulombFrictionOption()
    public garnerix.motion.BodyContactRecurdyn.CoulombFriction coulombFrictionOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes through the cast and is returned as null, so callers should not
            // assume they get a CoulombFriction value.
            Object $result = ref.invoke(this, $method_coulombFrictionOption_4, null, 4919016204727360125L);
            return ((garnerix.motion.BodyContactRecurdyn.CoulombFriction) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This returns the AttributeIterator the remote side creates. An iterator obtained
            // here can be passed to getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes, hasUserAttribute and deleteUserAttributes, which all accept one
            // as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single AttributeType is wrapped in a one-element array. No Update.Option is
            // sent, unlike the two-argument overload below, which uses a different Method and
            // hash.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType,garnerix.Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order must match the Class array used in the lookup of _7: AttributeType
            // first, then Update$Option.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attrType, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title may be null. The stub forwards array elements without checking them, so any
            // rule about empty or null titles is enforced by the remote side.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String,garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Update.Option is added as the third element. This overload uses _9, while the
            // two-argument form above uses _8.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attrType, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType,java.lang.String,boolean,garnerix.Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
            // a new object. The parameter named type is that boolean; the AttributeType is
            // attrType.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {attrType, title, (type ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator,garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option getmodoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getmodoption is forwarded as the second element, in the Update.Option slot declared
            // by the lookup of _11.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, getmodoption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType,garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same name as the method above. The two are told apart only by the first
            // parameter's type, AttributeType here and AttributeIterator above, and each has its
            // own Method field and hash.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of dynamicCoefficientExpression()
    public garnerix.Expression dynamicCoefficientExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub caches nothing, so each call makes a new round trip. Two calls may return
            // different Expression objects.
            Object $result = ref.invoke(this, $method_dynamicCoefficientExpression_13, null, 344657815059912879L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // journalIdentifier is sent as the only argument, and the reply is cast to INXObject.
            // A caller who needs a more specific type must cast again, which throws
            // ClassCastException if the returned object is of another kind.
            Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryBoundingBufferLengthExpression()
    public garnerix.Expression firstGeometryBoundingBufferLengthExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each firstGeometry getter has a secondGeometry counterpart, and each has its own
            // Method field, lookup and hash. Adding a getter for one side means adding all three.
            Object $result = ref.invoke(this, $method_firstGeometryBoundingBufferLengthExpression_15, null, -6808669835823722007L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryMaxFacetSizeFactorExpression()
    public garnerix.Expression firstGeometryMaxFacetSizeFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This and firstGeometryMaxFacetSizeFactorFlag are separate remote calls. Reading both
            // gives two values that are not taken at the same moment.
            Object $result = ref.invoke(this, $method_firstGeometryMaxFacetSizeFactorExpression_16, null, -6482630270529153269L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryMaxFacetSizeFactorFlag()
    public boolean firstGeometryMaxFacetSizeFactorFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed. A null reply throws NullPointerException and a
            // non-Boolean throws ClassCastException; both are rethrown unchanged.
            // setFirstGeometryMaxFacetSizeFactorFlag sends a value of the same kind.
            Object $result = ref.invoke(this, $method_firstGeometryMaxFacetSizeFactorFlag_17, null, 7615793806700309496L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryMaximumPenetrationExpression()
    public garnerix.Expression firstGeometryMaximumPenetrationExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This takes no arguments. Its method hash differs from that of
            // secondGeometryMaximumPenetrationExpression, and the hash together with the Method is
            // all that separates the two calls.
            Object $result = ref.invoke(this, $method_firstGeometryMaximumPenetrationExpression_18, null, 4523781225388894473L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryPlaneToleranceFactorExpression()
    public garnerix.Expression firstGeometryPlaneToleranceFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This and firstGeometryPlaneToleranceFactorSolidContactExpression are separate remote
            // operations with separate replies. Reading one does not fetch the other.
            Object $result = ref.invoke(this, $method_firstGeometryPlaneToleranceFactorExpression_19, null, -6602102902911399988L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of firstGeometryPlaneToleranceFactorSolidContactExpression()
    public garnerix.Expression firstGeometryPlaneToleranceFactorSolidContactExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to garnerix.Expression; a reply of another type throws
            // ClassCastException.
            Object $result = ref.invoke(this, $method_firstGeometryPlaneToleranceFactorSolidContactExpression_20, null, 2210252076640412290L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of forceExponentExpression()
    public garnerix.Expression forceExponentExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Exceptions raised remotely come back through invoke. NXException reaches the caller
            // as itself, while other checked types are wrapped in UnexpectedException.
            Object $result = ref.invoke(this, $method_forceExponentExpression_21, null, -3797921946510687991L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of forceModelType()
    public garnerix.motion.BodyContactRecurdyn.ForceModel forceModelType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ForceModel reply is returned after the cast. Passing this value unchanged to
            // setForceModelType sends the same nested type that the lookup of _91 declares.
            Object $result = ref.invoke(this, $method_forceModelType_22, null, -3807361408199626618L);
            return ((garnerix.motion.BodyContactRecurdyn.ForceModel) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of frictionVelocityExpression()
    public garnerix.Expression frictionVelocityExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is returned as an Expression. A reply of another class throws
            // ClassCastException, which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_frictionVelocityExpression_23, null, -4458238397234180188L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This returns an AttributeInformation array for one attribute type. A null reply
            // stays null through the cast, so callers should handle both null and an empty array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_24, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String,int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // arrayIndex is boxed with new Integer, which allocates a new object on each call, and
            // is sent after title in the (String, int) order of the lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String,int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to ComputationalTime, the nested type that the
            // setTimeUserAttribute overload using _102 sends in its third slot.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This single-argument form sends no index. It is separate from
            // getIntegerUserAttribute below, which also sends arrayIndex.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String,int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "count" and arrayIndex 0 become the array {"count", Integer 0},
            // and a reply of Integer 5 returns 5.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData. The stub keeps no position of its own between calls.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_29, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned as is, and a null reply stays null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double reply is unboxed, so NaN or infinities come back as the same double
            // values. A reply boxed as another Number type, such as Integer, throws
            // ClassCastException instead of being converted.
            Object $result = ref.invoke(this, $method_getRealAttribute_31, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String,int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "w" with arrayIndex 2 becomes {"w", Integer 2}, and a Double 0.5
            // reply returns 0.5.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This returns the reference value as a String. setReferenceAttribute sends a value of
            // the same String type.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_33, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String. The stub does not trim, convert or check it.
            Object $result = ref.invoke(this, $method_getStringAttribute_34, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String,int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and sent after title, in the order declared for _35.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_35, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat,java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat d, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format d comes first and title second, the reverse of most attribute calls here.
            // The order must match the lookup of _36: DateAndTimeFormat, then String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {d, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String,int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This returns the time as a String, unlike getComputationalTimeUserAttribute, which
            // returns a ComputationalTime. Both take title and arrayIndex.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three arguments become {title, type, Integer arrayIndex}, and the reply is a
            // single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String,boolean,boolean,garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean searchHeldAttributesNoRegen, boolean returnMultiple, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "w" with searchHeldAttributesNoRegen true, returnMultiple false
            // and a type becomes {"w", Boolean.TRUE, Boolean.FALSE, type}. The reply is an array
            // rather than a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, (searchHeldAttributesNoRegen ? Boolean.TRUE : Boolean.FALSE), (returnMultiple ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String,garnerix.NXObject$AttributeType,int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are sent in the same order as for the three-argument getUserAttribute,
            // but the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument, and the Integer reply is unboxed. A null reply
            // throws NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator,boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean forward)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This adds the forward flag as a Boolean constant after the iterator, matching the
            // lookup of _42.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {iterator, (forward ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This counts by attribute type alone, as a one-element array.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType,boolean,boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean searchHeldAttributesNoRegen, boolean returnMultiple)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a type with true and false becomes {type, Boolean.TRUE, Boolean.FALSE}.
            // The reply is unboxed to an int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {type, (searchHeldAttributesNoRegen ? Boolean.TRUE : Boolean.FALSE), (returnMultiple ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This reads the flag that setUserAttributeLock writes. Both name the attribute by
            // title and then type, in that order.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String,garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument order as getUserAttributeLock, but the reply is unboxed from an
            // Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casting to NXObject[] needs the reply's runtime array type to be NXObject[] or an
            // array of a subtype. An Object[] holding NXObjects would still throw
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, and the same array cast rule applies to the
            // AttributeInformation reply.
            Object $result = ref.invoke(this, $method_getUserAttributes_48, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument. This overload uses _49, unlike the
            // no-argument form, which uses _48.
            Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forward)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The forward flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {(forward ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean,boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forward, boolean returnMultiple)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The forward and returnMultiple flags are sent in that order as Boolean constants,
            // for the lookup of _51.
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {(forward ? Boolean.TRUE : Boolean.FALSE), (returnMultiple ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String array reply is returned after the cast, and a null reply stays null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of globalMaxPenetrationExpression()
    public garnerix.Expression globalMaxPenetrationExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This zero-argument Expression getter has its own Method and hash, separate from
            // localMaxPenetrationExpression.
            Object $result = ref.invoke(this, $method_globalMaxPenetrationExpression_53, null, -4501888833637320838L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments become {title, type, Integer arrayIndex}, and the Boolean reply is
            // unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload asks with an iterator instead of a title. It uses _55, while the title
            // form uses _54.
            Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException, which
            // leaves through the RuntimeException clause.
            Object $result = ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is returned as is. findObject takes a String argument that is also
            // named journalIdentifier.
            Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of localMaxPenetrationExpression()
    public garnerix.Expression localMaxPenetrationExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses its own Method and hash, separate from globalMaxPenetrationExpression.
            Object $result = ref.invoke(this, $method_localMaxPenetrationExpression_58, null, 7750546117393423151L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of materialDampingExpression()
    public garnerix.Expression materialDampingExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is returned after the cast.
            Object $result = ref.invoke(this, $method_materialDampingExpression_59, null, 3045355381661364610L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of maximumStepSizeFactorExpression()
    public garnerix.Expression maximumStepSizeFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Expression and returned unchanged.
            Object $result = ref.invoke(this, $method_maximumStepSizeFactorExpression_60, null, 926648525202514479L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This reads the value that setName sends; each is its own remote call.
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to garnerix.assemblies.Component; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of penetrationDepthExpression()
    public garnerix.Expression penetrationDepthExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is returned after the Expression cast.
            Object $result = ref.invoke(this, $method_penetrationDepthExpression_64, null, -2778567080348282115L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method runs on the remote object, so any output it produces appears on the side
            // that carries out the call.
            Object $result = ref.invoke(this, $method_print_65, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String filePath)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // filePath is sent as a plain String and used by the remote side. Any file access
            // happens where the remote object runs.
            Object $result = ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {filePath}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String filePath, int options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The options value is boxed as Integer after filePath. This overload uses _67, while
            // the one-argument form uses _66.
            Object $result = ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {filePath, new java.lang.Integer(options)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is typed as INXObject. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_prototype_68, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reboundDampingFactorExpression()
    public garnerix.Expression reboundDampingFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is returned after the cast. reboundDampingFactorFlag is a separate call.
            Object $result = ref.invoke(this, $method_reboundDampingFactorExpression_69, null, 3431805555500144557L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of reboundDampingFactorFlag()
    public boolean reboundDampingFactorFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed. setReboundDampingFactorFlag sends a value of the same
            // type.
            Object $result = ref.invoke(this, $method_reboundDampingFactorFlag_70, null, -2670241192749355625L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryBoundingBufferLengthExpression()
    public garnerix.Expression secondGeometryBoundingBufferLengthExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the secondGeometry counterpart of
            // firstGeometryBoundingBufferLengthExpression, with its own Method and hash.
            Object $result = ref.invoke(this, $method_secondGeometryBoundingBufferLengthExpression_71, null, -7353844038372423157L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryMaxFacetSizeFactorExpression()
    public garnerix.Expression secondGeometryMaxFacetSizeFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is paired with secondGeometryMaxFacetSizeFactorFlag, but the two are separate
            // remote calls.
            Object $result = ref.invoke(this, $method_secondGeometryMaxFacetSizeFactorExpression_72, null, 4969465669526123718L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryMaxFacetSizeFactorFlag()
    public boolean secondGeometryMaxFacetSizeFactorFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed. A null reply throws NullPointerException, which is
            // rethrown as is.
            Object $result = ref.invoke(this, $method_secondGeometryMaxFacetSizeFactorFlag_73, null, -4376625077479716861L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryMaximumPenetrationExpression()
    public garnerix.Expression secondGeometryMaximumPenetrationExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the counterpart of firstGeometryMaximumPenetrationExpression, and it takes
            // no arguments.
            Object $result = ref.invoke(this, $method_secondGeometryMaximumPenetrationExpression_74, null, -7250415171595038851L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryPlaneToleranceFactorExpression()
    public garnerix.Expression secondGeometryPlaneToleranceFactorExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is separate from secondGeometryPlaneToleranceFactorSolidContactExpression
            // below.
            Object $result = ref.invoke(this, $method_secondGeometryPlaneToleranceFactorExpression_75, null, -1488522134760981819L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of secondGeometryPlaneToleranceFactorSolidContactExpression()
    public garnerix.Expression secondGeometryPlaneToleranceFactorSolidContactExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This returns the Expression reply after the cast.
            Object $result = ref.invoke(this, $method_secondGeometryPlaneToleranceFactorSolidContactExpression_76, null, 1871655733321405596L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only a title is sent. This overload and setAttribute(title, option) below differ by
            // the Update.Option, and each has its own Method.
            Object $result = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,double)
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value is boxed with new Double; for example, 2.5 is sent as Double 2.5 after title.
            Object $result = ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,double,garnerix.Update$Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three elements are sent in the order given by the lookup of _79: title, Double,
            // option.
            Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,int)
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This int form must stay separate from the double form. Java binds setAttribute("t",
            // 3) to this int form at compile time, and setAttribute("t", 3.0) to the double one.
            Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,int,garnerix.Update$Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed int is followed by the option, matching the lookup of _81.
            Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both title and value are Strings, sent in that order, and neither is checked.
            Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This adds the Update.Option after the two Strings, for the lookup of _83.
            Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String,garnerix.Update$Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and option are sent without a value, for the lookup of _84.
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAutoGlobalMaxPenetrationFlag(int)
    public void setAutoGlobalMaxPenetrationFlag(int flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag here is an int, not a boolean like the facet and rebound flags. It is boxed
            // and sent without any range check, and autoGlobalMaxPenetrationFlag reads it back as
            // an int.
            Object $result = ref.invoke(this, $method_setAutoGlobalMaxPenetrationFlag_85, new java.lang.Object[] {new java.lang.Integer(flag)}, -8024495765756003315L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAutoLocalMaxPenetrationFlag(int)
    public void setAutoLocalMaxPenetrationFlag(int flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int flag is boxed and sent. This uses its own Method and hash, separate from the
            // global setter.
            Object $result = ref.invoke(this, $method_setAutoLocalMaxPenetrationFlag_86, new java.lang.Object[] {new java.lang.Integer(flag)}, -488790261607070385L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String,int,boolean,garnerix.Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option getmodoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are four elements in lookup order: title, Integer arrayIndex, a Boolean
            // constant, and getmodoption.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), getmodoption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setContactTypeOption(garnerix.motion.BodyContactRecurdyn$ContactType)
    public void setContactTypeOption(garnerix.motion.BodyContactRecurdyn.ContactType contactType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ContactType is sent as the only element. contactTypeOption reads a value of the
            // same type.
            Object $result = ref.invoke(this, $method_setContactTypeOption_88, new java.lang.Object[] {contactType}, -599079315129639233L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCoulombFrictionOption(garnerix.motion.BodyContactRecurdyn$CoulombFriction)
    public void setCoulombFrictionOption(garnerix.motion.BodyContactRecurdyn.CoulombFriction coulombFriction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CoulombFriction value is forwarded without any check, so null is sent as null.
            Object $result = ref.invoke(this, $method_setCoulombFrictionOption_89, new java.lang.Object[] {coulombFriction}, 3578821227042622879L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFirstGeometryMaxFacetSizeFactorFlag(boolean)
    public void setFirstGeometryMaxFacetSizeFactorFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean flag is sent as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_setFirstGeometryMaxFacetSizeFactorFlag_90, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -3815261531363924383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setForceModelType(garnerix.motion.BodyContactRecurdyn$ForceModel)
    public void setForceModelType(garnerix.motion.BodyContactRecurdyn.ForceModel type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ForceModel value is sent as the only element.
            Object $result = ref.invoke(this, $method_setForceModelType_91, new java.lang.Object[] {type}, 3568598087656619648L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as given; it is not trimmed or checked.
            Object $result = ref.invoke(this, $method_setName_92, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String,java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title and referenceId are sent in that order, matching the (String, String) lookup
            // of _93.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_93, new java.lang.Object[] {title, referenceId}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReboundDampingFactorFlag(boolean)
    public void setReboundDampingFactorFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is sent as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setReboundDampingFactorFlag_94, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -6114725566152322835L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String v)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value v follows title. This overload uses _95, while the form with an option
            // uses _96.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_95, new java.lang.Object[] {title, v}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String v, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The updateoption value is sent as the third element.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, v, updateoption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSecondGeometryMaxFacetSizeFactorFlag(boolean)
    public void setSecondGeometryMaxFacetSizeFactorFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean flag is sent as a Boolean constant.
            Object $result = ref.invoke(this, $method_setSecondGeometryMaxFacetSizeFactorFlag_97, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -7303498522543980222L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSurfaceTypeOption(garnerix.motion.BodyContactRecurdyn$SurfaceType)
    public void setSurfaceTypeOption(garnerix.motion.BodyContactRecurdyn.SurfaceType surfaceType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The SurfaceType value is sent as the only element.
            Object $result = ref.invoke(this, $method_setSurfaceTypeOption_98, new java.lang.Object[] {surfaceType}, -5029291336591273161L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String,java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStamp)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // timeStamp is sent as a String after title, and its format is not checked here.
            Object $result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, timeStamp}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStamp, garnerix.Update.Option setOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setOption is sent as the third element, for the lookup of _100.
            Object $result = ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {title, timeStamp, setOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option getmodoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are four elements: title, Integer arrayIndex, the String value, and
            // getmodoption.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, getmodoption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String,int,garnerix.NXObject$ComputationalTime,garnerix.Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option getmodoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is like the overload above, but the third element is a ComputationalTime, for
            // the lookup of _102.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, getmodoption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String,int,double,garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, title "m", index 1 and value 4.0 become {"m", Integer 1, Double 4.0,
            // updateoption}.
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateoption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String,int,int,garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed separately, giving {title, Integer arrayIndex, Integer value,
            // updateoption}.
            Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateoption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value takes the third slot, for the lookup of _105.
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateoption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String,int,garnerix.Update$Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value is sent, only title, the boxed index and the option.
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateoption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation,garnerix.Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateoption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one element, followed by updateoption.
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {attributeInformation, updateoption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType,boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag is sent as a Boolean constant after title and type.
            // getUserAttributeLock reads it back.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_108, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of staticCoefficientExpression()
    public garnerix.Expression staticCoefficientExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is returned after the Expression cast.
            Object $result = ref.invoke(this, $method_staticCoefficientExpression_109, null, 5439931387703668532L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of stictionVelocityExpression()
    public garnerix.Expression stictionVelocityExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This zero-argument Expression getter has its own Method and hash.
            Object $result = ref.invoke(this, $method_stictionVelocityExpression_110, null, -2542289144084384072L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of stiffnessExpression()
    public garnerix.Expression stiffnessExpression()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Expression and returned.
            Object $result = ref.invoke(this, $method_stiffnessExpression_111, null, 194244103634290146L);
            return ((garnerix.Expression) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of surfaceTypeOption()
    public garnerix.motion.BodyContactRecurdyn.SurfaceType surfaceTypeOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A SurfaceType reply is returned as is, and a null reply stays null.
            Object $result = ref.invoke(this, $method_surfaceTypeOption_112, null, 4445207021533403838L);
            return ((garnerix.motion.BodyContactRecurdyn.SurfaceType) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns an garnerix.Tag object; tagValue returns a plain int instead.
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed, whereas tag returns a garnerix.Tag object.
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This resolves a class by binary name through Class.forName, which uses the loader that
     * defined this stub class and initializes the loaded class. A missing class becomes
     * NoClassDefFoundError carrying only the message. Because that is an Error, the static
     * initializer's NoSuchMethodException handler does not catch it, and class initialization
     * fails.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
