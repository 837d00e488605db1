/*
 * Declares remote calls that create a region from two strings and an int, copy an existing region,
 * and find one by string.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeRegionCollection, derived from the stubs that forward its calls.
 */
public interface CaeRegionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CaeRegion copy(garnerix.cae.CaeRegion arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeRegion createCaeRegion(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeRegion findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
