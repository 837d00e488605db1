package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Bracket, derived from the stubs that forward its calls.
 */
public interface Bracket extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
