package garnerix.mechatronics;

/**
 * Remote interface of the host-side ProxyObject, derived from the stubs that forward its calls.
 */
public interface ProxyObject extends garnerix.DisplayableObject {
}
