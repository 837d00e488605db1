/*
 * Extends InspectionGroup with a track point collection getter and two factories that each build a
 * tracking builder from a ProbeTrackPoint. Because it is an InspectionGroup, an InspectionTool can
 * be passed anywhere that type is accepted.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionTool, derived from the stubs that forward its calls.
 */
public interface InspectionTool extends garnerix.cam.InspectionGroup {
    garnerix.cam.InspectionTrackPointCollection cmminspectionTrackPointCollection() throws java.rmi.RemoteException;
    garnerix.cam.InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(garnerix.cam.ProbeTrackPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ProbeTrackingBuilder createProbeTrackingBuilder(garnerix.cam.ProbeTrackPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
