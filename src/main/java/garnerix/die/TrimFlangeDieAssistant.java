package garnerix.die;

/**
 * Remote interface of the host-side TrimFlangeDieAssistant, derived from the stubs that forward its calls.
 */
public interface TrimFlangeDieAssistant extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
