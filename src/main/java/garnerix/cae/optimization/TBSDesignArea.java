/*
 * Remote handle with one query, designElements, which returns the area's elements as a
 * TBSGroupDefinition value.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignArea, derived from the stubs that forward its calls.
 */
public interface TBSDesignArea extends garnerix.NXObject {
    garnerix.cae.optimization.TBSGroupDefinition designElements() throws java.rmi.RemoteException, garnerix.NXException;
}
