package garnerix.motion;

/**
 * Remote interface of the host-side VehicleReportingBuilder, derived from the stubs that forward its calls.
 */
public interface VehicleReportingBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
}
