/*
 * Exposes a face selection list and a fiber distance as a double; both are read-only here, as no
 * setters are declared.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LayupGrowthBuilder, derived from the stubs that forward its calls.
 */
public interface LayupGrowthBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectFaceList faceSelect() throws java.rmi.RemoteException, garnerix.NXException;
    double fiberDistance() throws java.rmi.RemoteException, garnerix.NXException;
}
