/*
 * Declares the remote operations shared by FE models. They include accessors for the collections a
 * model holds, such as beam sections, bolts, connections, CFD constraints, fluid domains, mesh
 * controls and the node/element manager, plus calls about updating. The collection accessors
 * declare only RemoteException, while the other calls can also raise NXException from the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BaseFEModel, derived from the stubs that forward its calls.
 */
public interface BaseFEModel extends garnerix.NXObject, garnerix.cae.IFEModel {
    /**
     * Queries the pending-update flag on the host. updateFemodel and enableFemUpdate are separate
     * calls, so checking and then updating costs two round trips.
     */
    boolean askUpdatePending() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BeamSectionCollection beamSections() throws java.rmi.RemoteException;
    garnerix.cae.BoltCollection bolts() throws java.rmi.RemoteException;
    garnerix.cae.CAEConnectionCollection caeConnections() throws java.rmi.RemoteException;
    garnerix.tooling.CaeReuseLibrary caeReuseLibrary() throws java.rmi.RemoteException;
    garnerix.cae.CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws java.rmi.RemoteException;
    garnerix.cae.CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws java.rmi.RemoteException;
    garnerix.cae.CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws java.rmi.RemoteException;
    garnerix.cae.connections.ElementCollection connectionElementCollection() throws java.rmi.RemoteException;
    garnerix.cae.connections.Folder connectionsRootFolder() throws java.rmi.RemoteException, garnerix.NXException;
    void enableFemUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FluidDomainCollection fluidDomains() throws java.rmi.RemoteException;
    garnerix.cae.MeshControlCollection meshControls() throws java.rmi.RemoteException;
    garnerix.cae.NodeElementManager nodeElementMgr() throws java.rmi.RemoteException;
    void updateFemodel() throws java.rmi.RemoteException, garnerix.NXException;
}
