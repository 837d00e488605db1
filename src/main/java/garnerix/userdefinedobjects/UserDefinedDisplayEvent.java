/*
 * Declares a remote display event that adds a single call to the general user-defined event:
 * displayContext, which returns a Serializable UserDefinedObjectDisplayContext value.
 */
package garnerix.userdefinedobjects;

/**
 * Remote interface of the host-side UserDefinedDisplayEvent, derived from the stubs that forward its calls.
 */
public interface UserDefinedDisplayEvent extends garnerix.userdefinedobjects.UserDefinedEvent {
    garnerix.userdefinedobjects.UserDefinedObjectDisplayContext displayContext() throws java.rmi.RemoteException, garnerix.NXException;
}
