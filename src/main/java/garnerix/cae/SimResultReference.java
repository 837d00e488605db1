/*
 * Remote reference to a result file. It sets the file as local, managed or inferred, sets or
 * infers its units and reads them back, and exposes companion results.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimResultReference, derived from the stubs that forward its calls.
 */
public interface SimResultReference extends garnerix.TaggedObject {
    /**
     * Declares only RemoteException, unlike the other calls here.
     */
    garnerix.cae.CompanionResultCollection companionResults() throws java.rmi.RemoteException;
    java.lang.String getManagedResultFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimResultReference.ResultFileData getResultFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit[] getResultFileUnits() throws java.rmi.RemoteException, garnerix.NXException;
    void setInferredResultFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setInferredResultFileUnits() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setLocalResultFile takes two Strings and setManagedResultFile takes one; getResultFile
     * returns a ResultFileData holder, while getManagedResultFile returns a String.
     */
    void setLocalResultFile(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setManagedResultFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultFileUnits(garnerix.Unit[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ResultFileData implements java.io.Serializable {
    }
}
