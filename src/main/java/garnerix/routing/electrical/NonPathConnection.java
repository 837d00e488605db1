package garnerix.routing.electrical;

/**
 * Remote interface of the host-side NonPathConnection, derived from the stubs that forward its calls.
 */
public interface NonPathConnection extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.Connection {
}
