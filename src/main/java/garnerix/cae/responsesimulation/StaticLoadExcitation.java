package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side StaticLoadExcitation, derived from the stubs that forward its calls.
 */
public interface StaticLoadExcitation extends garnerix.cae.responsesimulation.Excitation {
}
