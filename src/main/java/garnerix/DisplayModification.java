/*
 * Exposes getter and setter pairs for display values and an apply call that takes an array of
 * DisplayableObject. Instances come from DisplayManager.newDisplayModification. The values are
 * color, layer and translucency ints, the ObjectFont and ObjectWidth enums shared with
 * DisplayableObject, and several boolean modes. Every getter and setter is its own remote round
 * trip, so setting many fields costs many calls before apply.
 */
package garnerix;

/**
 * Remote interface of the host-side DisplayModification, derived from the stubs that forward its calls.
 */
public interface DisplayModification extends garnerix.TransientObject {
    /**
     * apply is the only member that names target objects; the setters take values only.
     */
    void apply(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean applyToAllFaces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean applyToOwningParts() throws java.rmi.RemoteException, garnerix.NXException;
    boolean faceAnalysisMode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The grid is the one asymmetric pair: setNewGrid takes two ints, while getNewGrid returns a
     * NewGridData object instead.
     */
    garnerix.DisplayModification.NewGridData getNewGrid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean knotDisplayState() throws java.rmi.RemoteException, garnerix.NXException;
    int newColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont newFont() throws java.rmi.RemoteException, garnerix.NXException;
    int newLayer() throws java.rmi.RemoteException, garnerix.NXException;
    int newTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth newWidth() throws java.rmi.RemoteException, garnerix.NXException;
    boolean partiallyShaded() throws java.rmi.RemoteException, garnerix.NXException;
    boolean poleDisplayState() throws java.rmi.RemoteException, garnerix.NXException;
    void setApplyToAllFaces(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setApplyToOwningParts(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceAnalysisMode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setKnotDisplayState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewFont(garnerix.DisplayableObject.ObjectFont arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewGrid(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewLayer(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewWidth(garnerix.DisplayableObject.ObjectWidth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartiallyShaded(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoleDisplayState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class NewGridData implements java.io.Serializable {
    }
}
