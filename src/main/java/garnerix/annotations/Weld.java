package garnerix.annotations;

/**
 * Remote interface of the host-side Weld, derived from the stubs that forward its calls.
 */
public interface Weld extends garnerix.annotations.Annotation, garnerix.annotations.DraftingAid {
}
