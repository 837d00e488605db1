/*
 * Combines Builder, TaggedObject and IComponentBuilder, and exposes a PropertyTable and a
 * SelectTaggedObjectList through which meshes are selected.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side RemesherBuilder, derived from the stubs that forward its calls.
 */
public interface RemesherBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList selectMesh() throws java.rmi.RemoteException, garnerix.NXException;
}
