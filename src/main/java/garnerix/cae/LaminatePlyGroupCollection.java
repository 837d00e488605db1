/*
 * Holds ply groups reached by int through getPlyGroup and deletePlyGroup; three insert calls add a
 * named group, a linked group built from a Link, or a single ply, and each returns the new
 * LaminatePlyGroup.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminatePlyGroupCollection, derived from the stubs that forward its calls.
 */
public interface LaminatePlyGroupCollection extends garnerix.TaggedObjectCollection {
    void deletePlyGroup(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePlyGroup getPlyGroup(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two strings around the Link are positional, so swapping them still compiles.
     */
    garnerix.cae.LaminatePlyGroup insertLinkedPlyGroup(java.lang.String arg0, garnerix.cae.LaminatePlyGroup.Link arg1, java.lang.String arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePlyGroup insertPlyGroup(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminatePlyGroup insertSinglePly(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
