/*
 * Declares a remote collection of drafting datum targets whose findObject looks up a target by a
 * string key.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingDatumTargetCollection, derived from the stubs that forward its calls.
 */
public interface DraftingDatumTargetCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.DraftingDatumTarget findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
