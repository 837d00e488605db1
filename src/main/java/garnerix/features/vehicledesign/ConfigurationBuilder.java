/*
 * Exposes a remote sub-builder holding a loading name and a standard type name, both Strings, plus
 * a flag that selects standard loading. Each getter and setter is its own remote call, so setting
 * all three values costs three round trips.
 */
package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side ConfigurationBuilder, derived from the stubs that forward its calls.
 */
public interface ConfigurationBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String loading() throws java.rmi.RemoteException, garnerix.NXException;
    void setLoading(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStandardType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseStandardLoading(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String standardType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useStandardLoading() throws java.rmi.RemoteException, garnerix.NXException;
}
