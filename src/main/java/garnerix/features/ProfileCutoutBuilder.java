/*
 * Exposes the pierce faces and the profile bodies as selection lists without setters, plus a size
 * held as a String with its own getter and setter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ProfileCutoutBuilder, derived from the stubs that forward its calls.
 */
public interface ProfileCutoutBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectFaceList pierceFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList profileBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The size is a String rather than a number, so no numeric check is made on this side before
     * it is sent.
     */
    void setSize(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String size() throws java.rmi.RemoteException, garnerix.NXException;
}
