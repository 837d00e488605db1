/*
 * A Builder whose only input is the SelectNXObjectList returned by objectsToDelete. No setter
 * exists, so that list is filled in place.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DeleteTextureObjectsData, derived from the stubs that forward its calls.
 */
public interface DeleteTextureObjectsData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectNXObjectList objectsToDelete() throws java.rmi.RemoteException, garnerix.NXException;
}
