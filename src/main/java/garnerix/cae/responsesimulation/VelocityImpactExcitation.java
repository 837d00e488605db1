package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side VelocityImpactExcitation, derived from the stubs that forward its calls.
 */
public interface VelocityImpactExcitation extends garnerix.cae.responsesimulation.Excitation {
}
