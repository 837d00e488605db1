/*
 * Describes a scenario action by three String queries, displayName, name and subvisualization, and
 * runs it with invoke, which returns nothing, so a failure shows only as RemoteException or
 * NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioAction, derived from the stubs that forward its calls.
 */
public interface PostScenarioAction extends garnerix.TransientObject {
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    void invoke() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String subvisualization() throws java.rmi.RemoteException, garnerix.NXException;
}
