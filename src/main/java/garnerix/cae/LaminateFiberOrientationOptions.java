package garnerix.cae;

/**
 * Remote interface of the host-side LaminateFiberOrientationOptions, derived from the stubs that forward its calls.
 */
public interface LaminateFiberOrientationOptions extends garnerix.NXObject {
}
