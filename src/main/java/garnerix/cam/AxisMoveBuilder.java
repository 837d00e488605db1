/*
 * Describes an axis move by three independent settings: a numeric length, a limit type and a move
 * type. Each setting has a getter and a setter, and every one of them makes its own remote call.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side AxisMoveBuilder, derived from the stubs that forward its calls.
 */
public interface AxisMoveBuilder extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    double length() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.AxisMoveBuilder.JaCamAxisMoveLimitTypes limit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Length is a plain double, and this interface applies no unit or range check to it.
     */
    void setLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLimit(garnerix.cam.AxisMoveBuilder.JaCamAxisMoveLimitTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.cam.AxisMoveBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.AxisMoveBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    public static class JaCamAxisMoveLimitTypes implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
