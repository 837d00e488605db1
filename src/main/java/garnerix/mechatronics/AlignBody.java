package garnerix.mechatronics;

/**
 * Remote interface of the host-side AlignBody, derived from the stubs that forward its calls.
 */
public interface AlignBody extends garnerix.NXObject {
}
