/*
 * Describes relief cuts by a count, a depth and a distance, where depth and distance each carry
 * their own unit type, plus a mode value. All six settings are read and written one remote call at
 * a time.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ReliefCut, derived from the stubs that forward its calls.
 */
public interface ReliefCut extends garnerix.TaggedObject {
    double depth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The unit is a separate call from depth, so read both to interpret the number.
     */
    garnerix.cam.ReliefCut.DepthUnits depthUnit() throws java.rmi.RemoteException, garnerix.NXException;
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Distance has its own unit type, independent of the depth unit.
     */
    garnerix.cam.ReliefCut.DistanceUnits distanceUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ReliefCut.Modes mode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * number is an int with no range stated in the interface.
     */
    int number() throws java.rmi.RemoteException, garnerix.NXException;
    void setDepth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDepthUnit(garnerix.cam.ReliefCut.DepthUnits arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceUnit(garnerix.cam.ReliefCut.DistanceUnits arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMode(garnerix.cam.ReliefCut.Modes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DepthUnits implements java.io.Serializable {
    }

    public static class DistanceUnits implements java.io.Serializable {
    }

    public static class Modes implements java.io.Serializable {
    }
}
