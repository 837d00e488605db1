/*
 * Declares the interface shared by markup shapes such as Circle, Ellipse, Icon, Polyline,
 * Rectangle and Text. It carries a 2D location, a comment, pin-to-screen and visibility flags, a
 * leader line length, one anchor object, and arrays of associated and terminating objects, each
 * with a getter and setter. It extends java.rmi.Remote directly, and the shown shapes also extend
 * NXObject.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side MarkupObject, derived from the stubs that forward its calls.
 */
public interface MarkupObject extends java.rmi.Remote {
    /**
     * The anchor is a single DisplayableObject here, whereas Element keeps an array of anchor
     * objects.
     */
    garnerix.DisplayableObject anchorObject() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String comment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getAssociatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    double getLeaderLineLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point2d getLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getTerminatingObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean pinToScreen() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnchorObject(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociatedObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComment(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLeaderLineLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocation(garnerix.Point2d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPinToScreen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTerminatingObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVisible(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean visible() throws java.rmi.RemoteException, garnerix.NXException;
}
