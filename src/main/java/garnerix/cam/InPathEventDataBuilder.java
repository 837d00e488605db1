/*
 * Describes an in-path event. It holds a LocationMethod, a distance, a pass number, a Point and a
 * boolean status, each with an independent getter and setter; the interface does not say which
 * inputs a given LocationMethod uses. The udeset appears in two forms: as an NXObject through
 * udeset and setUdeset, and as a UdeSet through udesetBuilder, which has no setter.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InPathEventDataBuilder, derived from the stubs that forward its calls.
 */
public interface InPathEventDataBuilder extends garnerix.NXObject {
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InPathEventDataBuilder.LocationMethod method() throws java.rmi.RemoteException, garnerix.NXException;
    int pass() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.cam.InPathEventDataBuilder.LocationMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPass(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUdeset(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean status() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject udeset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.UdeSet udesetBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public enum LocationMethod {
    }
}
