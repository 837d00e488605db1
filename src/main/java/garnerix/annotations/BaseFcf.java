package garnerix.annotations;

/**
 * Remote interface of the host-side BaseFcf, derived from the stubs that forward its calls.
 */
public interface BaseFcf extends java.rmi.Remote {
}
