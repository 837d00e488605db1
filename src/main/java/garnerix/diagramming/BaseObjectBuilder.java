package garnerix.diagramming;

/**
 * Remote interface of the host-side BaseObjectBuilder, derived from the stubs that forward its calls.
 */
public interface BaseObjectBuilder extends java.rmi.Remote {
}
