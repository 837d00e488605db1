package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityAxisSearch, derived from the stubs that forward its calls.
 */
public interface DurabilityAxisSearch extends garnerix.NXObject {
}
