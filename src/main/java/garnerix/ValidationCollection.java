/*
 * Declares the remote operations a validation collection offers. It can create a Validation from a
 * string and an input type, and it can read or replace a revision rule string.
 */
package garnerix;

/**
 * Remote interface of the host-side ValidationCollection, derived from the stubs that forward its calls.
 */
public interface ValidationCollection extends garnerix.TaggedObjectCollection {
    garnerix.Validation create(java.lang.String arg0, garnerix.Validation.InputType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getRevisionRule() throws java.rmi.RemoteException, garnerix.NXException;
    void setRevisionRule(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
