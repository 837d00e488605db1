package garnerix.features;

/**
 * Remote interface of the host-side AssociativeArc, derived from the stubs that forward its calls.
 */
public interface AssociativeArc extends garnerix.features.Feature {
}
