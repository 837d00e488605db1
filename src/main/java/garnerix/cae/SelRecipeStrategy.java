/*
 * Common interface of the concrete recipe strategies. To SelRecipeBaseStrategy and TaggedObject it
 * adds an input filter held as a TaggedObject, with a getter and a setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeStrategy extends garnerix.TaggedObject, garnerix.cae.SelRecipeBaseStrategy {
    garnerix.TaggedObject inputFilter() throws java.rmi.RemoteException, garnerix.NXException;
    void setInputFilter(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
