/*
 * Declares a remote move builder that inherits feed, motion, placement and user parameter access
 * from MoveBuilder, and adds three axis values and a MoveIntent. The axis values have no setters
 * here; they are exposed only as ExpressionDouble objects, while the intent is read and written
 * directly.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side LinearLocalCsysMoveBuilder, derived from the stubs that forward its calls.
 */
public interface LinearLocalCsysMoveBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.MoveBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.ExpressionDouble axisValueX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble axisValueY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble axisValueZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.LinearLocalCsysMoveBuilder.MoveIntent intent() throws java.rmi.RemoteException, garnerix.NXException;
    void setIntent(garnerix.cam.LinearLocalCsysMoveBuilder.MoveIntent arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class MoveIntent implements java.io.Serializable {
    }
}
