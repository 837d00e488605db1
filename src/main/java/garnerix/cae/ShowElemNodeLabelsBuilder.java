/*
 * Remote builder contract that adds one accessor, selection, which returns the host's
 * SelectTaggedObjectList.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ShowElemNodeLabelsBuilder, derived from the stubs that forward its calls.
 */
public interface ShowElemNodeLabelsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectTaggedObjectList selection() throws java.rmi.RemoteException, garnerix.NXException;
}
