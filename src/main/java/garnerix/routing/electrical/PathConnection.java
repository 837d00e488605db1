package garnerix.routing.electrical;

/**
 * Remote interface of the host-side PathConnection, derived from the stubs that forward its calls.
 */
public interface PathConnection extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.Connection {
}
