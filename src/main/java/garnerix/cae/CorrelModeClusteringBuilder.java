/*
 * Remote builder that edits mode clusters. addCluster takes two int arrays, modifyCluster takes an
 * int that selects the cluster plus two replacement arrays, and removeCluster takes only that int.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CorrelModeClusteringBuilder, derived from the stubs that forward its calls.
 */
public interface CorrelModeClusteringBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cae.CorrelBaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    void addCluster(int[] arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void modifyCluster(int arg0, int[] arg1, int[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void removeCluster(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
