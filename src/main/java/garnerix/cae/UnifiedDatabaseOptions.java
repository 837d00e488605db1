/*
 * Database options whose own state is a Flag array, read whole by getFlags and sent whole by
 * setFlags.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side UnifiedDatabaseOptions, derived from the stubs that forward its calls.
 */
public interface UnifiedDatabaseOptions extends garnerix.cae.DataReaderDatabaseOptions, garnerix.cae.IFormatHandler {
    garnerix.cae.UnifiedDatabaseOptions.Flag[] getFlags() throws java.rmi.RemoteException, garnerix.NXException;
    void setFlags(garnerix.cae.UnifiedDatabaseOptions.Flag[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Flag is a nested Serializable class, so arrays of it can cross the remote call.
     */
    public static class Flag implements java.io.Serializable {
    }
}
