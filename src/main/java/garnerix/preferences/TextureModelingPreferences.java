/*
 * Exposes texture modeling display settings on the host: colors for UV patches, reversed UV
 * patches and rip edges, font and width for rip edges and for U and V lines, switches for 2D and
 * 3D grids, and distortion display. Most settings pair a getter named after the property with a
 * setter that has a set prefix. Fonts and widths use the ObjectFont and ObjectWidth types of
 * DisplayableObject. Each call is a separate remote request, so reading several settings costs
 * several round trips.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side TextureModelingPreferences, derived from the stubs that forward its calls.
 */
public interface TextureModelingPreferences extends java.rmi.Remote {
    /**
     * The only distortion accessor declared: no getter exists, so the current value cannot be read
     * back through this interface.
     */
    void displayDistortion(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Colors are plain ints here, as in the other color accessors of this package.
     */
    int reversedUVPatchColor() throws java.rmi.RemoteException, garnerix.NXException;
    int ripEdgesColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serialized ObjectFont, so editing the returned object alone does not reach the
     * host; setRipEdgesFont has to be called with it.
     */
    garnerix.DisplayableObject.ObjectFont ripEdgesFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth ripEdgesWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setReversedUVPatchColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRipEdgesColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRipEdgesFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRipEdgesWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The 2D and 3D grid switches have independent setters, and each is read back through
     * show2DGrid or show3DGrid.
     */
    void setShow2DGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShow3DGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * U-line and V-line settings have separate accessors, each with its own color, font and width
     * calls.
     */
    void setULineColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setULineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setULineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUVPatchColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVLineColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean show2DGrid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean show3DGrid() throws java.rmi.RemoteException, garnerix.NXException;
    int ulineColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont ulineFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth ulineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    int uvpatchColor() throws java.rmi.RemoteException, garnerix.NXException;
    int vlineColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont vlineFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth vlineWidth() throws java.rmi.RemoteException, garnerix.NXException;
}
