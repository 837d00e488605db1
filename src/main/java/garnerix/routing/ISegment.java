/*
 * Remote routing segment that reports its endpoints, end control points, length, stocks and
 * attached cable devices or layout views. It can also set its endpoints, end control points,
 * terminal status and interior part. Paired results come back in the EndPointsData and EndRcpsData
 * holders.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ISegment, derived from the stubs that forward its calls.
 */
public interface ISegment extends java.rmi.Remote {
    /**
     * Returns a converter object instead of changing the segment in place; this method and the
     * next convert in opposite directions between eccentric linear and linear.
     */
    garnerix.routing.ConvertEccentricLinearToLinear convertEccentricLinearToLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ConvertLinearToEccentricLinear convertLinearToEccentricLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve followCurve() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CableDevice[] getCableDevices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CablewaysLayoutView[] getCablewaysLayoutViews() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both endpoints come back together in one EndPointsData, whereas setEndPoints takes them as
     * two separate Point3d arguments.
     */
    garnerix.routing.ISegment.EndPointsData getEndPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment.EndRcpsData getEndRcps() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Eccentric getIsEccentricSegment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Interior getIsSegmentInterior() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Terminal getIsTerminalSegment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock[] getSegmentAllStocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock[] getSegmentStock() throws java.rmi.RemoteException, garnerix.NXException;
    double length() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoints(garnerix.Point3d arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndRcps(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsTerminalSegment(garnerix.routing.Terminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSegmentInteriorPart(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable holder returned by getEndPoints, so that both ends arrive in a single remote
     * call.
     */
    public static class EndPointsData implements java.io.Serializable {
    }

    /**
     * Serializable holder that plays the same role for getEndRcps.
     */
    public static class EndRcpsData implements java.io.Serializable {
    }
}
