package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side TranslationalDDAMExcitation, derived from the stubs that forward its calls.
 */
public interface TranslationalDDAMExcitation extends garnerix.cae.responsesimulation.DDAMExcitation {
}
