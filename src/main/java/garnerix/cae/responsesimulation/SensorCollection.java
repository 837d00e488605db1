/*
 * Tagged object collection for sensors: it creates a SensorBuilder value from an existing Sensor,
 * deletes a sensor, and finds one by string. The lookup result is typed as Sensor, not as a
 * general object.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side SensorCollection, derived from the stubs that forward its calls.
 */
public interface SensorCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.responsesimulation.SensorBuilder createSensorBuilder(garnerix.cae.responsesimulation.Sensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSensor(garnerix.cae.responsesimulation.Sensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.Sensor findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
