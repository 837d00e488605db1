/*
 * Links an electrical part on the host to an assembly component, which getComponent reads and
 * setComponent replaces, both as remote calls.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ElectricalPart, derived from the stubs that forward its calls.
 */
public interface ElectricalPart extends garnerix.NXObject {
    garnerix.assemblies.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
