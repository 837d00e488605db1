package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side CustomBracket, derived from the stubs that forward its calls.
 */
public interface CustomBracket extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
