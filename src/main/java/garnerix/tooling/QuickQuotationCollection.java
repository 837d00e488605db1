/*
 * Declares one remote factory call that returns a QuickQuotationBuilder or throws RemoteException
 * or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side QuickQuotationCollection, derived from the stubs that forward its calls.
 */
public interface QuickQuotationCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.QuickQuotationBuilder createQuickQuotationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
