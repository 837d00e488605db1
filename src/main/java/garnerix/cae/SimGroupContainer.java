/*
 * Remote container of boundary-condition groups. It creates constraint, load and simulation-object
 * groups, lists and counts them, deletes one, and reports which group kinds are allowed.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimGroupContainer, derived from the stubs that forward its calls.
 */
public interface SimGroupContainer extends garnerix.NXObject {
    /**
     * Each create call has a matching is...Allowed query, but the interface does not tie them
     * together, so a caller that wants the check makes two remote calls.
     */
    garnerix.cae.SimConstraintGroup createConstraintGroup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLoadGroup createLoadGroup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSimulationObjectGroup createSimulationObjectGroup() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteGroup(garnerix.cae.SimBcGroup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getGroupCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBcGroup[] getGroups() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isConstraintGroupAllowed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLoadGroupAllowed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSimulationObjectGroupAllowed() throws java.rmi.RemoteException, garnerix.NXException;
}
