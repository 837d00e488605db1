/*
 * Exposes remote settings for a mass target: a center TaggedObject, a MassDistributionType, a
 * boolean for whether to use the center of slave nodes, and a list of support entities. The list
 * can be added to, removed from, read or replaced as a whole. Each getter and setter pair refers
 * to the same host-side value.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IMassTarget, derived from the stubs that forward its calls.
 */
public interface IMassTarget extends java.rmi.Remote {
    void addSupportEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The center returned here is the object last set through setCenter.
     */
    garnerix.TaggedObject center() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getSupportEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.MassDistributionType massDistributionType() throws java.rmi.RemoteException, garnerix.NXException;
    void removeSupportEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCenter(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMassDistributionType(garnerix.cae.connections.MassDistributionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike addSupportEntities and removeSupportEntities, this call takes the full array in a
     * single call.
     */
    void setSupportEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseCenterOfSlaveNodes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useCenterOfSlaveNodes() throws java.rmi.RemoteException, garnerix.NXException;
}
