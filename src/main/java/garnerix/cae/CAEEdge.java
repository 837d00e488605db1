package garnerix.cae;

/**
 * Remote interface of the host-side CAEEdge, derived from the stubs that forward its calls.
 */
public interface CAEEdge extends garnerix.DisplayableObject, garnerix.IBaseCurve {
}
