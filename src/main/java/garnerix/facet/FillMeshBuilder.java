/*
 * Configures a fill operation on facet bodies. Selection lists name the bodies and the holes or
 * edges involved, Point-valued vertex pairs mark the start and end ranges, and option values
 * choose the fill type, edge selection method and smoothness. Most settings are getter-setter
 * pairs, each a separate remote call. The selection lists have no setters, and the bridge-gap and
 * close-notch vertex setters have no getters.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side FillMeshBuilder, derived from the stubs that forward its calls.
 */
public interface FillMeshBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The six SelectNXObjectList getters (edgeHole, endHole, facetBodies, innerHole, outerHole and
     * startHole) have no setters, so a selection changes only through the returned list.
     */
    garnerix.SelectNXObjectList edgeHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FillMeshBuilder.EdgeOptionMenu edgeSelectionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean editCopy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point endEdgeVertex1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point endEdgeVertex2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList endHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList facetBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * flipRangeEnd and flipRangeStart take no argument and return nothing, so their effect shows
     * only through later reads of the builder.
     */
    void flipRangeEnd() throws java.rmi.RemoteException, garnerix.NXException;
    void flipRangeStart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList innerHole() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * maxEdges is an int, and the interface states no range for it.
     */
    int maxEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList outerHole() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These six setters take FacetVertexData values instead of Points, and no getter returns them,
     * so the builder offers no way to read back what was set. Each data object is sent as a copy.
     */
    void setBridgeGapEndEdgeVertex1(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBridgeGapEndEdgeVertex2(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBridgeGapStartEdgeVertex1(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBridgeGapStartEdgeVertex2(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCloseNotchVertex1(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCloseNotchVertex2(garnerix.facet.FillMeshBuilder.FacetVertexData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEdgeSelectionMethod(garnerix.facet.FillMeshBuilder.EdgeOptionMenu arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEditCopy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Point-valued vertex setters each have a getter of matching name, such as endEdgeVertex1,
     * startEdgeVertex2 and vertex1.
     */
    void setEndEdgeVertex1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndEdgeVertex2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxEdges(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmoothnessOption(garnerix.facet.FillMeshBuilder.SmoothnessOptionMenu arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartEdgeVertex1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartEdgeVertex2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.facet.FillMeshBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertex1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertex2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FillMeshBuilder.SmoothnessOptionMenu smoothnessOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startEdgeVertex1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startEdgeVertex2() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList startHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.FillMeshBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point vertex1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point vertex2() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The four nested option and data types are Serializable and not Remote, so each is passed by
     * value in both directions.
     */
    public static class EdgeOptionMenu implements java.io.Serializable {
    }

    public static class FacetVertexData implements java.io.Serializable {
    }

    public static class SmoothnessOptionMenu implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
