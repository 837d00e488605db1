package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeNCObject, derived from the stubs that forward its calls.
 */
public interface RuntimeNCObject extends garnerix.NXObject {
}
