/*
 * Hands out the routing builders, each made for a given Part and usually a Component within it.
 * Callers reach it through RoutingManager.builderFactory() and then work with the builder that
 * comes back through that builder's own getters and setters. Several builders take extra inputs
 * when they are created, such as component arrays, route segments, control points or a point, so
 * the selection they work on is fixed at creation. Every method can fail with RemoteException from
 * the remote call or NXException from the host.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side BuilderFactory, derived from the stubs that forward its calls.
 */
public interface BuilderFactory extends java.rmi.Remote {
    garnerix.routingcommon.AssignComponentNameBuilder createAssignComponentNameBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.AssignCornerBuilder createAssignCornerBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createConnectBuilder has two overloads: this one takes a single Component plus an array, and
     * the next takes only the array. Both return the same ConnectBuilder type.
     */
    garnerix.routingcommon.ConnectBuilder createConnectBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1, garnerix.assemblies.Component[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.ConnectBuilder createConnectBuilder(garnerix.Part arg0, garnerix.assemblies.Component[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.EditPlacementBuilder createEditPlacementBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.EditPointBuilder createEditPointBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.InsulationBuilder createInsulationBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1, garnerix.assemblies.Component arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createManageInlineBehaviorBuilder likewise has a Part-only overload and one that also takes
     * a Component. The builder's Component can also be set later through
     * ManageInlineBehaviorBuilder.setComponent.
     */
    garnerix.routingcommon.ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.MergeBuilder createMergeBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.MovePathBuilder createMovePathBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.PartPlacementBuilder createPartPlacementBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a CreatePathBuilder, the builder whose CornerBuilder, BendCornerTypeBuilder and
     * stock settings shape the new path.
     */
    garnerix.routingcommon.CreatePathBuilder createPathBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.ReparentPartsBuilder createReparentPartsBuilder(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ISegment array is supplied at creation. The returned builder also exposes its own
     * segmentCollector and hands back results through getSimplifiedCurves.
     */
    garnerix.routingcommon.SimplifyCurvesBuilder createSimplifyCurvesBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1, garnerix.routing.ISegment[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes only a Part and the ControlPoint array, with no Component. The SplitBuilder reports
     * what it made through getCreatedComponents.
     */
    garnerix.routingcommon.SplitBuilder createSplitBuilder(garnerix.Part arg0, garnerix.routing.ControlPoint[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Besides the Part and Component, the NXObject array is fixed at creation; segments can also
     * be gathered later through StockBuilder.segmentCollector.
     */
    garnerix.routingcommon.StockBuilder createStockBuilder(garnerix.Part arg0, garnerix.assemblies.Component arg1, garnerix.NXObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.SubdivideCurveBuilder createSubdivideCurveBuilder(garnerix.Part arg0, garnerix.NXObject arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The builder made here is the same type that EditPointBuilder.transformTool() returns, but
     * this one needs only a Part.
     */
    garnerix.routingcommon.TransformBlockBuilder createTransformBlockBuilder(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
