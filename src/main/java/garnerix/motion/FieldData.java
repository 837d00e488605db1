/*
 * Wraps one Field: field reads it and setField replaces it, each as a remote call that can throw
 * NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side FieldData, derived from the stubs that forward its calls.
 */
public interface FieldData extends garnerix.NXObject {
    garnerix.fields.Field field() throws java.rmi.RemoteException, garnerix.NXException;
    void setField(garnerix.fields.Field arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
