package garnerix.cae;

/**
 * Remote interface of the host-side DurabilitySolveOptions, derived from the stubs that forward its calls.
 */
public interface DurabilitySolveOptions extends garnerix.NXObject {
}
