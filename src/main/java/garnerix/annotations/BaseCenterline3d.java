package garnerix.annotations;

/**
 * Remote interface of the host-side BaseCenterline3d, derived from the stubs that forward its calls.
 */
public interface BaseCenterline3d extends java.rmi.Remote {
}
