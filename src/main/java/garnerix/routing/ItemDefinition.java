/*
 * Route object with characteristics, whose definingNxObject returns the Part that defines it.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ItemDefinition, derived from the stubs that forward its calls.
 */
public interface ItemDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.RouteObject {
    garnerix.Part definingNxObject() throws java.rmi.RemoteException, garnerix.NXException;
}
