/*
 * Remote object with one call that removes attributes from an array of tagged objects, with an
 * Option value choosing how.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side AttributeRemover, derived from the stubs that forward its calls.
 */
public interface AttributeRemover extends java.rmi.Remote {
    void removeAttributes(garnerix.pcbexchange.AttributeRemover.Option arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Option {
    }
}
