package garnerix.routing.electrical;

/**
 * Remote interface of the host-side SystemDefinition, derived from the stubs that forward its calls.
 */
public interface SystemDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.HarnessDefinition {
}
