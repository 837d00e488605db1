package garnerix.features;

/**
 * Remote interface of the host-side QuickBinder, derived from the stubs that forward its calls.
 */
public interface QuickBinder extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
