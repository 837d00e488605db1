/*
 * Remote collection that creates a SimAutoBcRecipe from two Strings and finds any SimRecipe by
 * String, returning the base type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimRecipeCollection, derived from the stubs that forward its calls.
 */
public interface SimRecipeCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimAutoBcRecipe createAutoBcRecipe(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimRecipe findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
