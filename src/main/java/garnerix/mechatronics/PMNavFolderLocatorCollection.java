/*
 * Offers only a String-name lookup of PMNavFolderLocator objects, with no builder factory.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PMNavFolderLocatorCollection, derived from the stubs that forward its calls.
 */
public interface PMNavFolderLocatorCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PMNavFolderLocator findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
