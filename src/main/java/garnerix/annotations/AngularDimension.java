package garnerix.annotations;

/**
 * Remote interface of the host-side AngularDimension, derived from the stubs that forward its calls.
 */
public interface AngularDimension extends java.rmi.Remote {
}
