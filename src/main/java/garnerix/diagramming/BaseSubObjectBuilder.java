package garnerix.diagramming;

/**
 * Remote interface of the host-side BaseSubObjectBuilder, derived from the stubs that forward its calls.
 */
public interface BaseSubObjectBuilder extends java.rmi.Remote {
}
