/*
 * Declares the remote operations on a positioning network. Constraints and movable objects are
 * added and removed one at a time, while the moving group is set as a whole array or emptied. Drag
 * calls take either a point and a vector, a vector plus a 3x3 matrix, or a vector alone, and there
 * are also solve and applyToModel steps. Several settings pair a getter without a get prefix with
 * a set method, such as moveObjectsState and setMoveObjectsState. Every method declares
 * RemoteException and NXException, so each call is its own round trip that can fail. The interface
 * fixes no call order among beginDrag, the drag calls, endDrag, solve and applyToModel.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side Network, derived from the stubs that forward its calls.
 */
public interface Network extends garnerix.NXObject {
    void addConstraint(garnerix.positioning.Constraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addMovableObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void applyToModel() throws java.rmi.RemoteException, garnerix.NXException;
    void beginDrag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component displayComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void dragByRay(garnerix.Point3d arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void dragByTransform(garnerix.Vector3d arg0, garnerix.Matrix3x3 arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void dragByTranslation(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void emptyMovingGroup() throws java.rmi.RemoteException, garnerix.NXException;
    void endDrag() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns one ObjectStatus constant per object asked about. Java serializes an enum by
     * constant name, so client and host must declare the same constants or the reply cannot be
     * read.
     */
    garnerix.positioning.Network.ObjectStatus getMovableObjectStatus(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReferencedGeometryLoaded() throws java.rmi.RemoteException, garnerix.NXException;
    void loadReferencedGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    boolean moveObjectsState() throws java.rmi.RemoteException, garnerix.NXException;
    boolean nonMovingGroupGrounded() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void removeConstraint(garnerix.positioning.Constraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeMovableObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resetDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoveObjectsState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the whole group in one call as an array, whereas addMovableObject and
     * removeMovableObject each act on a single object.
     */
    void setMovingGroup(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNonMovingGroupGrounded(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void solve() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ObjectStatus {
    }
}
