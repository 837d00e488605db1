/*
 * Edits points and segments of a route. A point selection and a segment Line pick what moves, the
 * segment type and motion type pick how it moves, and the bend angle, segment length and the
 * maintain and detach flags constrain the move. Dragging is driven through startDrag, dragObjects,
 * stopDrag and resetDrag. A TransformBlockBuilder from transformTool carries the transform state.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side EditPointBuilder, derived from the stubs that forward its calls.
 */
public interface EditPointBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.EditPointBuilder.Editsegmenttype activeEditSegmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.EditPointBuilder.Motiontype activeMotionType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * bendAngle and segmentLength are plain doubles paired with setters, unlike the
     * Expression-based values on other builders here.
     */
    double bendAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void dragObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isDetachObject() throws java.rmi.RemoteException, garnerix.NXException;
    boolean maintainAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean maintainLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector pointSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void resetDrag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Line segment() throws java.rmi.RemoteException, garnerix.NXException;
    double segmentLength() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveEditSegmentType(garnerix.routingcommon.EditPointBuilder.Editsegmenttype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveMotionType(garnerix.routingcommon.EditPointBuilder.Motiontype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDetachObject(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaintainAngle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaintainLength(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSegment(garnerix.Line arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSegmentLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * startDrag, stopDrag, dragObjects and resetDrag take no arguments, so what they act on comes
     * from state set earlier through pointSelection, setSegment and the other setters.
     */
    void startDrag() throws java.rmi.RemoteException, garnerix.NXException;
    void stopDrag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.TransformBlockBuilder transformTool() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Editsegmenttype and Motiontype are Serializable classes rather than enums, so a value passed
     * to a setter crosses the remote boundary by copy.
     */
    public static class Editsegmenttype implements java.io.Serializable {
    }

    public static class Motiontype implements java.io.Serializable {
    }
}
