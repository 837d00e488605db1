/*
 * Part definition with characteristics that also lists its interface terminal shadows, returned as
 * an array by getInterfaceTerminalShadows.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PartDefinitionShadow, derived from the stubs that forward its calls.
 */
public interface PartDefinitionShadow extends garnerix.routing.ICharacteristic, garnerix.routing.ItemDefinition {
    garnerix.routing.InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws java.rmi.RemoteException, garnerix.NXException;
}
