/*
 * Remote collection of load recipe sources. create takes three Strings and find takes one, while
 * delete removes a whole array of sources in a single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLoadRecipeSourceCollection, derived from the stubs that forward its calls.
 */
public interface SimLoadRecipeSourceCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimLoadRecipeSource create(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.SimLoadRecipeSource[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLoadRecipeSource find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
