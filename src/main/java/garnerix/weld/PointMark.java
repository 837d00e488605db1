package garnerix.weld;

/**
 * Remote interface of the host-side PointMark, derived from the stubs that forward its calls.
 */
public interface PointMark extends garnerix.features.Feature, garnerix.weld.IFeature {
}
