package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side LighteningCutout, derived from the stubs that forward its calls.
 */
public interface LighteningCutout extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
