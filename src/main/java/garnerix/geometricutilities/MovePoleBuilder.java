/*
 * Holds remote settings for moving the control poles of an entity: the entity, a move method, a
 * plane, a direction vector and a WCS direction option. It also returns control pole manager data
 * and degree and patch data as Serializable value types.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side MovePoleBuilder, derived from the stubs that forward its calls.
 */
public interface MovePoleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.ControlPoleManagerData controlPoleManager() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject entity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException;
    void setEntity(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoveMethod(garnerix.geometricutilities.MovePoleBuilder.MoveMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A direction can be given here as a Direction object or through setWCSDirection as an enum
     * choice. This interface does not decide which one applies.
     */
    void setVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWCSDirection(garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsdirection() throws java.rmi.RemoteException, garnerix.NXException;

    public enum MoveMethodType {
    }

    public enum WCSDirectionType {
    }
}
