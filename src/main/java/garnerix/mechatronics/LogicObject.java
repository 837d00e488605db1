package garnerix.mechatronics;

/**
 * Remote interface of the host-side LogicObject, derived from the stubs that forward its calls.
 */
public interface LogicObject extends garnerix.mechatronics.SystemObject {
}
