/*
 * Remote NXObject that also reports an integer facet identifier.
 */
package garnerix;

/**
 * Remote interface of the host-side IFacet, derived from the stubs that forward its calls.
 */
public interface IFacet extends garnerix.NXObject {
    int facetIdentifier() throws java.rmi.RemoteException, garnerix.NXException;
}
