package garnerix.mechatronics;

/**
 * Remote interface of the host-side Tracer, derived from the stubs that forward its calls.
 */
public interface Tracer extends garnerix.DisplayableObject {
}
