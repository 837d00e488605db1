/*
 * Declares the remote calls on a Body: its edges, faces and features as arrays, a density getter
 * and setter, three boolean kind checks, and access to its facets. Every call may throw
 * RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side Body, derived from the stubs that forward its calls.
 */
public interface Body extends garnerix.DisplayableObject {
    double density() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the nested FacetedBodyData holder declared at the end of this interface.
     */
    garnerix.Body.FacetedBodyData getFacetedBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Facets are visited one at a time. Start with getFirstFacetOnBody, then pass each facet to
     * getNextFacet to get the following one. getNumberOfFacets reports how many there are.
     */
    garnerix.ConvergentFacet getFirstFacetOnBody() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ConvergentFacet getNextFacet(garnerix.ConvergentFacet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfFacets() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfVertices() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isConvergentBody() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSheetBody() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSolidBody() throws java.rmi.RemoteException, garnerix.NXException;
    void removeMergedRibImprintedEdges(garnerix.Face arg0, garnerix.Edge[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDensity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int sweepabilityCheck() throws java.rmi.RemoteException, garnerix.NXException;

    public static class FacetedBodyData implements java.io.Serializable {
    }
}
