/*
 * Adds to BaseRecord one listInformation call that takes a string and two boolean switches and
 * returns nothing.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side Op2Record, derived from the stubs that forward its calls.
 */
public interface Op2Record extends garnerix.cae.ftk.BaseRecord {
    void listInformation(java.lang.String arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
