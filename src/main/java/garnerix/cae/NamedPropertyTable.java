/*
 * Declares the remote operations shared by named property tables, with label the only value that
 * can also be set. It extends java.rmi.Remote directly, and both ModelingObjectPropertyTable and
 * PhysicalPropertyTable build on it.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NamedPropertyTable, derived from the stubs that forward its calls.
 */
public interface NamedPropertyTable extends java.rmi.Remote {
    java.lang.String descriptorType() throws java.rmi.RemoteException, garnerix.NXException;
    int label() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String languageName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String solverName() throws java.rmi.RemoteException, garnerix.NXException;
}
