package garnerix.drawings;

/**
 * Remote interface of the host-side RenderSet, derived from the stubs that forward its calls.
 */
public interface RenderSet extends garnerix.NXObject {
}
