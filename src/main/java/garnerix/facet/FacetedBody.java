/*
 * Queries a facet body's edges, faces, counts, type, area and volume, its link to a Body, and
 * reads or replaces its faceting parameters. Each method is one remote call, and results such as
 * arrays arrive as copies.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side FacetedBody, derived from the stubs that forward its calls.
 */
public interface FacetedBody extends garnerix.DisplayableObject {
    garnerix.Body associatedBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedBody.FacetedbodyType bodyType() throws java.rmi.RemoteException, garnerix.NXException;
    void destroyOwnedFacets() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getEdges and getNumberOfEdges, like getFaces and numberOfFaces, are separate remote calls,
     * so nothing here ties a count to the length of an array fetched at another moment.
     */
    garnerix.facet.FacetedEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FacetedFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfEdges() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfFacets(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * FacetingParameters is Serializable and not Remote, so the returned object is a copy; edits
     * to it reach the host only when it is passed back through setParameters.
     */
    garnerix.facet.FacetingParameters getParameters() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasLightWeightAnalytics() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasTopologyInformation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAssemblyLevel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAssociatedBodyLoaded() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSheetBody() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSolidBody() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfFaces() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfLevelsOfDetail() throws java.rmi.RemoteException, garnerix.NXException;
    void setParameters(garnerix.facet.FacetingParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double surfaceArea() throws java.rmi.RemoteException, garnerix.NXException;
    double volume() throws java.rmi.RemoteException, garnerix.NXException;

    public enum FacetedbodyType {
    }
}
