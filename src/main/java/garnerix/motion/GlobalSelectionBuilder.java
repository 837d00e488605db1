/*
 * Builder whose only member returns a list of selected tagged objects, filled through the
 * SelectTaggedObjectList it returns.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side GlobalSelectionBuilder, derived from the stubs that forward its calls.
 */
public interface GlobalSelectionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectTaggedObjectList selection() throws java.rmi.RemoteException, garnerix.NXException;
}
