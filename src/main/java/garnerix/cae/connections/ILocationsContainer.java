/*
 * Holds locations addressed by two ints. getNumberOfDefinitions gives the number of definitions,
 * and getNumberOfLocations gives the count for each one. Locations can be read, removed, moved
 * using a third int, or converted to a coordinates type, and moveLocation returns a boolean.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILocationsContainer, derived from the stubs that forward its calls.
 */
public interface ILocationsContainer extends java.rmi.Remote {
    garnerix.cae.connections.Location convertLocationToCoordinatesType(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.Location getLocation(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfDefinitions() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfLocations(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean moveLocation(int arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void removeLocation(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
