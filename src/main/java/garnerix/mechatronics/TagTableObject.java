package garnerix.mechatronics;

/**
 * Remote interface of the host-side TagTableObject, derived from the stubs that forward its calls.
 */
public interface TagTableObject extends garnerix.NXObject {
}
