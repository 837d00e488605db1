/*
 * Remote path made of an ordered segment list between a start control point and an end control
 * point. Segments are added or removed as arrays, and the whole list is read back with
 * getSegmentList.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side IPath, derived from the stubs that forward its calls.
 */
public interface IPath extends java.rmi.Remote {
    /**
     * Takes an array, so several segments cross the remote boundary in one call rather than one
     * call each.
     */
    void addSegmentsToList(garnerix.routing.ISegment[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPoint controlPointEnd() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPoint controlPointStart() throws java.rmi.RemoteException, garnerix.NXException;
    void delSegmentsFromList(garnerix.routing.ISegment[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment[] getSegmentList() throws java.rmi.RemoteException, garnerix.NXException;
    void setControlPointEnd(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setControlPointStart(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
