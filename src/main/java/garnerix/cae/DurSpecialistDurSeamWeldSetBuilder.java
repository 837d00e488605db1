package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDurSeamWeldSetBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDurSeamWeldSetBuilder extends garnerix.cae.DurSpecialistDurWeldSetBuilder, garnerix.geometricutilities.IComponentBuilder {
}
