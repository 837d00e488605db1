package garnerix.mechatronics;

/**
 * Remote interface of the host-side DisplayChanger, derived from the stubs that forward its calls.
 */
public interface DisplayChanger extends garnerix.DisplayableObject {
}
