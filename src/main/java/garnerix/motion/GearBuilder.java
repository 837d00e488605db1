package garnerix.motion;

/**
 * Remote interface of the host-side GearBuilder, derived from the stubs that forward its calls.
 */
public interface GearBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
}
