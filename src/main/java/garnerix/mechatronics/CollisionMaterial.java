package garnerix.mechatronics;

/**
 * Remote interface of the host-side CollisionMaterial, derived from the stubs that forward its calls.
 */
public interface CollisionMaterial extends garnerix.NXObject {
}
