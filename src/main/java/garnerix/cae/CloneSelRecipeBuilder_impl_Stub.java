/*
 * Forwards calls on a selection-recipe builder to a remote object through the RemoteRef handed to
 * the constructor. Class initialization runs first and resolves one reflected Method for each of
 * the 34 remote operations, looking it up on the interface that declares it and caching each
 * loaded Class in a static field. Every public method boxes its arguments into an Object array in
 * declared order (or passes null when there are none) and calls ref.invoke with the cached Method
 * and a fixed hash. It then casts the result to the declared return type and lets only
 * RuntimeException, RemoteException and NXException escape unchanged.
 */
package garnerix.cae;

/**
 * Callers can cast the stub to any of the listed interfaces. RemoteStub, through its RemoteObject
 * base, supplies the protected ref field that every method below calls into, and makes the stub
 * Serializable so it can be passed between virtual machines.
 */
public final class CloneSelRecipeBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.CloneSelRecipeBuilder, garnerix.cae.SelRecipeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteObject is Serializable, so this value must agree between the serializing and
     * deserializing sides or reading the stub back fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflected interface method for one remote operation and is
     * assigned once, in the static block. The numeric suffix tells overloads apart, so the field
     * and the hash passed alongside it must be kept as a pair in the method that uses them.
     */
    private static java.lang.reflect.Method $method_addAdapter_0;
    private static java.lang.reflect.Method $method_addArbitraryVolMeshStrategy_1;
    private static java.lang.reflect.Method $method_addArbitraryVolPolygonBodyStrategy_2;
    private static java.lang.reflect.Method $method_addAttributeStrategy_3;
    private static java.lang.reflect.Method $method_addBoxBoundingVolumeStrategy_4;
    /**
     * Second overload of addBoxBoundingVolumeStrategy, the one taking two Points; the field ending
     * in 4 is the CoordinateSystem and Expression overload.
     */
    private static java.lang.reflect.Method $method_addBoxBoundingVolumeStrategy_5;
    private static java.lang.reflect.Method $method_addCoordinateStrategy_6;
    private static java.lang.reflect.Method $method_addCylinderBoundingVolumeStrategy_7;
    /**
     * Second overload of addCylinderBoundingVolumeStrategy, whose parameter list starts with an
     * Expression followed by two Points.
     */
    private static java.lang.reflect.Method $method_addCylinderBoundingVolumeStrategy_8;
    private static java.lang.reflect.Method $method_addLabelRangeStrategy_9;
    private static java.lang.reflect.Method $method_addPointStrategy_10;
    private static java.lang.reflect.Method $method_addProximityStrategy_11;
    private static java.lang.reflect.Method $method_addSingleLabelStrategy_12;
    private static java.lang.reflect.Method $method_addSphereBoundingVolumeStrategy_13;
    private static java.lang.reflect.Method $method_commit_14;
    private static java.lang.reflect.Method $method_deleteLastNStrategies_15;
    private static java.lang.reflect.Method $method_deleteSourceRecipe_16;
    private static java.lang.reflect.Method $method_destroy_17;
    private static java.lang.reflect.Method $method_getCommittedObjects_18;
    private static java.lang.reflect.Method $method_getNthStrategy_19;
    private static java.lang.reflect.Method $method_getObject_20;
    private static java.lang.reflect.Method $method_previewBuilder_21;
    /**
     * printTestData has two overloads: this one takes only the indent string, and the next field
     * takes the indent string and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_recipeName_24;
    private static java.lang.reflect.Method $method_resetEntityTypes_25;
    private static java.lang.reflect.Method $method_setDeleteSourceRecipe_26;
    private static java.lang.reflect.Method $method_setRecipeName_27;
    private static java.lang.reflect.Method $method_setSourceSelRecipe_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_sourceSelRecipe_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_validate_33;
    
    // lazily loaded parameter and declaring classes
    static java.lang.Class selRecipeBuilderClass;
    /**
     * Used only in the addAdapter lookup.
     */
    static java.lang.Class selectionMethodClass;
    static java.lang.Class meshClass;
    /**
     * Holds the Class for an array of CaeSetGroupFilterType, not for the element type; the element
     * type is cached separately in caeSetGroupFilterTypeClass below.
     */
    static java.lang.Class caeSetGroupFilterTypeArrayClass;
    static java.lang.Class inputFilterTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class caeBodyClass;
    static java.lang.Class caeSetGroupFilterTypeClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class expressionClass;
    static java.lang.Class pointClass;
    static java.lang.Class point3dClass;
    /**
     * Class for a primitive int array. addLabelRangeStrategy uses it for four of its parameters.
     */
    static java.lang.Class intArrayClass;
    /**
     * Class for an array of TaggedObject, used only as the first parameter of
     * addProximityStrategy.
     */
    static java.lang.Class taggedObjectArrayClass;
    static java.lang.Class builderClass;
    /**
     * Declaring interface for the four clone-specific operations: deleteSourceRecipe,
     * setDeleteSourceRecipe, setSourceSelRecipe and sourceSelRecipe.
     */
    static java.lang.Class cloneSelRecipeBuilderClass;
    /**
     * Resolved through loadClass by name like every other cached type, so java.lang.String is
     * looked up through the same path as the application types.
     */
    static java.lang.Class stringClass;
    static java.lang.Class selRecipeStrategyClass;
    static java.lang.Class selectionRecipeClass;
    /**
     * Set only when validate is looked up, which is the last lookup in the static block.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class is turned into
        // NoClassDefFoundError inside loadClass, and that error passes through this block
        // untouched.
        try {
            // Reassigned before each lookup to the interface that declares the next method,
            // because getMethod on the wrong interface would throw NoSuchMethodException.
            java.lang.Class c;
            // Each cache is tested for null, and the assignment expression yields the freshly
            // loaded class. As a result forName runs at most once per field during initialization,
            // and the first mention of a type pays for the load. Class.forName never returns null,
            // so a field stays set once assigned.
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Class.getMethod takes the parameter types as varargs after the name, and matches on
            // the exact declared types, so the one SelectionMethod parameter must be given as the
            // interface type named here.
            $method_addAdapter_0 = c.getMethod("addAdapter", (selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.SelectionMethod")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // "[Lgarnerix.cae.CaeSetGroupFilterType;" is the binary name Class.forName needs for an
            // array of CaeSetGroupFilterType. The source form with brackets would not load. The
            // parameter list must match the interface exactly in order and type, or getMethod
            // finds nothing.
            $method_addArbitraryVolMeshStrategy_1 = c.getMethod("addArbitraryVolMeshStrategy", (meshClass != null) ? meshClass : (meshClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.Mesh")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // A nested type is loaded by its binary name with a dollar sign. The dotted source
            // form garnerix.cae.SelRecipeBuilder.InputFilterType would make forName throw
            // ClassNotFoundException. The parameter order is body, filter array, input filter
            // type, tagged object.
            $method_addArbitraryVolPolygonBodyStrategy_2 = c.getMethod("addArbitraryVolPolygonBodyStrategy", (caeBodyClass != null) ? caeBodyClass : (caeBodyClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CAEBody")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // This overload takes a single CaeSetGroupFilterType rather than an array, so the
            // element class is used here instead of the array class.
            $method_addAttributeStrategy_3 = c.getMethod("addAttributeStrategy", (caeSetGroupFilterTypeClass != null) ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CaeSetGroupFilterType")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // The same Expression class is passed three times, for the three Expression parameters
            // in a row. Their count and position must match the interface, which has seven
            // parameters here.
            $method_addBoxBoundingVolumeStrategy_4 = c.getMethod("addBoxBoundingVolumeStrategy", (coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // getMethod tells the two addBoxBoundingVolumeStrategy overloads apart only by these
            // parameter classes; this one starts with two Points instead of a CoordinateSystem.
            $method_addBoxBoundingVolumeStrategy_5 = c.getMethod("addBoxBoundingVolumeStrategy", (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Double.TYPE is the Class for the primitive double. Passing Double.class would match
            // only a parameter declared as the wrapper type, and the lookup would fail.
            $method_addCoordinateStrategy_6 = c.getMethod("addCoordinateStrategy", (point3dClass != null) ? point3dClass : (point3dClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point3d")), Double.TYPE, (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // First cylinder overload: a CoordinateSystem and two Expressions, then the filter
            // array, input filter type and tagged object.
            $method_addCylinderBoundingVolumeStrategy_7 = c.getMethod("addCylinderBoundingVolumeStrategy", (coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Second cylinder overload: an Expression, then two Points. Swapping the leading types
            // would resolve the wrong overload or none at all.
            $method_addCylinderBoundingVolumeStrategy_8 = c.getMethod("addCylinderBoundingVolumeStrategy", (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // The loaded name "[I" is the binary name for int[]; the source spelling int[] would
            // not load through forName. The four int arrays are followed by a single filter, not
            // an array.
            $method_addLabelRangeStrategy_9 = c.getMethod("addLabelRangeStrategy", (intArrayClass != null) ? intArrayClass : (intArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[I")), (caeSetGroupFilterTypeClass != null) ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CaeSetGroupFilterType")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Same shape as addCoordinateStrategy except that the first parameter is a Point
            // rather than a Point3d.
            $method_addPointStrategy_10 = c.getMethod("addPointStrategy", (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), Double.TYPE, (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Like the filter array, the TaggedObject array is loaded by its binary name, with a
            // leading bracket, an L and a trailing semicolon.
            $method_addProximityStrategy_11 = c.getMethod("addProximityStrategy", (taggedObjectArrayClass != null) ? taggedObjectArrayClass : (taggedObjectArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.TaggedObject;")), Double.TYPE, (caeSetGroupFilterTypeClass != null) ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CaeSetGroupFilterType")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Integer.TYPE stands for the primitive int parameter, not the Integer wrapper.
            $method_addSingleLabelStrategy_12 = c.getMethod("addSingleLabelStrategy", Integer.TYPE, (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Sphere overload: a Point, a single Expression, then the shared filter array, input
            // filter type and tagged object.
            $method_addSphereBoundingVolumeStrategy_13 = c.getMethod("addSphereBoundingVolumeStrategy", (pointClass != null) ? pointClass : (pointClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Point")), (expressionClass != null) ? expressionClass : (expressionClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Expression")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
            // looked up on garnerix.Builder, the interface this stub implements directly.
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // With no parameter classes given, getMethod looks only for a zero-argument commit.
            $method_commit_14 = c.getMethod("commit");
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // The one int parameter is given as Integer.TYPE; the boxed Integer is created only at
            // call time, in deleteLastNStrategies.
            $method_deleteLastNStrategies_15 = c.getMethod("deleteLastNStrategies", Integer.TYPE);
            c = (cloneSelRecipeBuilderClass != null) ? cloneSelRecipeBuilderClass : (cloneSelRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CloneSelRecipeBuilder"));
            // Looked up on the clone-specific interface, which declares this accessor along with
            // its setter below.
            $method_deleteSourceRecipe_16 = c.getMethod("deleteSourceRecipe");
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // Zero-argument lookup on Builder, like commit above.
            $method_destroy_17 = c.getMethod("destroy");
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // Builder declares this accessor; its array return type is not part of the lookup key,
            // which uses only the name and the parameter types.
            $method_getCommittedObjects_18 = c.getMethod("getCommittedObjects");
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Same int parameter shape as deleteLastNStrategies, but declared on SelRecipeBuilder
            // with a return value.
            $method_getNthStrategy_19 = c.getMethod("getNthStrategy", Integer.TYPE);
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // Zero-argument lookup on Builder.
            $method_getObject_20 = c.getMethod("getObject");
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // Zero-argument lookup on Builder.
            $method_previewBuilder_21 = c.getMethod("previewBuilder");
            c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            // The single-String overload of printTestData, declared on TaggedObject.
            $method_printTestData_22 = c.getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("java.lang.String")));
            c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            // The two-argument overload; the trailing Integer.TYPE is what separates it from the
            // lookup just above.
            $method_printTestData_23 = c.getMethod("printTestData", (stringClass != null) ? stringClass : (stringClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Zero-argument accessor declared on SelRecipeBuilder.
            $method_recipeName_24 = c.getMethod("recipeName");
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // Takes a SelRecipeStrategy followed by the same filter array, input filter type and
            // tagged object trio used by the strategy-adding lookups.
            $method_resetEntityTypes_25 = c.getMethod("resetEntityTypes", (selRecipeStrategyClass != null) ? selRecipeStrategyClass : (selRecipeStrategyClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeStrategy")), (caeSetGroupFilterTypeArrayClass != null) ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("[Lgarnerix.cae.CaeSetGroupFilterType;")), (inputFilterTypeClass != null) ? inputFilterTypeClass : (inputFilterTypeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder$InputFilterType")), (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject")));
            c = (cloneSelRecipeBuilderClass != null) ? cloneSelRecipeBuilderClass : (cloneSelRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CloneSelRecipeBuilder"));
            // Boolean.TYPE matches the primitive boolean parameter.
            $method_setDeleteSourceRecipe_26 = c.getMethod("setDeleteSourceRecipe", Boolean.TYPE);
            c = (selRecipeBuilderClass != null) ? selRecipeBuilderClass : (selRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelRecipeBuilder"));
            // The String class cached above serves as the only parameter type.
            $method_setRecipeName_27 = c.getMethod("setRecipeName", (stringClass != null) ? stringClass : (stringClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("java.lang.String")));
            c = (cloneSelRecipeBuilderClass != null) ? cloneSelRecipeBuilderClass : (cloneSelRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CloneSelRecipeBuilder"));
            // Setter on the clone-specific interface. Its parameter is a SelectionRecipe, which is
            // cached in its own field.
            $method_setSourceSelRecipe_28 = c.getMethod("setSourceSelRecipe", (selectionRecipeClass != null) ? selectionRecipeClass : (selectionRecipeClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.SelectionRecipe")));
            c = (builderClass != null) ? builderClass : (builderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // Zero-argument lookup on Builder.
            $method_showResults_29 = c.getMethod("showResults");
            c = (cloneSelRecipeBuilderClass != null) ? cloneSelRecipeBuilderClass : (cloneSelRecipeBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.cae.CloneSelRecipeBuilder"));
            // Accessor paired with setSourceSelRecipe on the clone-specific interface.
            $method_sourceSelRecipe_30 = c.getMethod("sourceSelRecipe");
            c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            // tag and tagValue are both declared on TaggedObject and take no arguments.
            $method_tag_31 = c.getMethod("tag");
            c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            // Zero-argument lookup on TaggedObject.
            $method_tagValue_32 = c.getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from any
            // interface in this class's implements list. That type has to be loadable and has to
            // declare a no-argument validate, or initialization fails.
            c = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = garnerix.cae.CloneSelRecipeBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"));
            // Last lookup in the block. A failure here still aborts the whole initialization, even
            // though every lookup before it succeeded.
            $method_validate_33 = c.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error. The JVM then marks the class as failed, and any later use of the stub
            // class throws NoClassDefFoundError. The message does not say which lookup failed, and
            // the NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public CloneSelRecipeBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field, and every remote method
        // below calls invoke on it. The constructor does no checking of its own, so a null
        // reference would only surface at the first call.
        super(ref);
    }
    
    // methods
    public garnerix.cae.SelRecipeAdapter addAdapter(garnerix.SelectionMethod method) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // RemoteRef.invoke takes the proxy, the reflected method, the arguments and the method
            // hash, and declares that it throws Exception. The hash must agree with the one the
            // server computes for the same signature. The returned Object is cast to the declared
            // return type.
            return (garnerix.cae.SelRecipeAdapter) ref.invoke(this, $method_addAdapter_0, new java.lang.Object[] {method}, 2467397382532927882L);
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from the cast above, escape unchanged instead of being wrapped by
            // the final catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so it passes through unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // The application exception declared by the interface is rethrown unchanged, so
            // callers can catch it by type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subclass. This keeps the method within its throws clause. The catch
            // must come last, because Java rejects a narrower catch placed after a broader one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(garnerix.cae.Mesh mesh, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll_1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The argument array follows the parameter order that the lookup of the matching
            // Method field used: mesh, filters, defaultType, selectAll_1. The filter array is
            // passed as one element, not spread into separate entries.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addArbitraryVolMeshStrategy_1, new java.lang.Object[] {mesh, filters, defaultType, selectAll_1}, 7539511578041175251L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(garnerix.cae.CAEBody polygonBody, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll_1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Same argument layout as the mesh variant, with a CAEBody in first place. It is bound
            // to its own Method field and hash.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addArbitraryVolPolygonBodyStrategy_2, new java.lang.Object[] {polygonBody, filters, defaultType, selectAll_1}, -8238251077761138369L);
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
    public garnerix.cae.SelRecipeAttributeStrategy addAttributeStrategy(garnerix.cae.CaeSetGroupFilterType filter, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Three arguments, with the single filter in first place. The result is cast to the
            // attribute strategy type rather than to the bounding-volume strategy type.
            return (garnerix.cae.SelRecipeAttributeStrategy) ref.invoke(this, $method_addAttributeStrategy_3, new java.lang.Object[] {filter, defaultType, selectAll}, -5700622680136850872L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.CoordinateSystem coordinateSystem, garnerix.Expression length, garnerix.Expression width, garnerix.Expression height, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Seven arguments in the order coordinateSystem, length, width, height, filters,
            // defaultType, selectAll. Passing the overload's own Method field (suffix 4) and its
            // hash is what sends the call to the CoordinateSystem overload on the server.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addBoxBoundingVolumeStrategy_4, new java.lang.Object[] {coordinateSystem, length, width, height, filters, defaultType, selectAll}, 7278146298667991185L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.Point firstPointer, garnerix.Point secondPointer, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Uses the Method field with suffix 5 and a different hash from the other overload of
            // the same name. Passing the wrong pair would send the call to the other overload.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addBoxBoundingVolumeStrategy_5, new java.lang.Object[] {firstPointer, secondPointer, filters, defaultType, selectAll}, -4230044393178008471L);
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
    public garnerix.cae.SelRecipeCoordinateStrategy addCoordinateStrategy(garnerix.Point3d point, double radius, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The primitive radius is boxed into a Double because the argument array holds only
            // objects. A radius of, for example, 2.5 travels as Double 2.5 in the second slot.
            return (garnerix.cae.SelRecipeCoordinateStrategy) ref.invoke(this, $method_addCoordinateStrategy_6, new java.lang.Object[] {point, new java.lang.Double(radius), defaultType, selectAll}, -359588624992674210L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.CoordinateSystem coordinateSystem, garnerix.Expression diameter, garnerix.Expression height, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Six arguments: the coordinate system, the diameter and height expressions, then the
            // shared filter trio.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addCylinderBoundingVolumeStrategy_7, new java.lang.Object[] {coordinateSystem, diameter, height, filters, defaultType, selectAll}, 5521088273897741579L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.Expression diameter, garnerix.Point firstPointer, garnerix.Point secondPointer, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Bound to the second cylinder overload through the Method field with suffix 8. The
            // diameter comes first here, unlike the height-carrying overload above.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addCylinderBoundingVolumeStrategy_8, new java.lang.Object[] {diameter, firstPointer, secondPointer, filters, defaultType, selectAll}, -1800943900912926598L);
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
    public garnerix.cae.SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] nodeFrom, int[] nodeTo, int[] elemFrom, int[] elemTo, garnerix.cae.CaeSetGroupFilterType filter, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The four int arrays are placed in the order nodeFrom, nodeTo, elemFrom, elemTo. Each
            // goes in as a single array element, and their lengths are not checked on this side.
            return (garnerix.cae.SelRecipeLabelRangeStrategy) ref.invoke(this, $method_addLabelRangeStrategy_9, new java.lang.Object[] {nodeFrom, nodeTo, elemFrom, elemTo, filter, defaultType, selectAll}, -6278233243584561767L);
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
    public garnerix.cae.SelRecipePointStrategy addPointStrategy(garnerix.Point point, double radius, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The radius is boxed exactly as in addCoordinateStrategy; only the Point type of the
            // first argument differs.
            return (garnerix.cae.SelRecipePointStrategy) ref.invoke(this, $method_addPointStrategy_10, new java.lang.Object[] {point, new java.lang.Double(radius), defaultType, selectAll}, -5226735765219421772L);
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
    public garnerix.cae.SelRecipeProximityStrategy addProximityStrategy(garnerix.TaggedObject[] objectList, double proximityDistance, garnerix.cae.CaeSetGroupFilterType filter, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // proximityDistance is boxed into a Double in the second slot. The TaggedObject array
            // is placed whole as the first element.
            return (garnerix.cae.SelRecipeProximityStrategy) ref.invoke(this, $method_addProximityStrategy_11, new java.lang.Object[] {objectList, new java.lang.Double(proximityDistance), filter, defaultType, selectAll}, -4122935218059347881L);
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
    public garnerix.cae.SelRecipeSingleLabelStrategy addSingleLabelStrategy(int singleLabel, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // singleLabel is boxed into an Integer, since the argument array cannot hold a
            // primitive int.
            return (garnerix.cae.SelRecipeSingleLabelStrategy) ref.invoke(this, $method_addSingleLabelStrategy_12, new java.lang.Object[] {new java.lang.Integer(singleLabel), defaultType, selectAll}, 321923752494116532L);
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
    public garnerix.cae.SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(garnerix.Point point, garnerix.Expression diameter, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Five arguments. The Expression diameter is passed as an object and needs no boxing.
            return (garnerix.cae.SelRecipeBoundingVolumeStrategy) ref.invoke(this, $method_addSphereBoundingVolumeStrategy_13, new java.lang.Object[] {point, diameter, filters, defaultType, selectAll}, -7762856716847382651L);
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
    /**
     * Shared by every class lookup in the static block. It turns the checked
     * ClassNotFoundException into an unchecked Error, so the lookups can sit inside expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
         // Class.forName with one argument uses the class loader that loaded this class, and it
         // initializes the class it finds.
         return java.lang.Class.forName(className);
     } catch (java.lang.ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as the cause.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
     }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes null rather than an empty array when the operation takes no arguments.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_14, null, -7205272785379302678L);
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
    
    public void deleteLastNStrategies(int num) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The operation returns nothing, so invoke's result is discarded. The count is boxed
            // as an Integer.
            ref.invoke(this, $method_deleteLastNStrategies_15, new java.lang.Object[] {new java.lang.Integer(num)}, -5118213618792348661L);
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
    
    public boolean deleteSourceRecipe() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to Boolean and then unboxed. If invoke returned null, the
            // unboxing would throw NullPointerException, which the next catch rethrows unchanged.
            return (java.lang.Boolean) ref.invoke(this, $method_deleteSourceRecipe_16, null, 5053803540894662891L);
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
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result. Only exceptions report the outcome to the caller.
            ref.invoke(this, $method_destroy_17, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast is to the array type NXObject[]. A returned array of some other component
            // type would fail here with ClassCastException.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_18, null, 1395341809150525285L);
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
    
    public garnerix.cae.SelRecipeBaseStrategy getNthStrategy(int index) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The index is boxed into an Integer. The result is cast to the base strategy type,
            // whichever strategy subtype the server sends.
            return (garnerix.cae.SelRecipeBaseStrategy) ref.invoke(this, $method_getNthStrategy_19, new java.lang.Object[] {new java.lang.Integer(index)}, 1851981275297085841L);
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the result is cast to NXObject.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_20, null, -2695374732383810419L);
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
    
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the result is cast to PreviewBuilder.
            return (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_21, null, -6038193742766290090L);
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
    
    public void printTestData(java.lang.String sIndent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument overload. The indent string goes in unchanged as the only element.
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {sIndent}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String sIndent, int indexLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two-argument overload, with indexLevel boxed into an Integer. Its Method field
            // and hash differ from the one-argument form.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {sIndent, new java.lang.Integer(indexLevel)}, -5630587142067968584L);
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
    
    public java.lang.String recipeName() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // No arguments; the result is cast to String. A null result passes through as null,
            // because a cast does not unbox.
            return (java.lang.String) ref.invoke(this, $method_recipeName_24, null, -1723165347149264077L);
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
    
    public void resetEntityTypes(garnerix.cae.SelRecipeStrategy strategy, garnerix.cae.CaeSetGroupFilterType[] filters, garnerix.cae.SelRecipeBuilder.InputFilterType defaultType, garnerix.TaggedObject selectAll) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Four arguments: the strategy first, then the filter array, input filter type and
            // tagged object. The result is discarded.
            ref.invoke(this, $method_resetEntityTypes_25, new java.lang.Object[] {strategy, filters, defaultType, selectAll}, -8603629912804512077L);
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
    
    public void setDeleteSourceRecipe(boolean deleteSource) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new
            // wrapper; either way the value sent is the same.
            ref.invoke(this, $method_setDeleteSourceRecipe_26, new java.lang.Object[] {(deleteSource?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 8043135712962923328L);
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
    
    public void setRecipeName(java.lang.String recipeName) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The name string is passed through as it is; a null name is placed in the array as
            // null.
            ref.invoke(this, $method_setRecipeName_27, new java.lang.Object[] {recipeName}, -3150729913629045170L);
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
    
    public void setSourceSelRecipe(garnerix.cae.SelectionRecipe recipe) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The recipe is placed as the only argument, and the result is discarded.
            ref.invoke(this, $method_setSourceSelRecipe_28, new java.lang.Object[] {recipe}, -6067930724169191620L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
    
    public garnerix.cae.SelectionRecipe sourceSelRecipe() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Clone-specific accessor, resolved against CloneSelRecipeBuilder. The result is cast
            // to SelectionRecipe.
            return (garnerix.cae.SelectionRecipe) ref.invoke(this, $method_sourceSelRecipe_30, null, -1698853849139420067L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the result is cast to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_31, null, -2246535990377579563L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to Integer and unboxed to int. A null result would throw
            // NullPointerException, which the next catch passes through.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unboxed like deleteSourceRecipe. It runs through the Method resolved from
            // IComponentBuilder, so that interface must also be present where this stub class is
            // loaded.
            return (java.lang.Boolean) ref.invoke(this, $method_validate_33, null, -229617276500569393L);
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
    
}
