/*
 * A feature builder with a single String name property, read through name and written through
 * setName.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DesignGroupBuilder, derived from the stubs that forward its calls.
 */
public interface DesignGroupBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
