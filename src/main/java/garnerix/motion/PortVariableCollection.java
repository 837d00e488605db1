/*
 * Lookup-only collection of port variables whose findObject returns a ControlPort, the same
 * element type as MechatronicsPortCollection.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side PortVariableCollection, derived from the stubs that forward its calls.
 */
public interface PortVariableCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ControlPort findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
