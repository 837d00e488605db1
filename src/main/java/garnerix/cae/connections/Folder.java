/*
 * Organizes connections in a tree of folders. Each folder has a parent and child folders, holds
 * its own connections, and can create new folders or connections or take in existing ones.
 * Connections can also be imported from a file string with a Unit.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side Folder, derived from the stubs that forward its calls.
 */
public interface Folder extends garnerix.NXObject {
    void addFolder(garnerix.cae.connections.Folder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * connectionUtils is the only method here that does not declare NXException.
     */
    garnerix.cae.connections.Utils connectionUtils() throws java.rmi.RemoteException;
    /**
     * The result is the base IConnection, so a caller that needs Bolt, Crimp or Damper members
     * must cast it to that subtype.
     */
    garnerix.cae.connections.IConnection createConnection(garnerix.cae.connections.ConnectionType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.Folder createFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.IConnection[] getAllConnections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.Folder[] getChildFolders() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.IConnection[] getConnections() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both import methods take a string and a Unit and return an array; importSpotWeldFromWcd
     * narrows the element type to SpotWeld.
     */
    garnerix.cae.connections.IConnection[] importConnectionsFromMcf(java.lang.String arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.SpotWeld[] importSpotWeldFromWcd(java.lang.String arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the create methods, which take a string, addFolder and this method take existing
     * objects.
     */
    void moveConnectionToThisFolder(garnerix.cae.connections.IConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.Folder parent() throws java.rmi.RemoteException, garnerix.NXException;
}
