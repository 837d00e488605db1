package garnerix.die;

/**
 * Remote interface of the host-side MachineRelief, derived from the stubs that forward its calls.
 */
public interface MachineRelief extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
