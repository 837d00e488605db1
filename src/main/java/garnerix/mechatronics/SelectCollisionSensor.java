/*
 * Remote selection holder for one CollisionSensor, which can be set in four ways: alone, with a
 * View and a Point3d, with a CAE subtype and an int, or with a snap type and two sensor, view and
 * point groups. Each setter has a matching getter.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SelectCollisionSensor, derived from the stubs that forward its calls.
 */
public interface SelectCollisionSensor extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Unlike value(), which returns only the sensor, this returns a serializable ValueData.
     */
    garnerix.mechatronics.SelectCollisionSensor.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SelectCollisionSensor.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SelectCollisionSensor.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.mechatronics.CollisionSensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.mechatronics.CollisionSensor arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.mechatronics.CollisionSensor arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Arguments come in a fixed order: the snap type first, then the first sensor, view and point
     * (arg1 to arg3), then the second group (arg4 to arg6).
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.mechatronics.CollisionSensor arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.mechatronics.CollisionSensor arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.CollisionSensor value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
