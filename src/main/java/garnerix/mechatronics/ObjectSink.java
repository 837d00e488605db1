package garnerix.mechatronics;

/**
 * Remote interface of the host-side ObjectSink, derived from the stubs that forward its calls.
 */
public interface ObjectSink extends garnerix.DisplayableObject {
}
