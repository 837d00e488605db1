package garnerix.motion;

/**
 * Remote interface of the host-side GearContactBuilder, derived from the stubs that forward its calls.
 */
public interface GearContactBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
}
