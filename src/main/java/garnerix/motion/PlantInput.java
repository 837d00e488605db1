package garnerix.motion;

/**
 * Remote interface of the host-side PlantInput, derived from the stubs that forward its calls.
 */
public interface PlantInput extends garnerix.NXObject {
}
