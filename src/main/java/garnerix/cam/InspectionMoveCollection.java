/*
 * Declares the remote factories that create a builder for each kind of inspection move, plus a
 * lookup by String. Every factory takes an InspectionMoveSubop, which is the type findObject
 * returns, so a subop found by name can be passed straight into any of them.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionMoveCollection, derived from the stubs that forward its calls.
 */
public interface InspectionMoveCollection extends garnerix.TaggedObjectCollection {
    garnerix.cam.InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionPolarGridBuilder createInspectionPolarGridBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionScanArcBuilder createInspectionScanArcBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The method name spells 5axis in lower case, while the returned type is
     * InspectionScanCurve5AxisBuilder; anyone searching by name needs both spellings.
     */
    garnerix.cam.InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionScanCurveBuilder createInspectionScanCurveBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionScanHelixBuilder createInspectionScanHelixBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionScanLineBuilder createInspectionScanLineBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Likewise, the method name says Uvgrid but the method returns InspectionUVGridBuilder.
     */
    garnerix.cam.InspectionUVGridBuilder createInspectionUvgridBuilder(garnerix.cam.InspectionMoveSubop arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the same InspectionMoveSubop type that every factory above requires and that
     * InspectionMoveSubopCollection.findObject also returns.
     */
    garnerix.cam.InspectionMoveSubop findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
