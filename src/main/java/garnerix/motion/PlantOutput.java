package garnerix.motion;

/**
 * Remote interface of the host-side PlantOutput, derived from the stubs that forward its calls.
 */
public interface PlantOutput extends garnerix.NXObject {
}
