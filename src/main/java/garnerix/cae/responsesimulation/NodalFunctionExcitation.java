package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side NodalFunctionExcitation, derived from the stubs that forward its calls.
 */
public interface NodalFunctionExcitation extends garnerix.cae.responsesimulation.Excitation {
}
