/*
 * A remote formboard frame: a displayable object whose name and reference point can each be read
 * and set. It can copy itself, and getObject returns its data wrapped in ObjectData.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FormboardFrame, derived from the stubs that forward its calls.
 */
public interface FormboardFrame extends garnerix.DisplayableObject {
    /**
     * Returns another FormboardFrame object.
     */
    garnerix.routing.FormboardFrame copyFrame() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFrameName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the serializable ObjectData wrapper, not an NXObject.
     */
    garnerix.routing.FormboardFrame.ObjectData getObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point getReferencePoint() throws java.rmi.RemoteException, garnerix.NXException;
    void setFrameName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ObjectData implements java.io.Serializable {
    }
}
