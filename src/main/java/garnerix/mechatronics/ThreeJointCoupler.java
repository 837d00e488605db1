package garnerix.mechatronics;

/**
 * Remote interface of the host-side ThreeJointCoupler, derived from the stubs that forward its calls.
 */
public interface ThreeJointCoupler extends garnerix.mechatronics.Coupling {
}
