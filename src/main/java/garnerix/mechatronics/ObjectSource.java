package garnerix.mechatronics;

/**
 * Remote interface of the host-side ObjectSource, derived from the stubs that forward its calls.
 */
public interface ObjectSource extends garnerix.DisplayableObject {
}
