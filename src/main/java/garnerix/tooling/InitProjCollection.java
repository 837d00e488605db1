/*
 * Offers one remote call that creates an InitProjBuilder, failing with RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side InitProjCollection, derived from the stubs that forward its calls.
 */
public interface InitProjCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.InitProjBuilder createInitProjBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
