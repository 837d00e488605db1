/*
 * Combines a single route device with HarnessDevice, so it offers both getHarnessDefinition and
 * getSystemDefinition. SystemDefinition itself extends HarnessDefinition.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side SystemDevice, derived from the stubs that forward its calls.
 */
public interface SystemDevice extends garnerix.routing.ICharacteristic, garnerix.routing.RouteObject, garnerix.routing.SingleDevice, garnerix.routing.electrical.HarnessDevice {
    garnerix.routing.electrical.SystemDefinition getSystemDefinition() throws java.rmi.RemoteException, garnerix.NXException;
}
