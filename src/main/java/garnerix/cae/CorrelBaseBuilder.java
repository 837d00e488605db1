package garnerix.cae;

/**
 * Remote interface of the host-side CorrelBaseBuilder, derived from the stubs that forward its calls.
 */
public interface CorrelBaseBuilder extends java.rmi.Remote {
}
