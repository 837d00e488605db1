/*
 * Configures a trim point remotely. A point, a direction object, three option values and a flag
 * for part geometry beyond the trim are set directly. Angle, angle offset, extend distance, ramp
 * angle and ramp angle offset are each returned as an InheritableDoubleBuilder and changed through
 * that builder, since no setters for them exist here. Each option kind has its own nested
 * serializable type that travels by copy.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TrimPoint, derived from the stubs that forward its calls.
 */
public interface TrimPoint extends garnerix.TaggedObject {
    garnerix.cam.InheritableDoubleBuilder angle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder angleOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TrimPoint.AngleOptions angleOption() throws java.rmi.RemoteException, garnerix.NXException;
    boolean checkPartGeometryBeyondTrim() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder extendDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TrimPoint.Options option() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder rampAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder rampAngleOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TrimPoint.RampAngleOptions rampAngleOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ramp angle vector, like vector, is typed as plain NXObject, so the compiler accepts any
     * NXObject subtype passed to its setter.
     */
    garnerix.NXObject rampAngleVector() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngleOption(garnerix.cam.TrimPoint.AngleOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCheckPartGeometryBeyondTrim(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOption(garnerix.cam.TrimPoint.Options arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRampAngleOption(garnerix.cam.TrimPoint.RampAngleOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRampAngleVector(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setVector pairs with the vector getter below. There is no getVector, in keeping with the
     * other unprefixed getters.
     */
    void setVector(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject vector() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AngleOptions, Options and RampAngleOptions are distinct types, so a value meant for one
     * setter cannot be passed to another by mistake.
     */
    public static class AngleOptions implements java.io.Serializable {
    }

    public static class Options implements java.io.Serializable {
    }

    public static class RampAngleOptions implements java.io.Serializable {
    }
}
