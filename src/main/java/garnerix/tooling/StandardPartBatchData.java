/*
 * Transient remote object that works on records addressed by an int index. It has initialize,
 * deleteRecord, and updateRecordValues, which passes an NXObject and an NXObject array for a
 * record, plus setters for the owning part and for including child components.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side StandardPartBatchData, derived from the stubs that forward its calls.
 */
public interface StandardPartBatchData extends garnerix.TransientObject {
    void deleteRecord(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void initialize() throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentSymbolOwningPart(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludeChildComponents(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateRecordValues(int arg0, garnerix.NXObject arg1, garnerix.NXObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
