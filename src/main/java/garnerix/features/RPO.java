package garnerix.features;

/**
 * Remote interface of the host-side RPO, derived from the stubs that forward its calls.
 */
public interface RPO extends java.rmi.Remote {
}
