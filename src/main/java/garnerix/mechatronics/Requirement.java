package garnerix.mechatronics;

/**
 * Remote interface of the host-side Requirement, derived from the stubs that forward its calls.
 */
public interface Requirement extends garnerix.mechatronics.SystemObject {
}
