/*
 * Groups CAM features under a geometry node. addFeature and removeFeature change which features
 * belong to it, and getFeatures and getOperations read the membership back. redistribute takes no
 * arguments. status reports a ProcessStatus, and type reports a string. Because it extends
 * FeatureGeometry and through it NCGroup, it can be passed to CAMFeature.getProcessStatus.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side FeatureGeometryGroup, derived from the stubs that forward its calls.
 */
public interface FeatureGeometryGroup extends garnerix.cam.FeatureGeometry {
    void addFeature(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMFeature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Operation[] getOperations() throws java.rmi.RemoteException, garnerix.NXException;
    void redistribute() throws java.rmi.RemoteException, garnerix.NXException;
    void removeFeature(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.FeatureGeometryGroup.ProcessStatus status() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ProcessStatus {
    }
}
