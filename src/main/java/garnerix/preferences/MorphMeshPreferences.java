/*
 * Reads and writes morph-mesh display preferences through paired remote accessors: a plain getter
 * such as lineColor or isXRayCage, and a set method taking one value. Colors, styles, widths and
 * translucency travel as int, the refinement ratio as double, and flags as boolean. Vertex size
 * and style use the four nested Serializable types. Each getter and setter is a separate round
 * trip that may throw RemoteException or NXException, so changing several settings takes several
 * calls, and nothing here groups them.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side MorphMeshPreferences, derived from the stubs that forward its calls.
 */
public interface MorphMeshPreferences extends java.rmi.Remote {
    int cagePolylineColor() throws java.rmi.RemoteException, garnerix.NXException;
    int cagePolylineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int cagePolylineVertexColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * CagePolylineVertexSizes is a different class from VertexSizeTypes, which vertexSize returns.
     * A cage polyline vertex size therefore cannot be passed to setVertexSize, or the reverse,
     * without a compile error; the same holds for the two style types.
     */
    garnerix.preferences.MorphMeshPreferences.CagePolylineVertexSizes cagePolylineVertexSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.MorphMeshPreferences.CagePolylineVertexStyles cagePolylineVertexStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int cagePolylineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The can prefix stays on both sides of these pairs, for example canRefineMesh and
     * setCanRefineMesh. isXRayCage pairs with setXRayCage.
     */
    boolean canAllowBackSideSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canRefineMesh() throws java.rmi.RemoteException, garnerix.NXException;
    int constraintColor() throws java.rmi.RemoteException, garnerix.NXException;
    int highlightFaceTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isXRayCage() throws java.rmi.RemoteException, garnerix.NXException;
    int lineColor() throws java.rmi.RemoteException, garnerix.NXException;
    int lineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    int lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only double setting here. The interface puts no bound on the value given to
     * setRefinementRatio; it is sent as passed.
     */
    double refinementRatio() throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineStyle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineVertexColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineVertexSize(garnerix.preferences.MorphMeshPreferences.CagePolylineVertexSizes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineVertexStyle(garnerix.preferences.MorphMeshPreferences.CagePolylineVertexStyles arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCagePolylineWidth(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanAllowBackSideSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanRefineMesh(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHighlightFaceTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineStyle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefinementRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The plain vertex settings use int color and the VertexSizeTypes and VertexStyleTypes
     * classes. They are separate from the cagePolylineVertex settings above.
     */
    void setVertexColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertexSize(garnerix.preferences.MorphMeshPreferences.VertexSizeTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertexStyle(garnerix.preferences.MorphMeshPreferences.VertexStyleTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXRayCage(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int vertexColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.MorphMeshPreferences.VertexSizeTypes vertexSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.MorphMeshPreferences.VertexStyleTypes vertexStyle() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested classes are Serializable but not Remote, so RMI passes them by value. None
     * declares a serialVersionUID, so the default one, computed from the class shape, is used, and
     * both ends must load the same shape of each class.
     */
    public static class CagePolylineVertexSizes implements java.io.Serializable {
    }

    public static class CagePolylineVertexStyles implements java.io.Serializable {
    }

    public static class VertexSizeTypes implements java.io.Serializable {
    }

    public static class VertexStyleTypes implements java.io.Serializable {
    }
}
