package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side DistributedLoadExcitation, derived from the stubs that forward its calls.
 */
public interface DistributedLoadExcitation extends garnerix.cae.responsesimulation.Excitation {
}
