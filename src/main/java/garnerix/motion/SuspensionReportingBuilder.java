package garnerix.motion;

/**
 * Remote interface of the host-side SuspensionReportingBuilder, derived from the stubs that forward its calls.
 */
public interface SuspensionReportingBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
}
