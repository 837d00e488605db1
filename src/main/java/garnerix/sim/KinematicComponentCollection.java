/*
 * Extends the tagged-object collection with factories that return KinematicComponentBuilder
 * values, plus a lookup of components by string. The factories return a serializable builder
 * rather than a remote reference, so the result reaches the caller as a value.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side KinematicComponentCollection, derived from the stubs that forward its calls.
 */
public interface KinematicComponentCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes two components, while the three factories below take one each and differ in which base
     * builder they return.
     */
    garnerix.sim.KinematicComponentBuilder createComponentBuilder(garnerix.sim.KinematicComponent arg0, garnerix.sim.KinematicComponent arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicComponentBuilder createHeadBaseComponentBuilder(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicComponentBuilder createMachineBaseComponentBuilder(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicComponentBuilder createToolBaseComponentBuilder(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a single KinematicComponent for a string key, so callers holding only a name can
     * reach the remote component.
     */
    garnerix.sim.KinematicComponent findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
