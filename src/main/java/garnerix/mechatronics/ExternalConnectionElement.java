package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExternalConnectionElement, derived from the stubs that forward its calls.
 */
public interface ExternalConnectionElement extends garnerix.NXObject {
}
