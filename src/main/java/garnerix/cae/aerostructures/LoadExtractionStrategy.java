package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LoadExtractionStrategy, derived from the stubs that forward its calls.
 */
public interface LoadExtractionStrategy extends java.rmi.Remote {
}
