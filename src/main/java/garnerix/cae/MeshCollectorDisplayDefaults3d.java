/*
 * Adds 3D display defaults to the inherited color calls: two edge flags, a shrink percent, a line
 * width and a shaded edge color, each read and written as a getter and setter pair. It is also a
 * TransientObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshCollectorDisplayDefaults3d, derived from the stubs that forward its calls.
 */
public interface MeshCollectorDisplayDefaults3d extends garnerix.TransientObject, garnerix.cae.MeshCollectorDisplayDefaults {
    boolean displayInternalEdges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayShadedEdges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The percentage travels as a plain int; this interface puts no bound on it.
     */
    int elementShrinkPercent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The width is a DisplayableObject.ObjectWidth value, not a number.
     */
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayInternalEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayShadedEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementShrinkPercent(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedEdgeColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor shadedEdgeColor() throws java.rmi.RemoteException, garnerix.NXException;
}
