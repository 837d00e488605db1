package garnerix.features;

/**
 * Remote interface of the host-side ReferenceLineBuilder, derived from the stubs that forward its calls.
 */
public interface ReferenceLineBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectDatumPlaneList framePlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectFaceList referenceFace() throws java.rmi.RemoteException, garnerix.NXException;
}
