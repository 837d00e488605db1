/*
 * Reads and writes one InspectionMoveBuilder.SensorStrategyTypes value, the same type that
 * InspectionMoveBuilder.sensorStrategy returns, and takes its other operations from TaggedObject
 * and InheritableBuilder.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionSensorStrategyBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionSensorStrategyBuilder extends garnerix.TaggedObject, garnerix.cam.InheritableBuilder {
    void setValue(garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes value() throws java.rmi.RemoteException, garnerix.NXException;
}
