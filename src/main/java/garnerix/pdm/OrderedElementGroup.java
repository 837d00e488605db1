package garnerix.pdm;

/**
 * Remote interface of the host-side OrderedElementGroup, derived from the stubs that forward its calls.
 */
public interface OrderedElementGroup extends garnerix.NXObject {
}
