package garnerix.mechatronics;

/**
 * Remote interface of the host-side ProxyOverrideObject, derived from the stubs that forward its calls.
 */
public interface ProxyOverrideObject extends garnerix.NXObject {
}
