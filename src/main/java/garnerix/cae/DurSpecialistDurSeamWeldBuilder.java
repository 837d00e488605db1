package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistDurSeamWeldBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistDurSeamWeldBuilder extends garnerix.cae.DurSpecialistDurWeldBuilder, garnerix.geometricutilities.IComponentBuilder {
}
