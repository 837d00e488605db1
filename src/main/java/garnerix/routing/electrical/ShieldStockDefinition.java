package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ShieldStockDefinition, derived from the stubs that forward its calls.
 */
public interface ShieldStockDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.CableStockDefinition {
}
