/*
 * A remote corner tied to one route control point, read through rcp and reassigned through setRcp,
 * along with the stocks at that corner.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Corner, derived from the stubs that forward its calls.
 */
public interface Corner extends garnerix.NXObject {
    garnerix.routing.Stock[] getStocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPoint rcp() throws java.rmi.RemoteException, garnerix.NXException;
    void setRcp(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
