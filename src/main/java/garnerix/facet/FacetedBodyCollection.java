/*
 * Serves as the entry point for facet-body work. It creates facet bodies from bodies or faces,
 * copies and converts them, finds them by name, lists those associated with a Body, and returns
 * new builder objects for each facet operation. The builders come from parameterless factory
 * calls, and multi-value results are wrapped in nested serializable data classes. Every call is
 * remote.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side FacetedBodyCollection, derived from the stubs that forward its calls.
 */
public interface FacetedBodyCollection extends garnerix.TaggedObjectCollection {
    /**
     * convert returns nothing, so its effect shows only through the passed body or later queries.
     * copy instead returns a new FacetedBody for the given Part. Both calls take a Type to choose
     * the result kind.
     */
    void convert(garnerix.facet.FacetedBody arg0, garnerix.facet.FacetedBodyCollection.Type arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBody copy(garnerix.facet.FacetedBody arg0, garnerix.Part arg1, garnerix.facet.FacetedBodyCollection.Type arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.BestFitAlignBuilder createBestFitAlignBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.BridgeFacetBodyBuilder createBridgeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.DecimateFacetBodyBuilder createDecimateFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.ExtrudeProfileBuilder createExtrudeProfileBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both creation calls return a CreateFacetBodyData wrapper rather than a FacetedBody, so the
     * caller unpacks the result; the Body or Face array argument is sent over RMI.
     */
    garnerix.facet.FacetedBodyCollection.CreateFacetBodyData createFacetBody(garnerix.Body[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBodyCollection.CreateFacetBodyData createFacetBodyFromFaces(garnerix.Face[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.CurvatureBuilder createFacetCurvatureBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FeatureExtractionBuilder createFacetFeatureExtractionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FillHoleBuilder createFillHoleBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.MergeFacetBodyBuilder createMergeFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.STLImportBuilder createSTLImportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.SewFacetBodyBuilder createSewFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.SmoothFacetBodyBuilder createSmoothFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.SnipFacetBodyBuilder createSnipFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments, so it acts on collection-wide state rather than on one chosen body.
     */
    void deleteTemporaryFacesAndEdges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike its neighbours, this declares only RemoteException.
     */
    garnerix.facet.FacetModelingCollection facetModelingCollection() throws java.rmi.RemoteException;
    garnerix.facet.FacetedBody findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBodyCollection.AssociatedFacetedBodiesData getAssociatedFacetedBodies(garnerix.Body arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AssociatedFacetedBodiesData and CreateFacetBodyData are Serializable and not Remote, so each
     * call hands the caller a fresh copy.
     */
    public static class AssociatedFacetedBodiesData implements java.io.Serializable {
    }

    public static class CreateFacetBodyData implements java.io.Serializable {
    }

    public enum Type {
    }
}
