/*
 * Describes a delete or suppress event for a user-defined feature. It returns the class name,
 * application data, component features, expression data and reference data.
 * addAdditionalFeaturesToDeleteOrSuppress takes NXObject[] rather than Feature[], so any NXObject
 * array passes the type check.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UserDefinedFeatureDeleteOrSuppressEvent, derived from the stubs that forward its calls.
 */
public interface UserDefinedFeatureDeleteOrSuppressEvent extends garnerix.TaggedObject {
    void addAdditionalFeaturesToDeleteOrSuppress(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.UserDefinedFeatureApplicationData applicationData() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getComponentFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.UserDefinedFeatureExpressionData[] getExpressionData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.UserDefinedFeatureReferenceData[] getReferenceData() throws java.rmi.RemoteException, garnerix.NXException;
}
