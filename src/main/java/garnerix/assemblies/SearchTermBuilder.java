package garnerix.assemblies;

/**
 * Remote interface of the host-side SearchTermBuilder, derived from the stubs that forward its calls.
 */
public interface SearchTermBuilder extends java.rmi.Remote {
}
