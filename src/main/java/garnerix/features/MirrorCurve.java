package garnerix.features;

/**
 * Remote interface of the host-side MirrorCurve, derived from the stubs that forward its calls.
 */
public interface MirrorCurve extends garnerix.features.Feature {
}
