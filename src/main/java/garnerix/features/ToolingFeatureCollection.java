/*
 * Hands out builders for tooling features by remote call. Each create method takes an existing
 * OffsetFacetBody or ToolingBox and returns the matching builder type.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ToolingFeatureCollection, derived from the stubs that forward its calls.
 */
public interface ToolingFeatureCollection extends garnerix.TaggedObjectCollection {
    garnerix.features.OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(garnerix.features.OffsetFacetBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ToolingBoxBuilder createToolingBoxBuilder(garnerix.features.ToolingBox arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
