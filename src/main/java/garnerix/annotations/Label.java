package garnerix.annotations;

/**
 * Remote interface of the host-side Label, derived from the stubs that forward its calls.
 */
public interface Label extends java.rmi.Remote {
}
