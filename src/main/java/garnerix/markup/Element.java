/*
 * Declares a remote markup element that extends java.rmi.Remote directly. It exposes a comment
 * string, a 3D location, a pin-to-screen flag, and arrays of anchor and terminating objects, each
 * with a getter and setter. It also links back to its parent Markup, which has no setter.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Element, derived from the stubs that forward its calls.
 */
public interface Element extends java.rmi.Remote {
    java.lang.String comment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getAnchorObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The location here is a Point3d, whereas MarkupObject.getLocation returns a Point2d.
     */
    garnerix.Point3d getLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Markup getParentMarkup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getTerminatingObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean pinToScreen() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnchorObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComment(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocation(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPinToScreen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTerminatingObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
