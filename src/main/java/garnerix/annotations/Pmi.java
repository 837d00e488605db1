/*
 * Extends NXObject and IPmi with getDisplayInstances, which returns an Annotation array from the
 * host.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Pmi, derived from the stubs that forward its calls.
 */
public interface Pmi extends garnerix.NXObject, garnerix.annotations.IPmi {
    garnerix.annotations.Annotation[] getDisplayInstances() throws java.rmi.RemoteException, garnerix.NXException;
}
