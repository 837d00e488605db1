/*
 * Declares a remote instantiation object that exposes its expressions, its single feature and its
 * annotation array, each read in one remote call.
 */
package garnerix.userdefinedtemplate;

/**
 * Remote interface of the host-side Instantiation, derived from the stubs that forward its calls.
 */
public interface Instantiation extends garnerix.NXObject {
    garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Annotation[] getPmis() throws java.rmi.RemoteException, garnerix.NXException;
}
