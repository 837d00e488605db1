/*
 * Finds a PartsList by string and creates a PlistBuilder from a Table, and that builder gives
 * access to the contents, origin and balloons sub-builders.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PartsListCollection, derived from the stubs that forward its calls.
 */
public interface PartsListCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.PlistBuilder createPartsListBuilder(garnerix.annotations.Table arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PartsList findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
