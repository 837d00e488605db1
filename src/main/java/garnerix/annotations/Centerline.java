package garnerix.annotations;

/**
 * Remote interface of the host-side Centerline, derived from the stubs that forward its calls.
 */
public interface Centerline extends garnerix.annotations.Annotation, garnerix.annotations.DraftingAid {
}
