/*
 * A flat-pattern feature whose getters each return one category of derived geometry, such as bend
 * center lines, tangent lines, mold lines, exterior and interior curves, joggle lines,
 * lightening-hole centers and tool markers. Each category comes back as an array of one of the
 * nested serializable data types, picked by the kind of entity: face, edge, csys or general.
 * Annotations and curves return plain NXObject arrays. Two calls switch the flat solid between
 * internal and external.
 */
package garnerix.features;

/**
 * Remote interface of the host-side FlatPattern, derived from the stubs that forward its calls.
 */
public interface FlatPattern extends garnerix.features.Feature {
    garnerix.features.FlatPattern.ObjectDataGeneral[] getAddedBottomGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataGeneral[] getAddedTopGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getAnnotations() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The bend-down and bend-up center lines return face data, whereas the tangent lines return
     * edge data.
     */
    garnerix.features.FlatPattern.ObjectDataFace[] getBendDownCenterLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataEdge[] getBendTangentLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataFace[] getBendUpCenterLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataEdge[] getExteriorCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataFace[] getInnerMoldLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataEdge[] getInteriorCutoutCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataEdge[] getInteriorFeatureCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataEdge[] getJoggleLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataFace[] getLighteningHoleCenters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataFace[] getOuterMoldLines() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatPattern.ObjectDataCsys[] getToolMarkers() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call and makeFlatSolidInternal take no arguments and return nothing, so the only way to
     * read the result is through later getters.
     */
    void makeFlatSolidExternal() throws java.rmi.RemoteException, garnerix.NXException;
    void makeFlatSolidInternal() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The element type of getToolMarkers. It is serializable so that it can be returned from a
     * remote call.
     */
    public static class ObjectDataCsys implements java.io.Serializable {
    }

    /**
     * The element type of the edge-based getters, such as exterior and interior curves, tangent
     * lines and joggle lines.
     */
    public static class ObjectDataEdge implements java.io.Serializable {
    }

    /**
     * The element type of the face-based getters, such as center lines, mold lines and
     * lightening-hole centers.
     */
    public static class ObjectDataFace implements java.io.Serializable {
    }

    /**
     * The element type of the added top and bottom geometry getters.
     */
    public static class ObjectDataGeneral implements java.io.Serializable {
    }
}
