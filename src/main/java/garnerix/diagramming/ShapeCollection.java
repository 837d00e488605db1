/*
 * Looks up shapes on the host by a string with findObject, and opens a ShapeBuilder for a given
 * shape with createShapeBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side ShapeCollection, derived from the stubs that forward its calls.
 */
public interface ShapeCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.ShapeBuilder createShapeBuilder(garnerix.diagramming.Shape arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Shape findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
