package garnerix.mechatronics;

/**
 * Remote interface of the host-side TagFormObject, derived from the stubs that forward its calls.
 */
public interface TagFormObject extends garnerix.NXObject {
}
