package garnerix.features;

/**
 * Remote interface of the host-side Decks, derived from the stubs that forward its calls.
 */
public interface Decks extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
