package garnerix.validate;

/**
 * Remote interface of the host-side Override, derived from the stubs that forward its calls.
 */
public interface Override extends garnerix.NXObject {
}
