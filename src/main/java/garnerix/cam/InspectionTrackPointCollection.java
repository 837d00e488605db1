/*
 * Declares one remote lookup that maps a String to a TrackPoint;
 * InspectionTool.cmminspectionTrackPointCollection returns this collection.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionTrackPointCollection, derived from the stubs that forward its calls.
 */
public interface InspectionTrackPointCollection extends garnerix.TaggedObjectCollection {
    garnerix.cam.TrackPoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
