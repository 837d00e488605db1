/*
 * Remote collection that offers two factory calls, createBuilder and
 * createBuilderByPartingOrPatchType, and both return an AssignPatchBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side AssignPatchCollection, derived from the stubs that forward its calls.
 */
public interface AssignPatchCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.AssignPatchBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.AssignPatchBuilder createBuilderByPartingOrPatchType() throws java.rmi.RemoteException, garnerix.NXException;
}
