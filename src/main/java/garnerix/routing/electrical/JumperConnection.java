package garnerix.routing.electrical;

/**
 * Remote interface of the host-side JumperConnection, derived from the stubs that forward its calls.
 */
public interface JumperConnection extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.PathConnection {
}
