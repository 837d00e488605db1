package garnerix.motion;

/**
 * Remote interface of the host-side SolutionStopBuilder, derived from the stubs that forward its calls.
 */
public interface SolutionStopBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
}
