package garnerix.pdm;

/**
 * Remote interface of the host-side LogicalObject, derived from the stubs that forward its calls.
 */
public interface LogicalObject extends garnerix.NXObject {
}
