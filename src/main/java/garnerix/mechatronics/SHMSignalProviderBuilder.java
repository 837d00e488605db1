/*
 * Remote builder for a signal provider whose settings are read and written through getter and
 * setter pairs: a create flag, a byte-order flag, two strings for the shared-memory name and
 * mutex, and an array of SignalInfo entries. Every call may fail with RemoteException or
 * NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SHMSignalProviderBuilder, derived from the stubs that forward its calls.
 */
public interface SHMSignalProviderBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean createShm() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SHMSignalProviderBuilder.SignalInfo[] getSHMSignals() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLittleEndian() throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateShm(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLittleEndian(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This interface has no per-entry call, so signal entries always travel as one whole
     * SignalInfo array, both here and in getSHMSignals.
     */
    void setSHMSignals(garnerix.mechatronics.SHMSignalProviderBuilder.SignalInfo[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShmMutex(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShmName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String shmMutex() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String shmName() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so that SignalInfo arrays can be passed through remote calls.
     */
    public static class SignalInfo implements java.io.Serializable {
    }
}
