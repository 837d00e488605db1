/*
 * Declares the operations a client calls on a host-side collection of DurSpecialistDurWeldSet
 * values. The collection clones, deletes, looks up and find-or-creates sets, makes spot and seam
 * builders for single welds and for weld sets, and moves IConnection arrays into and out of a
 * CaeDataContainer. Every call can fail with RemoteException on the transport or with NXException
 * from the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDurWeldCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDurWeldCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the set to copy and a String, and returns a DurSpecialistDurWeldSet.
     */
    garnerix.cae.DurSpecialistDurWeldSet cloneSet(garnerix.cae.DurSpecialistDurWeldSet arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The seam and spot factories come in pairs: one takes a single DurSpecialistDurWeld, the
     * other takes a DurSpecialistDurWeldSet.
     */
    garnerix.cae.DurSpecialistDurSeamWeldBuilder createSeamWeldBuilder(garnerix.cae.DurSpecialistDurWeld arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurSeamWeldSetBuilder createSeamWeldSetBuilder(garnerix.cae.DurSpecialistDurWeldSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurSpotWeldBuilder createSpotWeldBuilder(garnerix.cae.DurSpecialistDurWeld arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurSpotWeldSetBuilder createSpotWeldSetBuilder(garnerix.cae.DurSpecialistDurWeldSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSet(garnerix.cae.DurSpecialistDurWeldSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with importWeldFromXMcf. Export writes the given IConnection array into a
     * CaeDataContainer and returns nothing, while import takes a container and returns an
     * IConnection array.
     */
    void exportWeldToXMcf(garnerix.cae.connections.IConnection[] arg0, garnerix.cae.CaeDataContainer arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurWeldSet extractOrphanSet(garnerix.cae.DurSpecialistDurWeldSet arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistDurWeldSet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike findObject, which takes only a String, this also takes a boolean and a set Type, the
     * enum nested in DurSpecialistDurWeldSetBuilder.
     */
    garnerix.cae.DurSpecialistDurWeldSet findOrCreateSet(java.lang.String arg0, boolean arg1, garnerix.cae.DurSpecialistDurWeldSetBuilder.Type arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.IConnection[] importWeldFromXMcf(garnerix.cae.CaeDataContainer arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
