package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSShapeRestrictArea, derived from the stubs that forward its calls.
 */
public interface TBSShapeRestrictArea extends garnerix.NXObject, garnerix.cae.optimization.TBSRestrictArea {
}
