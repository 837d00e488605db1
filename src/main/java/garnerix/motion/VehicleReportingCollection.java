/*
 * Declares two remote calls on a tagged-object collection: one makes a VehicleReportingBuilder
 * from an existing VehicleReporting, the other looks one up by a string.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side VehicleReportingCollection, derived from the stubs that forward its calls.
 */
public interface VehicleReportingCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.VehicleReportingBuilder createVehicleReportingBuilder(garnerix.motion.VehicleReporting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both the lookup string and the result cross the remote boundary, so a transport failure
     * appears as RemoteException, not as a null result.
     */
    garnerix.motion.VehicleReporting findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
