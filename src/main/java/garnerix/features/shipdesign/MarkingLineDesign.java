package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side MarkingLineDesign, derived from the stubs that forward its calls.
 */
public interface MarkingLineDesign extends garnerix.features.Feature {
}
