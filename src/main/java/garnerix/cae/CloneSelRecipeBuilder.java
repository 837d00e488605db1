/*
 * Remote builder that extends the selection-recipe builder with two paired properties: the source
 * recipe to clone and a flag for deleting that source. Each getter and setter is a separate remote
 * call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CloneSelRecipeBuilder, derived from the stubs that forward its calls.
 */
public interface CloneSelRecipeBuilder extends garnerix.cae.SelRecipeBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean deleteSourceRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteSourceRecipe(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSourceSelRecipe(garnerix.cae.SelectionRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectionRecipe sourceSelRecipe() throws java.rmi.RemoteException, garnerix.NXException;
}
