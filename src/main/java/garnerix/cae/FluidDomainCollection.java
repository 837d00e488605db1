/*
 * Remote collection of fluid domain recipes. Lookups by String or by CAEBody return a
 * FluidDomainRecipe, which can then be passed to createBuilder, updateRecipe or deleteRecipe.
 * updateAll takes no recipe at all.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FluidDomainCollection, derived from the stubs that forward its calls.
 */
public interface FluidDomainCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.FluidDomainBuilder createBuilder(garnerix.cae.FluidDomainRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteRecipe(garnerix.cae.FluidDomainRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * find and findObject share the same String-to-recipe signature, and the interface states no
     * difference between them.
     */
    garnerix.cae.FluidDomainRecipe find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FluidDomainRecipe findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same CAEBody type that FluidDomainRecipe.getFluidBody returns.
     */
    garnerix.cae.FluidDomainRecipe findRecipeFromFluidBody(garnerix.cae.CAEBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateAll() throws java.rmi.RemoteException, garnerix.NXException;
    void updateRecipe(garnerix.cae.FluidDomainRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
