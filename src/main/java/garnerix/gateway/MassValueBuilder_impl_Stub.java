/*
 * Serves as the client-side Java RMI proxy for a remote mass-value builder. Each interface method
 * packs its arguments into an Object array, or passes null when there are none, and boxes
 * primitives first. It sends them through the RemoteRef kept by RemoteStub, along with a cached
 * reflective Method and a fixed long operation hash, then casts or unboxes the reply. A static
 * initializer resolves all 48 Method objects once, by name and exact parameter types, and every
 * stub instance shares them. Runtime, remote and NXException failures pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException. The stub holds no state besides its
 * RemoteRef, so it imposes no call order of its own.
 */
package garnerix.gateway;

/**
 * Client code holds an instance of this final class in place of the remote object and calls it
 * through any of the four interfaces listed. Because it extends RemoteStub, it can be serialized
 * and sent between JVMs, and it inherits the protected ref field that every method below uses.
 */
public final class MassValueBuilder_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.gateway.MassValueBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value must match between the JVM that serializes a stub
     * and the one that reads it back. Changing it on one side only makes deserialization fail with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These static Method handles are filled once by the static initializer and then only read.
     * Each one identifies the target operation to RemoteRef.invoke, so a field must hold the
     * Method of the same name and parameter list as the stub method that passes it.
     */
    private static java.lang.reflect.Method $method_area_0;
    private static java.lang.reflect.Method $method_assignRolledUpAttribute_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_density_3;
    private static java.lang.reflect.Method $method_deriveOption_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getMassValues_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_gravityCenterX_9;
    private static java.lang.reflect.Method $method_gravityCenterY_10;
    private static java.lang.reflect.Method $method_gravityCenterZ_11;
    private static java.lang.reflect.Method $method_inertiaXX_12;
    private static java.lang.reflect.Method $method_inertiaXY_13;
    private static java.lang.reflect.Method $method_inertiaXZ_14;
    private static java.lang.reflect.Method $method_inertiaYY_15;
    private static java.lang.reflect.Method $method_inertiaYZ_16;
    private static java.lang.reflect.Method $method_inertiaZZ_17;
    private static java.lang.reflect.Method $method_mass_18;
    private static java.lang.reflect.Method $method_massType_19;
    private static java.lang.reflect.Method $method_objects_20;
    private static java.lang.reflect.Method $method_previewBuilder_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    /**
     * This is the (String, int) overload of printTestData. Mixing it up with the field above would
     * send a two-element argument array against a one-parameter Method, or the reverse, and the
     * call would fail when the arguments are marshalled.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setArea_24;
    private static java.lang.reflect.Method $method_setAssignRolledUpAttribute_25;
    private static java.lang.reflect.Method $method_setDensity_26;
    private static java.lang.reflect.Method $method_setDeriveOption_27;
    private static java.lang.reflect.Method $method_setGravityCenterX_28;
    private static java.lang.reflect.Method $method_setGravityCenterY_29;
    private static java.lang.reflect.Method $method_setGravityCenterZ_30;
    private static java.lang.reflect.Method $method_setInertiaXX_31;
    private static java.lang.reflect.Method $method_setInertiaXY_32;
    private static java.lang.reflect.Method $method_setInertiaXZ_33;
    private static java.lang.reflect.Method $method_setInertiaYY_34;
    private static java.lang.reflect.Method $method_setInertiaYZ_35;
    private static java.lang.reflect.Method $method_setInertiaZZ_36;
    private static java.lang.reflect.Method $method_setMass_37;
    private static java.lang.reflect.Method $method_setMassType_38;
    private static java.lang.reflect.Method $method_setVolume_39;
    private static java.lang.reflect.Method $method_showResults_40;
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_updateDensityValueSource_43;
    private static java.lang.reflect.Method $method_updateMassValueSource_44;
    private static java.lang.reflect.Method $method_updateVolumeValueSource_45;
    private static java.lang.reflect.Method $method_validate_46;
    private static java.lang.reflect.Method $method_volume_47;
    
    static {
        // All 48 lookups share one try block. If a single name or parameter list does not match
        // the interface, initialization stops at that line and the whole class becomes unusable;
        // it is not just that one method that breaks.
        try {
            // getMethod finds only public methods, including ones inherited from superinterfaces,
            // and matches the parameter list exactly. The empty Class array selects the
            // no-argument overload, so area() with no parameters is the one resolved here.
            $method_area_0 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("area", new java.lang.Class[] {});
            $method_assignRolledUpAttribute_1 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("assignRolledUpAttribute", new java.lang.Class[] {});
            // Builder-level operations are resolved on garnerix.Builder rather than on
            // MassValueBuilder: commit, destroy, getCommittedObjects, getObject, previewBuilder
            // and showResults. Each Method handed to invoke later comes from the interface named
            // here.
            $method_commit_2 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("commit", new java.lang.Class[] {});
            // density, like the other getters resolved on MassValueBuilder, takes no parameters,
            // so an empty Class array is enough and no argument type has to be loaded.
            $method_density_3 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("density", new java.lang.Class[] {});
            $method_deriveOption_4 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("deriveOption", new java.lang.Class[] {});
            $method_destroy_5 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("getCommittedObjects", new java.lang.Class[] {});
            // getMassValues is resolved here as a no-argument method declared on MassValueBuilder.
            // Its stub method later sends it with a null argument array.
            $method_getMassValues_7 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("getMassValues", new java.lang.Class[] {});
            $method_getObject_8 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("getObject", new java.lang.Class[] {});
            $method_gravityCenterX_9 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("gravityCenterX", new java.lang.Class[] {});
            $method_gravityCenterY_10 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("gravityCenterY", new java.lang.Class[] {});
            $method_gravityCenterZ_11 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("gravityCenterZ", new java.lang.Class[] {});
            $method_inertiaXX_12 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaXX", new java.lang.Class[] {});
            $method_inertiaXY_13 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaXY", new java.lang.Class[] {});
            $method_inertiaXZ_14 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaXZ", new java.lang.Class[] {});
            $method_inertiaYY_15 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaYY", new java.lang.Class[] {});
            $method_inertiaYZ_16 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaYZ", new java.lang.Class[] {});
            $method_inertiaZZ_17 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("inertiaZZ", new java.lang.Class[] {});
            $method_mass_18 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("mass", new java.lang.Class[] {});
            $method_massType_19 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("massType", new java.lang.Class[] {});
            // objects is looked up with no parameter types. Its stub method expects the reply to
            // be a garnerix.SelectNXObjectList.
            $method_objects_20 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("objects", new java.lang.Class[] {});
            $method_previewBuilder_21 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("previewBuilder", new java.lang.Class[] {});
            $method_printTestData_22 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class : (garnerix.TaggedObject.class == null?(MassValueBuilder_impl_Stub.taggedObjectClass = MassValueBuilder_impl_Stub.loadClass("garnerix.TaggedObject")):MassValueBuilder_impl_Stub.taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.stringClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.stringClass : (garnerix.gateway.MassValueBuilder_impl_Stub.stringClass = MassValueBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int. getMethod therefore matches
            // printTestData(String, int) and not a version taking java.lang.Integer; using
            // Integer.class here would throw NoSuchMethodException and abort initialization.
            $method_printTestData_23 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class : (garnerix.TaggedObject.class == null?(MassValueBuilder_impl_Stub.taggedObjectClass = MassValueBuilder_impl_Stub.loadClass("garnerix.TaggedObject")):MassValueBuilder_impl_Stub.taggedObjectClass)).getMethod("printTestData", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.stringClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.stringClass : (garnerix.gateway.MassValueBuilder_impl_Stub.stringClass = MassValueBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // The nested type is loaded by its binary name, with a dollar sign between the outer
            // and inner class, because Class.forName does not accept the dotted source form. This
            // is the first use of valueSourceTypeClass, so the load happens here and the other
            // setters and update methods reuse the cached Class.
            $method_setArea_24 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setArea", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            // Boolean.TYPE stands for primitive boolean, which matches the declared parameter of
            // setAssignRolledUpAttribute. The stub boxes the argument at call time, but the lookup
            // must still use the primitive type.
            $method_setAssignRolledUpAttribute_25 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setAssignRolledUpAttribute", new java.lang.Class[] {Boolean.TYPE});
            $method_setDensity_26 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setDensity", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            // setDeriveOption is matched by its primitive int parameter through Integer.TYPE, the
            // same way the two-argument printTestData lookup is.
            $method_setDeriveOption_27 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setDeriveOption", new java.lang.Class[] {Integer.TYPE});
            $method_setGravityCenterX_28 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setGravityCenterX", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setGravityCenterY_29 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setGravityCenterY", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setGravityCenterZ_30 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setGravityCenterZ", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaXX_31 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaXX", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaXY_32 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaXY", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaXZ_33 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaXZ", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaYY_34 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaYY", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaYZ_35 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaYZ", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setInertiaZZ_36 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setInertiaZZ", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_setMass_37 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setMass", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            // setMassType is the only lookup that needs MassTypes, so massTypesClass is loaded
            // through loadClass here and is not read again in this block.
            $method_setMassType_38 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setMassType", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.massTypesClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.massTypesClass : (garnerix.gateway.MassValueBuilder_impl_Stub.massTypesClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$MassTypes"))});
            // setVolume takes the cached ValueSourceType Class, as setArea, setDensity, setMass
            // and the gravity-center and inertia setters do.
            $method_setVolume_39 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("setVolume", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_showResults_40 = (garnerix.Builder.class != null?garnerix.Builder.class : (garnerix.Builder.class == null?(MassValueBuilder_impl_Stub.builderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.Builder")):MassValueBuilder_impl_Stub.builderClass)).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_41 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class : (garnerix.TaggedObject.class == null?(MassValueBuilder_impl_Stub.taggedObjectClass = MassValueBuilder_impl_Stub.loadClass("garnerix.TaggedObject")):MassValueBuilder_impl_Stub.taggedObjectClass)).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_42 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class : (garnerix.TaggedObject.class == null?(MassValueBuilder_impl_Stub.taggedObjectClass = MassValueBuilder_impl_Stub.loadClass("garnerix.TaggedObject")):MassValueBuilder_impl_Stub.taggedObjectClass)).getMethod("tagValue", new java.lang.Class[] {});
            // The three update*ValueSource methods take the same ValueSourceType parameter as the
            // set* methods. They are still separate remote operations with their own Method fields
            // and their own operation hashes.
            $method_updateDensityValueSource_43 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("updateDensityValueSource", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_updateMassValueSource_44 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("updateMassValueSource", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            $method_updateVolumeValueSource_45 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("updateVolumeValueSource", new java.lang.Class[] {garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass != null?garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass : (garnerix.gateway.MassValueBuilder_impl_Stub.valueSourceTypeClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder$ValueSourceType"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // MassValueBuilder. The validate() method further down passes this Method to invoke.
            $method_validate_46 = (garnerix.geometricutilities.IComponentBuilder.class != null?garnerix.geometricutilities.IComponentBuilder.class : (garnerix.geometricutilities.IComponentBuilder.class == null?(MassValueBuilder_impl_Stub.componentBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")):MassValueBuilder_impl_Stub.componentBuilderClass)).getMethod("validate", new java.lang.Class[] {});
            // volume is the last lookup. If it succeeds, every one of the 48 Method fields
            // declared above is non-null once the class is initialized.
            $method_volume_47 = (garnerix.gateway.MassValueBuilder.class != null?garnerix.gateway.MassValueBuilder.class : (garnerix.gateway.MassValueBuilder.class == null?(MassValueBuilder_impl_Stub.massValueBuilderClass = MassValueBuilder_impl_Stub.loadClass("garnerix.gateway.MassValueBuilder")):MassValueBuilder_impl_Stub.massValueBuilderClass)).getMethod("volume", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error subclass, so it escapes class initialization unchanged
            // and is not wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, and later attempts to use it throw NoClassDefFoundError. The message does
            // not say which method was missing.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    // constructors
    public MassValueBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The ref given here is kept by RemoteObject as the protected field ref. Every remote
        // method below sends its call through it, so a stub built with a null ref fails on its
        // first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of area()
    public garnerix.gateway.MassValueBuilder.ValueSourceType area()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // This try block shows the pattern every remote method in this class follows: one invoke
        // call, then a cast of the reply, then four catch clauses that sort out which exceptions
        // reach the caller unchanged.
        try {
            // invoke takes the stub itself, the Method resolved in the static block, the argument
            // array, and a long operation hash for this method. area takes no arguments, so null
            // is passed for the array. The call blocks until the server replies or the call fails.
            Object $result = ref.invoke(this, $method_area_0, null, 7573453174164380868L);
            // The reply comes back typed as Object and is cast to ValueSourceType. If the server
            // returned another type, the cast throws ClassCastException, which the
            // RuntimeException clause passes on as it is.
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            // This clause is listed first so that unchecked exceptions are rethrown as they are.
            // Without it they would fall into the final catch of Exception and be wrapped as
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so communication and marshalling failures
            // reported by invoke reach the caller without change.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so an NXException that invoke reports for the remote
            // call reaches the caller as the same exception type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not declared by area. It is wrapped in
            // UnexpectedException, which extends RemoteException, so callers that catch
            // RemoteException still see it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of assignRolledUpAttribute()
    public boolean assignRolledUpAttribute()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // assignRolledUpAttribute takes no arguments, so a null array is sent, and the reply
            // is expected to be a boxed Boolean.
            Object $result = ref.invoke(this, $method_assignRolledUpAttribute_1, null, -5338228821299485474L);
            // The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
            // NullPointerException, which goes out through the RuntimeException clause and not as
            // UnexpectedException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Class MassValueBuilder
    static java.lang.Class massValueBuilderClass;
    
    // Class Builder
    static java.lang.Class builderClass;
    
    // Class TaggedObject
    static java.lang.Class taggedObjectClass;
    
    // Class java.lang.String
    static java.lang.Class stringClass;
    
    // Class MassValueBuilder.ValueSourceType
    static java.lang.Class valueSourceTypeClass;
    
    // Class MassValueBuilder.MassTypes
    static java.lang.Class massTypesClass;
    
    // Class IComponentBuilder
    static java.lang.Class componentBuilderClass;
    
    /**
     * Loads a class by name for the lookups in the static block, and throws an Error instead of a
     * checked exception so it can be used inside field-assignment expressions there.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named types must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError carrying the original message.
            // Since this is an Error, it also stops the class initialization that called
            // loadClass.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // commit uses the Method resolved on garnerix.Builder and sends no arguments. The
            // operation hash that goes with it is fixed for this call.
            Object $result = ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
            // The reply is cast to NXObject. A null reply passes through the cast as null, so
            // callers must handle a missing object themselves.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of density()
    public garnerix.gateway.MassValueBuilder.ValueSourceType density()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // density sends no arguments, and its reply is cast to ValueSourceType in the same way
            // as area's.
            Object $result = ref.invoke(this, $method_density_3, null, 6795833448150138998L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deriveOption()
    public int deriveOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // deriveOption sends no arguments and expects a boxed Integer in reply.
            Object $result = ref.invoke(this, $method_deriveOption_4, null, -4041593914387994533L);
            // The reply is unboxed with intValue. A null reply throws NullPointerException, and a
            // reply of another type throws ClassCastException; both are rethrown unchanged by the
            // first catch clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // destroy returns nothing. It completes normally once invoke returns, and any failure
            // reaches the caller through the same four catch clauses.
            Object $result = ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getCommittedObjects is a no-argument call resolved on garnerix.Builder.
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
            // The reply is cast to an NXObject array as a whole. A null reply stays null, and an
            // array of another component type throws ClassCastException.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getMassValues()
    public void getMassValues()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getMassValues is void and takes no arguments. Apart from a possible exception, the
            // caller gets nothing back from this call.
            Object $result = ref.invoke(this, $method_getMassValues_7, null, -9120105386584644785L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getObject sends no arguments, and its reply is cast to NXObject; null stays null.
            Object $result = ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of gravityCenterX()
    public garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterX()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // gravityCenterX sends no arguments and casts its reply to ValueSourceType. Each of
            // the three gravity-center getters has its own Method field and its own operation
            // hash.
            Object $result = ref.invoke(this, $method_gravityCenterX_9, null, -5511215720497795661L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of gravityCenterY()
    public garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterY()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // gravityCenterY follows the same no-argument pattern, with its own Method field and
            // operation hash.
            Object $result = ref.invoke(this, $method_gravityCenterY_10, null, -5855260556061776638L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of gravityCenterZ()
    public garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterZ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // gravityCenterZ completes the three gravity-center getters; its reply is cast to
            // ValueSourceType.
            Object $result = ref.invoke(this, $method_gravityCenterZ_11, null, 6947505502898129822L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaXX()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXX()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaXX is the first of six inertia getters. Each one sends no arguments and casts
            // its reply to ValueSourceType.
            Object $result = ref.invoke(this, $method_inertiaXX_12, null, 8565588441987583417L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaXY()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXY()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaXY sends no arguments. Mixing up the Method field with another inertia getter
            // would call the wrong remote operation without any error at compile time.
            Object $result = ref.invoke(this, $method_inertiaXY_13, null, 764079603968046072L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaXZ()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXZ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaXZ uses the Method field resolved for inertiaXZ and its own operation hash.
            Object $result = ref.invoke(this, $method_inertiaXZ_14, null, 463657563250318295L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaYY()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaYY()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaYY follows the same no-argument pattern as the other inertia getters.
            Object $result = ref.invoke(this, $method_inertiaYY_15, null, -12146813560715948L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaYZ()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaYZ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaYZ sends no arguments, and a reply of another type fails the cast on the
            // following line.
            Object $result = ref.invoke(this, $method_inertiaYZ_16, null, 1511933249690159729L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of inertiaZZ()
    public garnerix.gateway.MassValueBuilder.ValueSourceType inertiaZZ()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // inertiaZZ is the last of the six inertia getters, with its own Method field and
            // operation hash.
            Object $result = ref.invoke(this, $method_inertiaZZ_17, null, -2597382813428752479L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of mass()
    public garnerix.gateway.MassValueBuilder.ValueSourceType mass()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // mass sends no arguments; its reply is cast to ValueSourceType.
            Object $result = ref.invoke(this, $method_mass_18, null, -5900935023170979343L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of massType()
    public garnerix.gateway.MassValueBuilder.MassTypes massType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // massType returns MassTypes and not ValueSourceType, so its reply is cast to that
            // nested type; a mismatch throws ClassCastException.
            Object $result = ref.invoke(this, $method_massType_19, null, -3687785054551468464L);
            return ((garnerix.gateway.MassValueBuilder.MassTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of objects()
    public garnerix.SelectNXObjectList objects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // objects sends no arguments, and its reply is cast to SelectNXObjectList.
            Object $result = ref.invoke(this, $method_objects_20, null, -4724225803506630235L);
            return ((garnerix.SelectNXObjectList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // previewBuilder is resolved on garnerix.Builder, and its reply is cast to
            // PreviewBuilder.
            Object $result = ref.invoke(this, $method_previewBuilder_21, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String fileName, int format)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {fileName, new java.lang.Integer(format)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setArea(ValueSourceType)
    public void setArea(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setArea sends its option as the only element of the argument array, so the value
            // must be serializable for RMI to marshal it. A null option is sent as null.
            Object $result = ref.invoke(this, $method_setArea_24, new java.lang.Object[] {option}, -525317242941713423L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssignRolledUpAttribute(boolean)
    public void setAssignRolledUpAttribute(boolean withRolledUpAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAssignRolledUpAttribute_25, new java.lang.Object[] {(withRolledUpAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8260130419580989462L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDensity(ValueSourceType)
    public void setDensity(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setDensity wraps its option in a one-element array, in the same way as the other
            // ValueSourceType setters.
            Object $result = ref.invoke(this, $method_setDensity_26, new java.lang.Object[] {option}, -4293387190400936643L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDeriveOption(int)
    public void setDeriveOption(int deriveOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setDeriveOption_27, new java.lang.Object[] {new java.lang.Integer(deriveOption)}, 4904435450519254705L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGravityCenterX(ValueSourceType)
    public void setGravityCenterX(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setGravityCenterX sends its option as the only argument, with the operation hash for
            // this method.
            Object $result = ref.invoke(this, $method_setGravityCenterX_28, new java.lang.Object[] {option}, 8699709632420539987L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGravityCenterY(ValueSourceType)
    public void setGravityCenterY(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setGravityCenterY sends its option using the Method resolved for setGravityCenterY.
            Object $result = ref.invoke(this, $method_setGravityCenterY_29, new java.lang.Object[] {option}, 5936809378137729430L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGravityCenterZ(ValueSourceType)
    public void setGravityCenterZ(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setGravityCenterZ sends its option using the setGravityCenterZ Method and operation
            // hash.
            Object $result = ref.invoke(this, $method_setGravityCenterZ_30, new java.lang.Object[] {option}, 1520370086759982651L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaXX(ValueSourceType)
    public void setInertiaXX(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaXX sends its option as the only element of the argument array.
            Object $result = ref.invoke(this, $method_setInertiaXX_31, new java.lang.Object[] {option}, -255977652993970067L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaXY(ValueSourceType)
    public void setInertiaXY(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaXY sends its option. Passing another setter's Method field would call that
            // setter on the server instead.
            Object $result = ref.invoke(this, $method_setInertiaXY_32, new java.lang.Object[] {option}, -7575876934047050469L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaXZ(ValueSourceType)
    public void setInertiaXZ(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaXZ sends its option using the Method resolved for setInertiaXZ.
            Object $result = ref.invoke(this, $method_setInertiaXZ_33, new java.lang.Object[] {option}, 5023030494561785784L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaYY(ValueSourceType)
    public void setInertiaYY(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaYY sends its option as a one-element argument array.
            Object $result = ref.invoke(this, $method_setInertiaYY_34, new java.lang.Object[] {option}, 8999812907034716635L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaYZ(ValueSourceType)
    public void setInertiaYZ(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaYZ sends its option with its own operation hash.
            Object $result = ref.invoke(this, $method_setInertiaYZ_35, new java.lang.Object[] {option}, 7034043246616595646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInertiaZZ(ValueSourceType)
    public void setInertiaZZ(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setInertiaZZ is the last inertia setter; it sends its option as the only argument.
            Object $result = ref.invoke(this, $method_setInertiaZZ_36, new java.lang.Object[] {option}, 6661793555554416832L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMass(ValueSourceType)
    public void setMass(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setMass sends its ValueSourceType option as the only argument.
            Object $result = ref.invoke(this, $method_setMass_37, new java.lang.Object[] {option}, -259740419209902282L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMassType(MassTypes)
    public void setMassType(garnerix.gateway.MassValueBuilder.MassTypes massType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setMassType_38, new java.lang.Object[] {massType}, 2450343756074286226L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setVolume(ValueSourceType)
    public void setVolume(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setVolume sends its option as the only element of the argument array.
            Object $result = ref.invoke(this, $method_setVolume_39, new java.lang.Object[] {option}, -8317905930149571386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // showResults is a no-argument, void call resolved on garnerix.Builder.
            Object $result = ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // tag is resolved on TaggedObject and takes no arguments.
        try {
            // The reply is cast to garnerix.Tag, and a null reply passes unchanged.
            Object $result = ref.invoke(this, $method_tag_41, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tagValue sends no arguments and expects a boxed Integer in reply.
            Object $result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
            // The reply is unboxed to int. A null reply throws NullPointerException, which reaches
            // the caller through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateDensityValueSource(ValueSourceType)
    public void updateDensityValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // updateDensityValueSource sends its option as the only argument. It is a separate
            // remote operation from setDensity, even though both take a ValueSourceType.
            Object $result = ref.invoke(this, $method_updateDensityValueSource_43, new java.lang.Object[] {option}, 1318348573638156201L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateMassValueSource(ValueSourceType)
    public void updateMassValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // updateMassValueSource sends its option with the Method and operation hash for
            // updateMassValueSource.
            Object $result = ref.invoke(this, $method_updateMassValueSource_44, new java.lang.Object[] {option}, -4436039275261697223L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of updateVolumeValueSource(ValueSourceType)
    public void updateVolumeValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // updateVolumeValueSource sends its option as the only element of the argument array.
            Object $result = ref.invoke(this, $method_updateVolumeValueSource_45, new java.lang.Object[] {option}, 5943332800417376699L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // validate sends no arguments and expects a boxed Boolean in reply.
            Object $result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
            // The reply is unboxed to boolean. A null reply throws NullPointerException, and a
            // non-Boolean reply throws ClassCastException; both are rethrown unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of volume()
    public garnerix.gateway.MassValueBuilder.ValueSourceType volume()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // volume sends no arguments; its reply is cast to ValueSourceType on the following
            // line.
            Object $result = ref.invoke(this, $method_volume_47, null, 6455141683535527255L);
            return ((garnerix.gateway.MassValueBuilder.ValueSourceType) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in every other method, a checked exception that is not declared is wrapped in
            // UnexpectedException, so volume throws only RemoteException, NXException or an
            // unchecked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
