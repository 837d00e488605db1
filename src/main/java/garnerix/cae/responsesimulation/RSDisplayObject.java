/*
 * Display attributes returned by Sensor and StrainGage: a name-display flag with a getter and a
 * setter, and a scale returned as an Expression that has no setter here.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side RSDisplayObject, derived from the stubs that forward its calls.
 */
public interface RSDisplayObject extends garnerix.NXObject {
    boolean displayName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayName(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
