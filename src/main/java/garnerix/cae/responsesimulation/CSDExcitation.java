package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side CSDExcitation, derived from the stubs that forward its calls.
 */
public interface CSDExcitation extends garnerix.cae.responsesimulation.Excitation {
}
