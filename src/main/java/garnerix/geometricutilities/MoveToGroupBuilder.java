/*
 * Moves selected features into a target design group on the host. Features come from a
 * SelectFeatureList, and the target is any NXObject passed to setTargetDesignGroup.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side MoveToGroupBuilder, derived from the stubs that forward its calls.
 */
public interface MoveToGroupBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.SelectFeatureList selectedFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetDesignGroup(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject targetDesignGroup() throws java.rmi.RemoteException, garnerix.NXException;
}
