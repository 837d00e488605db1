package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CableDefinition, derived from the stubs that forward its calls.
 */
public interface CableDefinition extends garnerix.routing.AssemblyDefinition, garnerix.routing.ICharacteristic, garnerix.routing.ItemDefinition {
}
