/*
 * A DatumFeature that gives access to a DatumAxis object through a single remote getter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DatumAxisFeature, derived from the stubs that forward its calls.
 */
public interface DatumAxisFeature extends garnerix.features.DatumFeature {
    garnerix.DatumAxis datumAxis() throws java.rmi.RemoteException, garnerix.NXException;
}
