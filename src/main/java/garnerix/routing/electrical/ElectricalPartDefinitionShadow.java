package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalPartDefinitionShadow, derived from the stubs that forward its calls.
 */
public interface ElectricalPartDefinitionShadow extends garnerix.routing.ICharacteristic, garnerix.routing.PartDefinitionShadow {
}
