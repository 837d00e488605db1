package garnerix.electricalrouting;

/**
 * Remote interface of the host-side BuilderFactory, derived from the stubs that forward its calls.
 */
public interface BuilderFactory extends java.rmi.Remote {
}
