/*
 * Exposes a host-side 2D layout component. It has an activation group (activate,
 * activateInIsolation, deactivate, exitActivate and isActive) and queries for its definition by
 * object, location, name and path. Members are read by Layout2dComponentMemberType. Placement uses
 * a Matrix3x3 and Vector3d pair in both setTransform and transform, with getTransform returning a
 * serializable TransformData. A lock-update flag sits next to update.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side Component, derived from the stubs that forward its calls.
 */
public interface Component extends garnerix.DisplayableObject {
    void activate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike activate, this call returns a Sketch.
     */
    garnerix.Sketch activateInIsolation() throws java.rmi.RemoteException, garnerix.NXException;
    void addExistingCurves(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deactivate() throws java.rmi.RemoteException, garnerix.NXException;
    void exitActivate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.Component.AnchorPointData getAnchorPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.ComponentDefinition getDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.Layout2dDefinitionLocation getDefinitionLocation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDefinitionName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDefinitionPath() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns only the members of the given type, as one array copied over RMI.
     */
    garnerix.DisplayableObject[] getMembers(garnerix.layout2d.Layout2dComponentMemberType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * TransformData is Serializable, so the result is a snapshot that does not follow later moves
     * of the component.
     */
    garnerix.layout2d.Component.TransformData getTransform() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isActive() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lockUpdateStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void setLockUpdateStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same Matrix3x3 and Vector3d pair as transform below, which is a separate remote
     * call.
     */
    void setTransform(garnerix.Matrix3x3 arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void transform(garnerix.Matrix3x3 arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void update() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value returned by getAnchorPoint, so edits to it stay on the caller's side.
     */
    public static class AnchorPointData implements java.io.Serializable {
    }

    public static class TransformData implements java.io.Serializable {
    }
}
