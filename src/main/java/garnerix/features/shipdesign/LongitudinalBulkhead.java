package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side LongitudinalBulkhead, derived from the stubs that forward its calls.
 */
public interface LongitudinalBulkhead extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
