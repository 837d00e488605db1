package garnerix.annotations;

/**
 * Remote interface of the host-side Datum, derived from the stubs that forward its calls.
 */
public interface Datum extends garnerix.annotations.DraftingDatum, garnerix.annotations.IPmi {
}
