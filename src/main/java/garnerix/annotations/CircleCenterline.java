package garnerix.annotations;

/**
 * Remote interface of the host-side CircleCenterline, derived from the stubs that forward its calls.
 */
public interface CircleCenterline extends java.rmi.Remote {
}
