/*
 * Declares the remote base of user-defined events, which gives the reason an event fired and the
 * user-defined object it concerns. The reason travels as a Serializable Reason value.
 */
package garnerix.userdefinedobjects;

/**
 * Remote interface of the host-side UserDefinedEvent, derived from the stubs that forward its calls.
 */
public interface UserDefinedEvent extends garnerix.TransientObject {
    garnerix.userdefinedobjects.UserDefinedEvent.Reason eventReason() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.userdefinedobjects.UserDefinedObject userDefinedObject() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so it is returned by value from eventReason.
     */
    public static class Reason implements java.io.Serializable {
    }
}
