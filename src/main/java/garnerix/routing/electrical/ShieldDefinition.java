package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ShieldDefinition, derived from the stubs that forward its calls.
 */
public interface ShieldDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.CableDefinition {
}
