/*
 * Adds to IFacet one remote query that returns the FacetedBody owning the facet.
 */
package garnerix;

/**
 * Remote interface of the host-side NxFacet, derived from the stubs that forward its calls.
 */
public interface NxFacet extends garnerix.IFacet {
    garnerix.facet.FacetedBody owningFacetedBody() throws java.rmi.RemoteException, garnerix.NXException;
}
