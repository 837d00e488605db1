/*
 * Exposes a remote field that refers to another Field, which editFieldLink replaces.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldLink, derived from the stubs that forward its calls.
 */
public interface FieldLink extends garnerix.DisplayableObject, garnerix.fields.Field {
    void editFieldLink(garnerix.fields.Field arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
