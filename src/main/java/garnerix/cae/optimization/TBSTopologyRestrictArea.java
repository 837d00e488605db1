package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTopologyRestrictArea, derived from the stubs that forward its calls.
 */
public interface TBSTopologyRestrictArea extends garnerix.NXObject, garnerix.cae.optimization.TBSRestrictArea {
}
