/*
 * Declares two remote calls that add a location together with a direction and return a
 * LocationWithDir. They differ only in how the direction is given: as a second Point, or as a
 * Direction.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILocationsWithDirContainer, derived from the stubs that forward its calls.
 */
public interface ILocationsWithDirContainer extends java.rmi.Remote {
    /**
     * The two Point arguments play different roles, the first as the location and the second as
     * the direction, so swapping them changes the result.
     */
    garnerix.cae.connections.LocationWithDir addLocationCoordinatesWithDirectionCoordinates(int arg0, garnerix.Point arg1, garnerix.Point arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LocationWithDir addLocationCoordinatesWithDirectionVector(int arg0, garnerix.Point arg1, garnerix.Direction arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
