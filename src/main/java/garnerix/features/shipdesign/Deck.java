package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Deck, derived from the stubs that forward its calls.
 */
public interface Deck extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
