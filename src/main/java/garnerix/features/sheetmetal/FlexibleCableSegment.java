/*
 * Remote view of one cable segment. Numeric properties come back as Expression objects, and
 * direction and type come back as option types nested in FlexibleCableBuilder. Only the two
 * direction options have setters here. Segment type and the Expression-valued properties can only
 * be read through this interface.
 */
package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side FlexibleCableSegment, derived from the stubs that forward its calls.
 */
public interface FlexibleCableSegment extends garnerix.NXObject {
    garnerix.Expression bendAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions bendAngleDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.FlexibleCableBuilder.SegmentTypeOptions getSegmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression length() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression pathAdjustmentAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same option type that bendAngleDirection returns, so a value read from one segment
     * can be passed directly to another.
     */
    void setBendAngleDirection(garnerix.features.sheetmetal.FlexibleCableBuilder.BendAngleDirectionOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPathAdjustmentAngleDirection(garnerix.features.sheetmetal.FlexibleCableBuilder.PathAdjustmentAngleDirectionOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
