package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side TransverseBulkhead, derived from the stubs that forward its calls.
 */
public interface TransverseBulkhead extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
