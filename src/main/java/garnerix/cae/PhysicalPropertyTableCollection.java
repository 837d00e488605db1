/*
 * Declares remote copy, create and find operations on physical property tables, matching
 * ModelingObjectPropertyTableCollection apart from filter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PhysicalPropertyTableCollection, derived from the stubs that forward its calls.
 */
public interface PhysicalPropertyTableCollection extends garnerix.TaggedObjectCollection {
    /**
     * Copies a Laminate and returns a Laminate, separately from the general copy that follows.
     */
    garnerix.cae.Laminate copyLaminatePropertyTableAs2d3d(garnerix.cae.Laminate arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PhysicalPropertyTable copyPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PhysicalPropertyTable createPhysicalPropertyTable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, int arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PhysicalPropertyTable findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
