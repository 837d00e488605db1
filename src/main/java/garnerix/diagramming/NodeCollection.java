/*
 * Looks up nodes on the host by a string with findObject, and opens a NodeBuilder for a given node
 * with createNodeBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side NodeCollection, derived from the stubs that forward its calls.
 */
public interface NodeCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.NodeBuilder createNodeBuilder(garnerix.diagramming.Node arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Node findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
