package garnerix.mechatronics;

/**
 * Remote interface of the host-side SystemRoot, derived from the stubs that forward its calls.
 */
public interface SystemRoot extends garnerix.mechatronics.SystemObject {
}
