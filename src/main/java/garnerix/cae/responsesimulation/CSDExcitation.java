package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side CSDExcitation, derived from the stubs that forward its calls.
 */
public interface CSDExcitation extends garnerix.INXObject, garnerix.cae.responsesimulation.Excitation {
}
