/*
 * Declares a single accessor, objects, which returns cage-object selection data; with no setter,
 * that returned object is the only handle this interface gives on the selection.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshDeleteConstraintBuilder, derived from the stubs that forward its calls.
 */
public interface MorphMeshDeleteConstraintBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.subdivision.SelectCageObjectData objects() throws java.rmi.RemoteException, garnerix.NXException;
}
