package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side DDAMExcitation, derived from the stubs that forward its calls.
 */
public interface DDAMExcitation extends garnerix.cae.responsesimulation.Excitation {
}
