/*
 * Base for function excitations, load patterns and result paths, which all inherit its single
 * rename call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityExcitation, derived from the stubs that forward its calls.
 */
public interface DurabilityExcitation extends garnerix.NXObject {
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
