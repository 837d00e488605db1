/*
 * Looks up ports on the host by a string with findObject, and opens a PortBuilder for a given port
 * with createPortBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side PortCollection, derived from the stubs that forward its calls.
 */
public interface PortCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.PortBuilder createPortBuilder(garnerix.diagramming.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Port findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
