package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ExpansionDrawing, derived from the stubs that forward its calls.
 */
public interface ExpansionDrawing extends garnerix.features.CurveFeature {
}
