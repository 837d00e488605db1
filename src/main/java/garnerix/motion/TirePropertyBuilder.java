package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyBuilder, derived from the stubs that forward its calls.
 */
public interface TirePropertyBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
}
