/*
 * Hands out a new FacetCollector from createCollector, which takes no arguments.
 */
package garnerix;

/**
 * Remote interface of the host-side FacetCollectorCollection, derived from the stubs that forward its calls.
 */
public interface FacetCollectorCollection extends garnerix.TaggedObjectCollection {
    garnerix.FacetCollector createCollector() throws java.rmi.RemoteException, garnerix.NXException;
}
