/*
 * Remote selection recipe that reads its name, entities and entity types, and shows, hides or
 * reports its contents on the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelectionRecipe, derived from the stubs that forward its calls.
 */
public interface SelectionRecipe extends garnerix.DisplayableObject {
    /**
     * Declares only RemoteException, so a host-side error cannot surface here as NXException; the
     * result type is a Serializable class, so its state is marshalled back by value.
     */
    garnerix.cae.SelectionRecipeDisplay display() throws java.rmi.RemoteException;
    garnerix.TaggedObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeSetGroupFilterType[] getEntityTypes() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasNonDisplayableEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void hideContents() throws java.rmi.RemoteException, garnerix.NXException;
    void information() throws java.rmi.RemoteException, garnerix.NXException;
    void showContents() throws java.rmi.RemoteException, garnerix.NXException;
    void showContentsOnly() throws java.rmi.RemoteException, garnerix.NXException;
}
