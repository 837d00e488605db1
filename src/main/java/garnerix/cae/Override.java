/*
 * A remote tagged object whose only own operation, information, returns nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Override, derived from the stubs that forward its calls.
 */
public interface Override extends garnerix.TaggedObject {
    void information() throws java.rmi.RemoteException, garnerix.NXException;
}
