/*
 * Defines a circular inspection move from a center Point, an axis Direction, an end Point, a
 * double sweep angle and an EndType for how the motion ends. Each value has its own getter and
 * setter, all remote calls, and each setter takes exactly one argument, so the move is built up
 * one field at a time. As an InspectionMoveBuilder and a Builder, it can be used wherever those
 * types are expected.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionCircularMoveToPointBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionCircularMoveToPointBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.InspectionMoveBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Direction axisVector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point centerPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point endPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionCircularMoveToPointBuilder.EndType motionEnd() throws java.rmi.RemoteException, garnerix.NXException;
    void setAxisVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMotionEnd(garnerix.cam.InspectionCircularMoveToPointBuilder.EndType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSweepAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double sweepAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public enum EndType {
    }
}
