package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingDatum, derived from the stubs that forward its calls.
 */
public interface DraftingDatum extends garnerix.annotations.BaseDatum {
}
