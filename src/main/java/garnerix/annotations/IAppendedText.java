/*
 * Declares a remote getter and setter for an AppendedText value, which Fcf inherits by extending
 * this interface.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IAppendedText, derived from the stubs that forward its calls.
 */
public interface IAppendedText extends java.rmi.Remote {
    garnerix.annotations.AppendedText getAppendedText() throws java.rmi.RemoteException, garnerix.NXException;
    void setAppendedText(garnerix.annotations.AppendedText arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
