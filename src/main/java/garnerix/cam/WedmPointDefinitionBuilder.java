/*
 * Defines a point and an axis on the host, each paired with a state option. The point is reached
 * through point and pointOption with their setters, and the axis, typed as NXObject, through axis
 * and axisOption with theirs.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side WedmPointDefinitionBuilder, derived from the stubs that forward its calls.
 */
public interface WedmPointDefinitionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.NXObject axis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.WedmPointDefinitionBuilder.WireAxisStates axisOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.WedmPointDefinitionBuilder.PointStates pointOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setAxis(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAxisOption(garnerix.cam.WedmPointDefinitionBuilder.WireAxisStates arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointOption(garnerix.cam.WedmPointDefinitionBuilder.PointStates arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * PointStates and WireAxisStates are distinct serializable types, so a point state cannot be
     * passed to setAxisOption by mistake, and each travels by copy.
     */
    public static class PointStates implements java.io.Serializable {
    }

    public static class WireAxisStates implements java.io.Serializable {
    }
}
