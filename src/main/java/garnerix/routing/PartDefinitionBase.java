package garnerix.routing;

/**
 * Remote interface of the host-side PartDefinitionBase, derived from the stubs that forward its calls.
 */
public interface PartDefinitionBase extends garnerix.routing.ICharacteristic, garnerix.routing.ItemDefinition {
}
