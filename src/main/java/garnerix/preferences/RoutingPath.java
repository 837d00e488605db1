/*
 * Reads and writes routing path preferences through get and set pairs. These cover allowed
 * corners, allowed and chainable curve types, and bend radius settings and bend tables. They also
 * cover chaining and update behavior, and the display of anchors, ports, connected ports, RCPs and
 * segment constraints, plus a stock offset expression held as a String. Lists travel as whole
 * arrays, small settings as nested Serializable classes or enums, and bend tables as String names.
 * getBendTableRadius and loadBendTableFile take arguments and return a value rather than echoing a
 * stored setting. Every call is a remote round trip that may throw RemoteException or NXException.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side RoutingPath, derived from the stubs that forward its calls.
 */
public interface RoutingPath extends java.rmi.Remote {
    /**
     * Arrays are passed whole and by value, and the setter takes a full array. To add one corner
     * type, read the array, build a longer one and pass it back.
     */
    garnerix.preferences.RoutingPath.AllowedCornerType[] getAllowedCorners() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * CurveType serves the allowed curves, the chainable curve types and the heal path curve type,
     * so one constant fits all three.
     */
    garnerix.preferences.RoutingPath.CurveType[] getAllowedCurves() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a double, unlike PartFlexiblePrintedCircuitDesign.getBendRadius, which returns an
     * Expression. Radius, method, units and ratio are separate calls, so changing a combination
     * takes several calls with no grouping in the interface.
     */
    double getBendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.RadiusMethod getBendRadiusMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.RadiusUnits getBendRadiusUnits() throws java.rmi.RemoteException, garnerix.NXException;
    double getBendRatio() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getBendTable returns the current table as a String, and setBendTable takes a String.
     */
    java.lang.String getBendTable() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getBendTableFilenames and getBendTables each return a String[] list.
     */
    java.lang.String[] getBendTableFilenames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a String and a double and returns a double. The inputs are named only arg0 and arg1.
     */
    double getBendTableRadius(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getBendTables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.CurveType[] getChainableCurveTypes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.ConfirmBranchSel getConfirmBranchSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.ContinueUpdOnError getContinueUpdateOnError() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getter name and the type name differ here. Likewise ConfirmBranchSel,
     * ContinueUpdOnError, CreateTangency, MergeDupRcps and OccChainable are each read through a
     * longer get name.
     */
    garnerix.preferences.RoutingPath.AddPointsToSpline getCreateNewPointsOnSubdivide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.CreateSlopeConstraints getCreateSlopeConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.CreateSmartRcps getCreateSmartRcps() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.CreateTangency getCreateSplineTangency() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * ChainMethod is an enum, so it crosses the wire by constant name.
     */
    garnerix.preferences.RoutingPath.ChainMethod getCurveChainingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.DefaultCornerType getDefaultCorner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * DisplayObject is shared by five display settings (anchors, connected ports, ports, RCPs and
     * segment constraints), so one value fits any of their setters.
     */
    garnerix.preferences.RoutingPath.DisplayObject getDisplayAnchors() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.DisplayObject getDisplayConnectedPorts() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only numeric display setting. setDisplayPortLength takes a double with no range
     * declared.
     */
    double getDisplayPortLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.DisplayObject getDisplayPorts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.DisplayObject getDisplayRcps() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.DisplayObject getDisplaySegmentConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.CurveType getHealPathCurveType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.MergeDupRcps getMergeDuplicateRcps() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingPath.OccChainable getOccurrenceChainable() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStockOffsetExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a String and returns a String. Any failure can come back only as RemoteException or
     * NXException.
     */
    java.lang.String loadBendTableFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces are sent as whole arrays, as with the other two array setters.
     */
    void setAllowedCorners(garnerix.preferences.RoutingPath.AllowedCornerType[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowedCurves(garnerix.preferences.RoutingPath.CurveType[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRadiusMethod(garnerix.preferences.RoutingPath.RadiusMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRadiusUnits(garnerix.preferences.RoutingPath.RadiusUnits arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendTable(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChainableCurveTypes(garnerix.preferences.RoutingPath.CurveType[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConfirmBranchSelection(garnerix.preferences.RoutingPath.ConfirmBranchSel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContinueUpdateOnError(garnerix.preferences.RoutingPath.ContinueUpdOnError arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateNewPointsOnSubdivide(garnerix.preferences.RoutingPath.AddPointsToSpline arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateSlopeConstraints(garnerix.preferences.RoutingPath.CreateSlopeConstraints arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateSmartRcps(garnerix.preferences.RoutingPath.CreateSmartRcps arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateSplineTangency(garnerix.preferences.RoutingPath.CreateTangency arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurveChainingMethod(garnerix.preferences.RoutingPath.ChainMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefaultCorner(garnerix.preferences.RoutingPath.DefaultCornerType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayAnchors(garnerix.preferences.RoutingPath.DisplayObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayConnectedPorts(garnerix.preferences.RoutingPath.DisplayObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayPortLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayPorts(garnerix.preferences.RoutingPath.DisplayObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayRcps(garnerix.preferences.RoutingPath.DisplayObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplaySegmentConstraints(garnerix.preferences.RoutingPath.DisplayObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHealPathCurveType(garnerix.preferences.RoutingPath.CurveType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMergeDuplicateRcps(garnerix.preferences.RoutingPath.MergeDupRcps arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOccurrenceChainable(garnerix.preferences.RoutingPath.OccChainable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The stock offset expression is a String on both the read and write side, unlike the
     * Expression getters of PartFlexiblePrintedCircuitDesign.
     */
    void setStockOffsetExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested classes are Serializable and not Remote, so RMI copies them. They declare no
     * serialVersionUID, so the default, computed from the class shape, is used, and both ends need
     * the same shape.
     */
    public static class AddPointsToSpline implements java.io.Serializable {
    }

    /**
     * The enums serialize by constant name, so client and host must declare matching constants.
     */
    public enum AllowedCornerType {
    }

    public enum ChainMethod {
    }

    public static class ConfirmBranchSel implements java.io.Serializable {
    }

    public static class ContinueUpdOnError implements java.io.Serializable {
    }

    public static class CreateSlopeConstraints implements java.io.Serializable {
    }

    public static class CreateSmartRcps implements java.io.Serializable {
    }

    public static class CreateTangency implements java.io.Serializable {
    }

    public enum CurveType {
    }

    public enum DefaultCornerType {
    }

    public static class DisplayObject implements java.io.Serializable {
    }

    public static class MergeDupRcps implements java.io.Serializable {
    }

    public static class OccChainable implements java.io.Serializable {
    }

    public enum RadiusMethod {
    }

    /**
     * RadiusUnits is a Serializable class while RadiusMethod is an enum, so the two travel
     * differently across the wire.
     */
    public static class RadiusUnits implements java.io.Serializable {
    }
}
