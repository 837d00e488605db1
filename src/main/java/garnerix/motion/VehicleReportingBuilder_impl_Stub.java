/*
 * Stands in on the client for a remote builder object: each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef given at construction. The call also
 * carries a reflected Method and a fixed long, and the method then casts or unboxes whatever comes
 * back. The static initializer resolves all forty-seven Method objects once, before any instance
 * can be used, through classForName and a set of Class caches that it fills as it goes. The only
 * state is those static fields plus the ref inherited from RemoteStub, which no method changes.
 * Every method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Callers can hold an instance as any of the listed interfaces, and each of their methods becomes
 * a remote call below. The class is final, so no subclass can change how a call is packed, sent or
 * unpacked.
 */
public final class VehicleReportingBuilder_impl_Stub extends RemoteStub
    implements VehicleReportingBuilder, EntityPropTableBuilder, MotionBuilder,
    Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and Java serialization compares this value when a stub is read
     * back. A stub written with a different value fails to deserialize with InvalidClassException,
     * so the value must match wherever this class is loaded.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected Method handles, one per remote operation, set once in the static initializer and
     * passed to ref.invoke to say which operation is meant. The numeric suffix only keeps the
     * names unique, which matters where a method name is overloaded.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_displayScale_2;
    private static Method $method_entityName_3;
    private static Method $method_getBooleanPropertyValue_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getCsysPropertyValue_6;
    private static Method $method_getDirectionPropertyValue_7;
    private static Method $method_getEntitySubtypeName_8;
    private static Method $method_getFileReferenceValue_9;
    private static Method $method_getIntegerPropertyValue_10;
    private static Method $method_getMaterialPropertyValue_11;
    private static Method $method_getMultipleReferencePropertyValue_12;
    private static Method $method_getObject_13;
    private static Method $method_getPointPropertyValue_14;
    private static Method $method_getPropertyOverrideState_15;
    private static Method $method_getReferencePropertyValue_16;
    private static Method $method_getScalarExpressionPropertyValue_17;
    private static Method $method_getStringPropertyValue_18;
    private static Method $method_groupName_19;
    private static Method $method_groupType_20;
    private static Method $method_previewBuilder_21;
    /**
     * Resolved for printTestData(String). The field below holds the overload with an extra int,
     * and each stub method must pass the field that matches its own parameter list.
     */
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_setBooleanPropertyValue_24;
    private static Method $method_setCsysPropertyValue_25;
    private static Method $method_setDirectionPropertyValue_26;
    private static Method $method_setDisplayScale_27;
    private static Method $method_setEntityName_28;
    private static Method $method_setEntitySubtypeName_29;
    private static Method $method_setFileReferenceValue_30;
    private static Method $method_setGroupName_31;
    private static Method $method_setGroupType_32;
    private static Method $method_setIntegerPropertyValue_33;
    private static Method $method_setMaterialPropertyValue_34;
    private static Method $method_setMultipleReferencePropertyValue_35;
    private static Method $method_setPointPropertyValue_36;
    private static Method $method_setPropertyOverrideState_37;
    private static Method $method_setPropertyWithoutValue_38;
    private static Method $method_setReferencePropertyValue_39;
    /**
     * The field name differs from the method name, but the lookup binds it to
     * setScalarExpressionPropertyValue(String, double, Unit). The next field holds the (String,
     * String, Unit) overload.
     */
    private static Method $method_setScalarExpressionValue_40;
    private static Method $method_setScalarExpressionExpression_41;
    private static Method $method_setStringPropertyValue_42;
    private static Method $method_showResults_43;
    private static Method $method_tag_44;
    private static Method $method_tagValue_45;
    private static Method $method_validate_46;
    
    /**
     * Class caches used by the static initializer: each lookup fills its field on first use and
     * reuses it afterwards. As a result, java.lang.String is loaded once even though dozens of
     * parameter lists name it.
     */
    static Class _$class_garnerix_Builder;
    static Class _$class_garnerix_motion_MotionBuilder;
    static Class _$class_garnerix_motion_EntityPropTableBuilder;
    static Class _$class_java_lang_String;
    static Class _$class_garnerix_TaggedObject;
    static Class _$class_garnerix_CoordinateSystem;
    static Class _$class_garnerix_Direction;
    static Class _$class_garnerix_motion_MotionObject_GroupType;
    static Class _$class_garnerix_PhysicalMaterial;
    /**
     * Holds the Class for an NXObject array. It is read only by the
     * setMultipleReferencePropertyValue lookup.
     */
    static Class _$class_1L_Lnxopen_NXObject_;
    static Class _$class_garnerix_Point;
    static Class _$class_garnerix_motion_ParamOverrideState;
    static Class _$class_garnerix_NXObject;
    static Class _$class_garnerix_Unit;
    static Class _$class_garnerix_geometricutilities_IComponentBuilder;
    
    static 
    {
        // All lookups share this one try, so the first missing method stops the rest and leaves
        // later fields unset. Class.getMethod finds only public methods, including ones an
        // interface inherits from its superinterfaces.
        try {
            // An empty Class array selects the no-argument commit. Each lookup line first takes
            // the interface's Class from its cache, loading it if the cache is still null, then
            // asks that interface for the method.
            $method_commit_0 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("commit", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_destroy_1 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("destroy", ((java.lang.Class [])(new java.lang.Class [0])));
            // displayScale is looked up on MotionBuilder, so that interface must declare or
            // inherit it. Asking a type that lacks it throws NoSuchMethodException and fails the
            // whole class initialization.
            $method_displayScale_2 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("displayScale", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_entityName_3 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("entityName", ((java.lang.Class [])(new java.lang.Class [0])));
            // The parameter array must list the exact declared types, here one String, to match
            // getBooleanPropertyValue(String). A wrapper class in place of a primitive, or a
            // supertype, would not match.
            $method_getBooleanPropertyValue_4 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getBooleanPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            // getCommittedObjects, like commit, destroy and getObject, is resolved on Builder,
            // whose Class the first lookup already cached.
            $method_getCommittedObjects_5 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("getCommittedObjects", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_getCsysPropertyValue_6 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getCsysPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getDirectionPropertyValue_7 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getDirectionPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getEntitySubtypeName_8 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getEntitySubtypeName", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_getFileReferenceValue_9 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getFileReferenceValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getIntegerPropertyValue_10 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getIntegerPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getMaterialPropertyValue_11 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getMaterialPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getMultipleReferencePropertyValue_12 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getMultipleReferencePropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            // No parameter types, so this selects the getObject that takes no arguments on
            // Builder.
            $method_getObject_13 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("getObject", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_getPointPropertyValue_14 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getPointPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getPropertyOverrideState_15 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getPropertyOverrideState", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getReferencePropertyValue_16 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getReferencePropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getScalarExpressionPropertyValue_17 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getScalarExpressionPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_getStringPropertyValue_18 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("getStringPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_groupName_19 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("groupName", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_groupType_20 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("groupType", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_previewBuilder_21 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("previewBuilder", ((java.lang.Class [])(new java.lang.Class [0])));
            // Selects the single-String printTestData on TaggedObject. This lookup is the first to
            // fill the TaggedObject cache that tag and tagValue reuse below.
            $method_printTestData_22 = (((_$class_garnerix_TaggedObject == null) ? (_$class_garnerix_TaggedObject = ((classForName("garnerix.TaggedObject")))) : _$class_garnerix_TaggedObject)).getMethod("printTestData", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            // Integer.TYPE is the Class of primitive int, so this selects printTestData(String,
            // int) and not an overload taking Integer.
            $method_printTestData_23 = (((_$class_garnerix_TaggedObject == null) ? (_$class_garnerix_TaggedObject = ((classForName("garnerix.TaggedObject")))) : _$class_garnerix_TaggedObject)).getMethod("printTestData", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), Integer.TYPE})));
            // Boolean.TYPE names the primitive boolean parameter. The stub method later boxes its
            // argument, yet this Method still records the primitive signature.
            $method_setBooleanPropertyValue_24 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setBooleanPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), Boolean.TYPE})));
            $method_setCsysPropertyValue_25 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setCsysPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_CoordinateSystem == null) ? (_$class_garnerix_CoordinateSystem = ((classForName("garnerix.CoordinateSystem")))) : _$class_garnerix_CoordinateSystem)})));
            $method_setDirectionPropertyValue_26 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setDirectionPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_Direction == null) ? (_$class_garnerix_Direction = ((classForName("garnerix.Direction")))) : _$class_garnerix_Direction)})));
            // Double.TYPE matches the primitive double parameter of setDisplayScale.
            $method_setDisplayScale_27 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("setDisplayScale", ((java.lang.Class [])(new java.lang.Class [] {Double.TYPE})));
            $method_setEntityName_28 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setEntityName", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_setEntitySubtypeName_29 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setEntitySubtypeName", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            // Two String parameters in order: the property name, then the file reference value.
            $method_setFileReferenceValue_30 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setFileReferenceValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_setGroupName_31 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("setGroupName", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            // The nested GroupType is named with '$', the binary form that Class.forName requires.
            // A dotted name would throw ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            $method_setGroupType_32 = (((_$class_garnerix_motion_MotionBuilder == null) ? (_$class_garnerix_motion_MotionBuilder = ((classForName("garnerix.motion.MotionBuilder")))) : _$class_garnerix_motion_MotionBuilder)).getMethod("setGroupType", ((java.lang.Class [])(new java.lang.Class [] {((_$class_garnerix_motion_MotionObject_GroupType == null) ? (_$class_garnerix_motion_MotionObject_GroupType = ((classForName("garnerix.motion.MotionObject$GroupType")))) : _$class_garnerix_motion_MotionObject_GroupType)})));
            $method_setIntegerPropertyValue_33 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setIntegerPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), Integer.TYPE})));
            // Three parameters in the order String, boolean, PhysicalMaterial. The argument array
            // built in setMaterialPropertyValue must follow the same order.
            $method_setMaterialPropertyValue_34 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setMaterialPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), Boolean.TYPE, ((_$class_garnerix_PhysicalMaterial == null) ? (_$class_garnerix_PhysicalMaterial = ((classForName("garnerix.PhysicalMaterial")))) : _$class_garnerix_PhysicalMaterial)})));
            // Array classes are named in descriptor form. "[Lgarnerix.NXObject;" is the binary name
            // of NXObject[] that Class.forName accepts, and it must match the array parameter of
            // setMultipleReferencePropertyValue exactly.
            $method_setMultipleReferencePropertyValue_35 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setMultipleReferencePropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_1L_Lnxopen_NXObject_ == null) ? (_$class_1L_Lnxopen_NXObject_ = ((classForName("[Lgarnerix.NXObject;")))) : _$class_1L_Lnxopen_NXObject_)})));
            $method_setPointPropertyValue_36 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setPointPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_Point == null) ? (_$class_garnerix_Point = ((classForName("garnerix.Point")))) : _$class_garnerix_Point)})));
            // The second parameter is ParamOverrideState, loaded by its package-qualified name.
            $method_setPropertyOverrideState_37 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setPropertyOverrideState", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_motion_ParamOverrideState == null) ? (_$class_garnerix_motion_ParamOverrideState = ((classForName("garnerix.motion.ParamOverrideState")))) : _$class_garnerix_motion_ParamOverrideState)})));
            $method_setPropertyWithoutValue_38 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setPropertyWithoutValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_setReferencePropertyValue_39 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setReferencePropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_NXObject == null) ? (_$class_garnerix_NXObject = ((classForName("garnerix.NXObject")))) : _$class_garnerix_NXObject)})));
            // This lookup and the next both name setScalarExpressionPropertyValue. Only the second
            // parameter type, double here and String next, tells the overloads apart.
            $method_setScalarExpressionValue_40 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setScalarExpressionPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), Double.TYPE, ((_$class_garnerix_Unit == null) ? (_$class_garnerix_Unit = ((classForName("garnerix.Unit")))) : _$class_garnerix_Unit)})));
            $method_setScalarExpressionExpression_41 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setScalarExpressionPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_garnerix_Unit == null) ? (_$class_garnerix_Unit = ((classForName("garnerix.Unit")))) : _$class_garnerix_Unit)})));
            $method_setStringPropertyValue_42 = (((_$class_garnerix_motion_EntityPropTableBuilder == null) ? (_$class_garnerix_motion_EntityPropTableBuilder = ((classForName("garnerix.motion.EntityPropTableBuilder")))) : _$class_garnerix_motion_EntityPropTableBuilder)).getMethod("setStringPropertyValue", ((java.lang.Class [])(new java.lang.Class [] {((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String), ((_$class_java_lang_String == null) ? (_$class_java_lang_String = ((classForName("java.lang.String")))) : _$class_java_lang_String)})));
            $method_showResults_43 = (((_$class_garnerix_Builder == null) ? (_$class_garnerix_Builder = ((classForName("garnerix.Builder")))) : _$class_garnerix_Builder)).getMethod("showResults", ((java.lang.Class [])(new java.lang.Class [0])));
            // tag and tagValue come from TaggedObject, whose Class was cached by the printTestData
            // lookups above.
            $method_tag_44 = (((_$class_garnerix_TaggedObject == null) ? (_$class_garnerix_TaggedObject = ((classForName("garnerix.TaggedObject")))) : _$class_garnerix_TaggedObject)).getMethod("tag", ((java.lang.Class [])(new java.lang.Class [0])));
            $method_tagValue_45 = (((_$class_garnerix_TaggedObject == null) ? (_$class_garnerix_TaggedObject = ((classForName("garnerix.TaggedObject")))) : _$class_garnerix_TaggedObject)).getMethod("tagValue", ((java.lang.Class [])(new java.lang.Class [0])));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // named in this class's implements clause. That class must load and expose a public
            // no-argument validate, or initialization of this stub fails.
            $method_validate_46 = (((_$class_garnerix_geometricutilities_IComponentBuilder == null) ? (_$class_garnerix_geometricutilities_IComponentBuilder = ((classForName("garnerix.geometricutilities.IComponentBuilder")))) : _$class_garnerix_geometricutilities_IComponentBuilder)).getMethod("validate", ((java.lang.Class [])(new java.lang.Class [0])));
        } catch (java.lang.NoSuchMethodException noSuchMethodException) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes an Error. That aborts class initialization, and every later attempt to use
            // this class fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Builds a stub around an existing RemoteRef. The constructor only hands the ref to
     * RemoteStub, which keeps it in the protected ref field that every method below calls through.
     */
    public VehicleReportingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // Resolves a class for the method lookups in the static initializer.
    static Class classForName(String name)
    {
        // Turns the checked ClassNotFoundException into an Error, so the lookups above can call
        // this inline without their own try blocks. Class.forName(String) loads through the class
        // loader that defined this stub, so the garnerix classes must be visible to that loader.
        try {
            // Class.forName(String) also initializes the class it loads. A failure in that class's
            // own static setup therefore surfaces here, during this stub's initialization.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            // The new Error carries the ClassNotFoundException's message but not the exception
            // itself as its cause.
            throw new java.lang.NoClassDefFoundError(
                classNotFoundException.getMessage());
        }
    }
    
    
    /**
     * Asks the remote object to commit and returns the NXObject it sends back. No arguments are
     * sent, so ref.invoke gets null instead of an empty array.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long is what RemoteRef.invoke takes as its method hash. Each method pairs its
            // own constant with its own Method field, so neither may be copied to another method
            // without the other.
            return (NXObject) (ref.invoke(this, $method_commit_0, null, 
                                          -7205272785379302678L));
        } catch (java.lang.RuntimeException runtimeException) {
            // Caught first, so unchecked failures pass through unwrapped instead of reaching the
            // generic Exception handler below. These include a ClassCastException from the cast
            // above.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            // RemoteException is in this method's throws clause, so transport and remote-side
            // failures reach the caller unchanged.
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            // NXException is also declared and rethrown as is. This catch compiles after the
            // RuntimeException one only because NXException is neither a RuntimeException nor a
            // RemoteException.
            throw nXException;
        } catch (java.lang.Exception exception) {
            // Any other checked exception from invoke is missing from the throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards destroy with no arguments and drops whatever invoke returns, since the method is
     * void.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result of invoke is ignored, but an exception from the remote side still
            // propagates through the catches below.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote display scale. invoke yields an Object, so the result is cast to Double
     * and unboxed with doubleValue.
     */
    public double displayScale()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // A null reply would throw NullPointerException while unboxing, and the
            // RuntimeException catch passes it on as it is.
            return ((Double) ref.invoke(this, $method_displayScale_2, null, 
                                        4762545702115882121L)).doubleValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the invoke result straight to String. A null reply comes back as null, because nothing
     * is unboxed.
     */
    public java.lang.String entityName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String) (ref.invoke(this, $method_entityName_3, 
                                                  null, 
                                                  -7693952742059238371L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the property name as the only element of the argument array, matching the (String)
     * signature resolved for this Method, and unboxes the Boolean reply.
     */
    public boolean getBooleanPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // If the reply is anything but a Boolean, the cast throws ClassCastException, which
            // the first catch rethrows unchanged.
            return ((Boolean)
                    (ref.invoke(this, $method_getBooleanPropertyValue_4,
                                new java.lang.Object[] { name },
                                -6702654170900386582L))).booleanValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the array exactly as invoke produced it. The cast succeeds only if the runtime type
     * is NXObject[] or an array of an NXObject subtype; otherwise it throws ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject[])
                   (ref.invoke(this, $method_getCommittedObjects_5, null,
                               1395341809150525285L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks a property up by name and casts the reply to CoordinateSystem. The object is handed to
     * the caller with no further checks.
     */
    public CoordinateSystem getCsysPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (CoordinateSystem)
                   (ref.invoke(this, $method_getCsysPropertyValue_6,
                               new java.lang.Object[] { name },
                               5710087452352875501L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a Direction for the named property. The Method was resolved with one String
     * parameter, so the array here must hold exactly the name.
     */
    public Direction getDirectionPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (Direction)
                   (ref.invoke(this, $method_getDirectionPropertyValue_7,
                               new java.lang.Object[] { name },
                               -3231534967659418221L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * A getter with no arguments. The null argument array tells ref.invoke there is nothing to
     * send.
     */
    public java.lang.String getEntitySubtypeName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String)
                   (ref.invoke(this, $method_getEntitySubtypeName_8, null,
                               2356892860181371867L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String held by the named file reference property. setFileReferenceValue below
     * writes the same property with name and value in that order.
     */
    public java.lang.String getFileReferenceValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String)
                   (ref.invoke(this, $method_getFileReferenceValue_9,
                               new java.lang.Object[] { name },
                               -7383894282765077741L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the reply with intValue: a remote Integer of 7 becomes the int 7, while a null reply
     * throws NullPointerException before the method returns.
     */
    public int getIntegerPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return ((Integer)
                    (ref.invoke(this, $method_getIntegerPropertyValue_10,
                                new java.lang.Object[] { name },
                                -4943342189952800033L))).intValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested MaterialPropertyValueData from the reply. That class must be loadable on
     * the caller's side for the cast to run.
     */
    public EntityPropTableBuilder.MaterialPropertyValueData
      getMaterialPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (EntityPropTableBuilder.MaterialPropertyValueData)
                   (ref.invoke(this, $method_getMaterialPropertyValue_11,
                               new java.lang.Object[] { name },
                               2744153332914020227L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the array of references held by the named property. An empty or null array is passed
     * through exactly as received.
     */
    public NXObject[] getMultipleReferencePropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (NXObject[])
                   (ref.invoke(this, $method_getMultipleReferencePropertyValue_12,
                               new java.lang.Object[] { name },
                               -7117902007858395730L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * A Builder getter with no arguments whose result is cast to NXObject. Its Method field came
     * from the Builder lookup.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject) (ref.invoke(this, $method_getObject_13, null,
                                          -2695374732383810419L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Point stored under the named property, unchanged apart from the cast.
     */
    public Point getPointPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (Point)
                   (ref.invoke(this, $method_getPointPropertyValue_14,
                               new java.lang.Object[] { name },
                               641032204173648579L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the override state of a property. setPropertyOverrideState sends the same name,
     * followed by a state.
     */
    public ParamOverrideState getPropertyOverrideState(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (ParamOverrideState)
                   (ref.invoke(this, $method_getPropertyOverrideState_15,
                               new java.lang.Object[] { name },
                               -1134762660674756846L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the single NXObject held by the named reference property.
     * getMultipleReferencePropertyValue is the array-valued counterpart.
     */
    public NXObject getReferencePropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (NXObject)
                   (ref.invoke(this, $method_getReferencePropertyValue_16,
                               new java.lang.Object[] { name },
                               6679569605361956385L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested ScalarExpressionPropertyValueData. The setters for this kind of property
     * are the two overloads of setScalarExpressionPropertyValue below.
     */
    public EntityPropTableBuilder.ScalarExpressionPropertyValueData
      getScalarExpressionPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (EntityPropTableBuilder.ScalarExpressionPropertyValueData)
                   (ref.invoke(this, $method_getScalarExpressionPropertyValue_17,
                               new java.lang.Object[] { name },
                               1865849132991827085L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the named property as a String. A null reply is returned as null.
     */
    public java.lang.String getStringPropertyValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String)
                   (ref.invoke(this, $method_getStringPropertyValue_18,
                               new java.lang.Object[] { name },
                               2114036564520848898L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the group name from MotionBuilder. The Method was looked up with no parameters, so
     * the argument array is null.
     */
    public java.lang.String groupName()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String) (ref.invoke(this, $method_groupName_19,
                                                  null,
                                                  -2468978767586241458L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to the nested MotionObject.GroupType, the same type setGroupType sends.
     */
    public MotionObject.GroupType groupType()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (MotionObject.GroupType) (ref.invoke(this, $method_groupType_20,
                                                        null,
                                                        3855000515136022839L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the PreviewBuilder the remote object hands back. The result is only cast, and what
     * it is bound to depends on the reference returned.
     */
    public PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (PreviewBuilder) (ref.invoke(this, $method_previewBuilder_21,
                                                null, -6038193742766290090L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only the output string, using the field resolved for the (String) overload.
     */
    public void printTestData(java.lang.String output)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_22,
                       new java.lang.Object[] { output }, 7631971821584210136L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes options as an Integer, so a call with options 3 sends {output, Integer 3}, and uses
     * the (String, int) Method. The single-String field would not match this two-element array.
     */
    public void printTestData(java.lang.String output, int options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_23,
                       new java.lang.Object[] {
                           output,
                           new java.lang.Integer(options)
                       },
                       -5630587142067968584L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * true is sent as Boolean.TRUE and false as Boolean.FALSE, so the stub reuses the shared
     * constants instead of allocating a new Boolean.
     */
    public void setBooleanPropertyValue(java.lang.String name, boolean value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setBooleanPropertyValue_24,
                       new java.lang.Object[] { name, value ? Boolean.TRUE :
                                                              Boolean.FALSE },
                       4556416864285515052L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {name, value} in the order of the (String, CoordinateSystem) lookup. The void result
     * of invoke is discarded.
     */
    public void setCsysPropertyValue(java.lang.String name,
                                     CoordinateSystem value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setCsysPropertyValue_25,
                       new java.lang.Object[] { name, value },
                       -4138550440629349366L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {name, value} for a Direction property. Only the order of the array ties each element
     * to its parameter.
     */
    public void setDirectionPropertyValue(java.lang.String name,
                                          Direction value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setDirectionPropertyValue_26,
                       new java.lang.Object[] { name, value },
                       2309033852756783854L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double, so a scale of 1.5 travels as a Double of 1.5, matching the primitive
     * double recorded in the Method.
     */
    public void setDisplayScale(double value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setDisplayScale_27,
                       new java.lang.Object[] { new java.lang.Double(value) },
                       7277499939472494138L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The single argument is the new entity name, sent as the only element of the array.
     */
    public void setEntityName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setEntityName_28,
                       new java.lang.Object[] { name }, -5875483859181408730L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the subtype name as the only argument. getEntitySubtypeName is its getter.
     */
    public void setEntitySubtypeName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setEntitySubtypeName_29,
                       new java.lang.Object[] { name }, 5855184415681174999L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the property name and then the value. Both are Strings, so a call with them swapped
     * still compiles but writes the wrong property.
     */
    public void setFileReferenceValue(java.lang.String name,
                                      java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setFileReferenceValue_30,
                       new java.lang.Object[] { name, value },
                       1354201330307718437L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the group name as the only argument. groupName reads it back.
     */
    public void setGroupName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setGroupName_31,
                       new java.lang.Object[] { name }, -4305503137737433647L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the GroupType object as given, with no check on the caller's side.
     */
    public void setGroupType(MotionObject.GroupType type)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setGroupType_32,
                       new java.lang.Object[] { type }, 1906220543526561787L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes value as an Integer, so (name, 4) is sent as {name, Integer 4}.
     */
    public void setIntegerPropertyValue(java.lang.String name, int value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setIntegerPropertyValue_33,
                       new java.lang.Object[] {
                           name,
                           new java.lang.Integer(value)
                       },
                       7850916829794877705L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends three elements in the order the Method was resolved with: the name, the boxed
     * isExpression flag, then the material. A call with false sends {name, Boolean.FALSE,
     * material}.
     */
    public void setMaterialPropertyValue(java.lang.String name,
                                         boolean isExpression,
                                         PhysicalMaterial value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setMaterialPropertyValue_34,
                       new java.lang.Object[] {
                           name,
                           isExpression ? Boolean.TRUE : Boolean.FALSE,
                           value
                       },
                       8008747526589881025L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The NXObject array goes in as one element of the argument array, not spread into it. The
     * remote call therefore always gets two arguments, however long the array is.
     */
    public void setMultipleReferencePropertyValue(java.lang.String name,
                                                  NXObject[] values)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setMultipleReferencePropertyValue_35,
                       new java.lang.Object[] { name, values },
                       2830112307033064397L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends {name, value} for a Point property, in the order of the (String, Point) lookup.
     */
    public void setPointPropertyValue(java.lang.String name, Point value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setPointPropertyValue_36,
                       new java.lang.Object[] { name, value },
                       6377006195607374554L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the property name and the new ParamOverrideState. getPropertyOverrideState reads it
     * back by the same name.
     */
    public void setPropertyOverrideState(java.lang.String name,
                                         ParamOverrideState state)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setPropertyOverrideState_37,
                       new java.lang.Object[] { name, state },
                       -1416615980523223409L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only the property name, with no value element, through its own single-String Method.
     */
    public void setPropertyWithoutValue(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setPropertyWithoutValue_38,
                       new java.lang.Object[] { name }, -5502449336306345178L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one NXObject for the named property. setMultipleReferencePropertyValue is the array
     * form.
     */
    public void setReferencePropertyValue(java.lang.String name,
                                          NXObject value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setReferencePropertyValue_39,
                       new java.lang.Object[] { name, value },
                       7714718854651926240L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The numeric overload: it boxes value as a Double and calls through the (String, double,
     * Unit) field. For example (name, 2.5, unit) sends {name, Double 2.5, unit}.
     */
    public void setScalarExpressionPropertyValue(java.lang.String name,
                                                 double value, Unit unit)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setScalarExpressionValue_40,
                       new java.lang.Object[] {
                           name,
                           new java.lang.Double(value),
                           unit
                       },
                       3997225511804090616L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * The expression-text overload, called through the (String, String, Unit) field. The
     * expression string takes the slot that the numeric overload uses for its Double.
     */
    public void setScalarExpressionPropertyValue(java.lang.String name,
                                                 java.lang.String expression,
                                                 Unit unit)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setScalarExpressionExpression_41,
                       new java.lang.Object[] { name, expression, unit },
                       -6324258034634555118L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the property name and its new String value, in that order.
     */
    public void setStringPropertyValue(java.lang.String name,
                                       java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setStringPropertyValue_42,
                       new java.lang.Object[] { name, value },
                       -6548604834919586213L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards showResults with no arguments. Nothing is returned to the caller.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag the remote side sends, cast but otherwise untouched.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Tag) (ref.invoke(this, $method_tag_44, null,
                                     -2246535990377579563L));
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Integer reply with intValue, so a null reply throws NullPointerException, which
     * is passed on unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer) (ref.invoke(this, $method_tagValue_45, null,
                                          3065012911576903576L))).intValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote boolean through booleanValue, using the Method resolved by the last
     * lookup of the static initializer.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // As in the other boolean getters, a reply that is not a Boolean fails the cast with
            // ClassCastException before unboxing.
            return ((Boolean) (ref.invoke(this, $method_validate_46, null,
                                          -229617276500569393L))).booleanValue();
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
}
