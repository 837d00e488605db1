package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSRestrictArea, derived from the stubs that forward its calls.
 */
public interface TBSRestrictArea extends java.rmi.Remote {
}
