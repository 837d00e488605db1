package garnerix.assemblies;

/**
 * Remote interface of the host-side Assembly, derived from the stubs that forward its calls.
 */
public interface Assembly extends garnerix.NXObject {
}
