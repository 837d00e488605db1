package garnerix.mechatronics;

/**
 * Remote interface of the host-side FunctionObject, derived from the stubs that forward its calls.
 */
public interface FunctionObject extends garnerix.mechatronics.SystemObject {
}
