/*
 * Adds six read-only queries to the weld features that extend it, such as Fill and Groove; each is
 * a remote call and may fail with RemoteException in transport or NXException from the host.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side IFeature, derived from the stubs that forward its calls.
 */
public interface IFeature extends java.rmi.Remote {
    int[] getFeatureDiagnostics() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFeatureIconName() throws java.rmi.RemoteException, garnerix.NXException;
    int getFeatureLayer() throws java.rmi.RemoteException, garnerix.NXException;
    int getFeatureObjectColor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFeatureReferenceSetStrings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ReferenceSet[] getFeatureReferenceSets() throws java.rmi.RemoteException, garnerix.NXException;
}
