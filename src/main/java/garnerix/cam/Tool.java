/*
 * Extends NCGroup with track-point and library operations. It exposes its track-point collection,
 * creates tracking builders for given track points, exports to a part, retrieves a holder from a
 * string and refreshes from the library.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side Tool, derived from the stubs that forward its calls.
 */
public interface Tool extends garnerix.cam.NCGroup {
    /**
     * Like Operation.cammoveCollection, this declares no NXException.
     */
    garnerix.cam.TrackPointCollection camtrackPointCollection() throws java.rmi.RemoteException;
    /**
     * The generic and solid tracking builders both accept a SolidTrackPoint, while the probe
     * builder requires a ProbeTrackPoint, which extends SolidTrackPoint, so a probe point fits all
     * three.
     */
    garnerix.cam.GenericTrackingBuilder createGenericTrackingBuilder(garnerix.cam.SolidTrackPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ProbeTrackingBuilder createProbeTrackingBuilder(garnerix.cam.ProbeTrackPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.SolidTrackingBuilder createSolidTrackingBuilder(garnerix.cam.SolidTrackPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Tool.TypeAndSubtypeData getTypeAndSubtype() throws java.rmi.RemoteException, garnerix.NXException;
    boolean retrieveHolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateFromLibrary() throws java.rmi.RemoteException, garnerix.NXException;

    public static class TypeAndSubtypeData implements java.io.Serializable {
    }
}
