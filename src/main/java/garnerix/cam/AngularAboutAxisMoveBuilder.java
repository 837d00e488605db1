/*
 * Configures a rotary move about an axis. The axis position in X and Y, the deltas, the helical
 * and spiral pitch and the sweep angle are each exposed as an ExpressionDouble reached through its
 * own getter. The move intent is a serializable value that is read and replaced directly.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side AngularAboutAxisMoveBuilder, derived from the stubs that forward its calls.
 */
public interface AngularAboutAxisMoveBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.MoveBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.ExpressionDouble axisValueX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble axisValueY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble deltaX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble deltaY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble helicalPitch() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Intent is the only setting here with its own setter; the numeric settings have no setter in
     * this interface and are reached only as ExpressionDouble objects.
     */
    garnerix.cam.AngularAboutAxisMoveBuilder.MoveIntent intent() throws java.rmi.RemoteException, garnerix.NXException;
    void setIntent(garnerix.cam.AngularAboutAxisMoveBuilder.MoveIntent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble spiralPitch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ExpressionDouble sweepAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public static class MoveIntent implements java.io.Serializable {
    }
}
