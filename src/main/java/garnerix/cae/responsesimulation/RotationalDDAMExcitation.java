package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side RotationalDDAMExcitation, derived from the stubs that forward its calls.
 */
public interface RotationalDDAMExcitation extends garnerix.cae.responsesimulation.DDAMExcitation {
}
