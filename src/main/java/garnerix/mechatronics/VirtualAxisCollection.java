/*
 * Remote collection of VirtualAxis objects: findObject looks one up by a string, and
 * createVirtualAxisBuilder returns a serializable VirtualAxisBuilder for a given axis.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side VirtualAxisCollection, derived from the stubs that forward its calls.
 */
public interface VirtualAxisCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.VirtualAxisBuilder createVirtualAxisBuilder(garnerix.mechatronics.VirtualAxis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.VirtualAxis findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
