package garnerix.die;

/**
 * Remote interface of the host-side CastRelief, derived from the stubs that forward its calls.
 */
public interface CastRelief extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
