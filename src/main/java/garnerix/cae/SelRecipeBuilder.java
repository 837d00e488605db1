/*
 * A Builder for a named selection recipe made of strategies. Each add method creates one strategy
 * and returns it. Strategies are then reached by position through getNthStrategy and trimmed from
 * the end through deleteLastNStrategies. Almost every add method ends with an InputFilterType and
 * a TaggedObject. The volume, attribute, label-range and proximity ones also take
 * CaeSetGroupFilterType, as an array for volumes and as a single value otherwise.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeBuilder, derived from the stubs that forward its calls.
 */
public interface SelRecipeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The one add method with no filter arguments: it takes a SelectionMethod and returns a
     * SelRecipeAdapter.
     */
    garnerix.cae.SelRecipeAdapter addAdapter(garnerix.SelectionMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two arbitrary-volume methods differ only in their shape source, a Mesh here and a
     * CAEBody in the next one; the filter arguments match.
     */
    garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolMeshStrategy(garnerix.cae.Mesh arg0, garnerix.cae.CaeSetGroupFilterType[] arg1, garnerix.cae.SelRecipeBuilder.InputFilterType arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeBoundingVolumeStrategy addArbitraryVolPolygonBodyStrategy(garnerix.cae.CAEBody arg0, garnerix.cae.CaeSetGroupFilterType[] arg1, garnerix.cae.SelRecipeBuilder.InputFilterType arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeAttributeStrategy addAttributeStrategy(garnerix.cae.CaeSetGroupFilterType arg0, garnerix.cae.SelRecipeBuilder.InputFilterType arg1, garnerix.TaggedObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Box from a coordinate system and three Expressions; the overload below builds a box from two
     * Points instead.
     */
    garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.CoordinateSystem arg0, garnerix.Expression arg1, garnerix.Expression arg2, garnerix.Expression arg3, garnerix.cae.CaeSetGroupFilterType[] arg4, garnerix.cae.SelRecipeBuilder.InputFilterType arg5, garnerix.TaggedObject arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeBoundingVolumeStrategy addBoxBoundingVolumeStrategy(garnerix.Point arg0, garnerix.Point arg1, garnerix.cae.CaeSetGroupFilterType[] arg2, garnerix.cae.SelRecipeBuilder.InputFilterType arg3, garnerix.TaggedObject arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Coordinate and point strategies take a location with a double and no CaeSetGroupFilterType;
     * their strategy interfaces later set the same pair through setCoordinatesAndTolerance and
     * setPointAndTolerance.
     */
    garnerix.cae.SelRecipeCoordinateStrategy addCoordinateStrategy(garnerix.Point3d arg0, double arg1, garnerix.cae.SelRecipeBuilder.InputFilterType arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Cylinder from a coordinate system and two Expressions; the next overload takes one
     * Expression and two Points.
     */
    garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.CoordinateSystem arg0, garnerix.Expression arg1, garnerix.Expression arg2, garnerix.cae.CaeSetGroupFilterType[] arg3, garnerix.cae.SelRecipeBuilder.InputFilterType arg4, garnerix.TaggedObject arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeBoundingVolumeStrategy addCylinderBoundingVolumeStrategy(garnerix.Expression arg0, garnerix.Point arg1, garnerix.Point arg2, garnerix.cae.CaeSetGroupFilterType[] arg3, garnerix.cae.SelRecipeBuilder.InputFilterType arg4, garnerix.TaggedObject arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four int arrays have the same shape as those of
     * SelRecipeLabelRangeStrategy.setLabelRanges, where the ranges can later be replaced.
     */
    garnerix.cae.SelRecipeLabelRangeStrategy addLabelRangeStrategy(int[] arg0, int[] arg1, int[] arg2, int[] arg3, garnerix.cae.CaeSetGroupFilterType arg4, garnerix.cae.SelRecipeBuilder.InputFilterType arg5, garnerix.TaggedObject arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipePointStrategy addPointStrategy(garnerix.Point arg0, double arg1, garnerix.cae.SelRecipeBuilder.InputFilterType arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The TaggedObject array and the double form the same pair that SelRecipeProximityStrategy
     * later reads and replaces.
     */
    garnerix.cae.SelRecipeProximityStrategy addProximityStrategy(garnerix.TaggedObject[] arg0, double arg1, garnerix.cae.CaeSetGroupFilterType arg2, garnerix.cae.SelRecipeBuilder.InputFilterType arg3, garnerix.TaggedObject arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeSingleLabelStrategy addSingleLabelStrategy(int arg0, garnerix.cae.SelRecipeBuilder.InputFilterType arg1, garnerix.TaggedObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeBoundingVolumeStrategy addSphereBoundingVolumeStrategy(garnerix.Point arg0, garnerix.Expression arg1, garnerix.cae.CaeSetGroupFilterType[] arg2, garnerix.cae.SelRecipeBuilder.InputFilterType arg3, garnerix.TaggedObject arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteLastNStrategies(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the base type, so a caller checks strategyType before treating the result as a
     * particular strategy interface.
     */
    garnerix.cae.SelRecipeBaseStrategy getNthStrategy(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String recipeName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Changes the filters of an existing strategy, using the same three filter arguments that the
     * add methods take.
     */
    void resetEntityTypes(garnerix.cae.SelRecipeStrategy arg0, garnerix.cae.CaeSetGroupFilterType[] arg1, garnerix.cae.SelRecipeBuilder.InputFilterType arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setRecipeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum InputFilterType {
    }
}
