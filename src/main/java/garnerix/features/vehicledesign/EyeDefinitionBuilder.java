/*
 * Exposes a remote sub-builder that holds an EyeDefinition type value alongside a pivot point, two
 * points V1 and V2, and a Feature reference, with selectEyellipse giving a SelectFeature for
 * picking a feature. eyeIllustration takes and returns nothing, so it works only on the builder's
 * current host state.
 */
package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side EyeDefinitionBuilder, derived from the stubs that forward its calls.
 */
public interface EyeDefinitionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.vehicledesign.EyeDefinitionBuilder.EyeDefinition eyeDefinitionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature eyeFeature() throws java.rmi.RemoteException, garnerix.NXException;
    void eyeIllustration() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pivotPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointV1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointV2() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * selectEyellipse has no setter, so the returned SelectFeature is changed through its own
     * methods, while setEyeFeature assigns a Feature directly.
     */
    garnerix.features.SelectFeature selectEyellipse() throws java.rmi.RemoteException, garnerix.NXException;
    void setEyeDefinitionType(garnerix.features.vehicledesign.EyeDefinitionBuilder.EyeDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEyeFeature(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPivotPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointV1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointV2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * EyeDefinition is Serializable and not remote, so setEyeDefinitionType sends a copy of it
     * rather than a reference.
     */
    public static class EyeDefinition implements java.io.Serializable {
    }
}
