/*
 * Exposes a host-side issue property through read-only calls: a String value, a Type, a read-only
 * flag, and a choice list with its default.
 */
package garnerix.issue;

/**
 * Remote interface of the host-side IssueProperty, derived from the stubs that forward its calls.
 */
public interface IssueProperty extends garnerix.NXObject {
    /**
     * Returns a String array copy, so changing it does not change the host's choices.
     */
    java.lang.String[] getChoices() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDefaultChoice() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReadOnly() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String stringValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.issue.IssueProperty.Type valueType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
