/*
 * Adds one query to an assembly and item definition: it returns the harness's child connections as
 * a Connection array in a single remote call.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side HarnessDefinition, derived from the stubs that forward its calls.
 */
public interface HarnessDefinition extends garnerix.routing.AssemblyDefinition, garnerix.routing.ICharacteristic, garnerix.routing.ItemDefinition {
    garnerix.routing.electrical.Connection[] getChildConnections() throws java.rmi.RemoteException, garnerix.NXException;
}
