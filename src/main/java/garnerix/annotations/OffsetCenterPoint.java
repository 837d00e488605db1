package garnerix.annotations;

/**
 * Remote interface of the host-side OffsetCenterPoint, derived from the stubs that forward its calls.
 */
public interface OffsetCenterPoint extends garnerix.annotations.Annotation, garnerix.annotations.DraftingAid {
}
