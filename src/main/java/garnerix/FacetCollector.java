/*
 * Adds and removes FacetSelectionRule arrays and returns an IFacet array from getFacets.
 * removeAllFacets and destroy are argument-free calls, separate from removing rules.
 */
package garnerix;

/**
 * Remote interface of the host-side FacetCollector, derived from the stubs that forward its calls.
 */
public interface FacetCollector extends garnerix.NXObject {
    void addRules(garnerix.FacetSelectionRule[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.IFacet[] getFacets() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllFacets() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRules(garnerix.FacetSelectionRule[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
