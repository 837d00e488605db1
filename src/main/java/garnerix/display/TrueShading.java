package garnerix.display;

/**
 * Remote interface of the host-side TrueShading, derived from the stubs that forward its calls.
 */
public interface TrueShading extends garnerix.NXObject {
}
