/*
 * Collects the inputs that place a splice on a route section: the section's two end ControlPoints,
 * its total curve length, a distance from an anchor node, a Point on the path, an additional
 * length, a splice name and a switch flag for the route node. Several setters have no getter here,
 * namely the end nodes, the total length and the anchor distance. Their values cannot be read back
 * through this interface.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side SplicePositionBuilder, derived from the stubs that forward its calls.
 */
public interface SplicePositionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double additionalLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The distance is set as a plain double through setDistanceFromAnchorNode but read back here
     * as an Expression, so the getter and setter differ in both name and type.
     */
    garnerix.Expression distanceForSplicePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointOnPath() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdditionalLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceFromAnchorNode(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes both end ControlPoints of the route section in one call, first and second in that
     * order.
     */
    void setEndRouteNodesOfRouteSection(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointOnPath(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpliceName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSwitchRouteNode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTotalCurveLengthOfRouteSection(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String spliceName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean switchRouteNode() throws java.rmi.RemoteException, garnerix.NXException;
}
