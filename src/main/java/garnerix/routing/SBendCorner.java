/*
 * Declares a remote S-bend corner. Its data is read as one SBendData value and written by
 * setSBendData from an int, two control points, a spline segment, a double and a boolean.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SBendCorner, derived from the stubs that forward its calls.
 */
public interface SBendCorner extends garnerix.NXObject {
    garnerix.routing.SBendCorner.SBendData getSBendData() throws java.rmi.RemoteException, garnerix.NXException;
    double getSBendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Radius, stocks and segment also have their own getters, but setSBendData is the only writer.
     */
    garnerix.routing.Stock[] getSBendStocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SplineSegment getSegment() throws java.rmi.RemoteException, garnerix.NXException;
    void setSBendData(int arg0, garnerix.routing.ControlPoint arg1, garnerix.routing.ControlPoint arg2, garnerix.routing.SplineSegment arg3, double arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;

    public static class SBendData implements java.io.Serializable {
    }
}
