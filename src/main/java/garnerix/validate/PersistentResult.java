/*
 * Records a validation outcome on the host: a checker class id string, an error level of type
 * Validation.Result, and groups of TaggedObjects filed under a string passed to addTrackingObjects
 * and getTrackingObjects. upToDateStatus reports a boolean status, and each getter and setter is a
 * separate remote call.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side PersistentResult, derived from the stubs that forward its calls.
 */
public interface PersistentResult extends garnerix.NXObject {
    void addTrackingObjects(java.lang.String arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String checkerClassId() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.Result errorLevel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getTrackingObjects(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCheckerClassId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setErrorLevel(garnerix.Validation.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean upToDateStatus() throws java.rmi.RemoteException, garnerix.NXException;
}
