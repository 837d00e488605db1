/*
 * Defines display calls for a single object, which Edge and other subtypes inherit. They cover
 * blanking, highlighting, redisplay and view dependency, plus getter and setter pairs for color,
 * layer, line font, line width and name location.
 */
package garnerix;

/**
 * Remote interface of the host-side DisplayableObject, derived from the stubs that forward its calls.
 */
public interface DisplayableObject extends garnerix.NXObject {
    /**
     * blank and unblank have isBlanked to read the state, while highlight and unhighlight have no
     * matching query.
     */
    void blank() throws java.rmi.RemoteException, garnerix.NXException;
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    void highlight() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException;
    int layer() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException;
    void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException;
    void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * color and layer are plain ints with no range in the signature. Font and width use the nested
     * enums that DisplayModification also takes.
     */
    void setColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameLocation(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unblank() throws java.rmi.RemoteException, garnerix.NXException;
    void unhighlight() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ObjectFont {
    }

    public enum ObjectWidth {
    }
}
