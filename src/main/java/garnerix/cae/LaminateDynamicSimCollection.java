/*
 * Manages the dynamic simulations held by the host: lookup by string, reading and choosing the
 * active one, cloning, deletion, and factories for simulation and damping-factor builders. Every
 * call is a separate remote round trip and may fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDynamicSimCollection, derived from the stubs that forward its calls.
 */
public interface LaminateDynamicSimCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LaminateDynamicSim active() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns nothing, so the caller gets no handle to the copy from this call.
     */
    void cloneDynamicSim(garnerix.cae.LaminateDynamicSim arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDampingFactorBuilder createDampingFactorBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDynamicSimBuilder createDynamicSimBuilder(garnerix.cae.LaminateDynamicSim arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.LaminateDynamicSim arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateDynamicSim findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with active(); the choice is kept on the host, not in this interface, so every read
     * goes back across the remote boundary.
     */
    void setActive(garnerix.cae.LaminateDynamicSim arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
