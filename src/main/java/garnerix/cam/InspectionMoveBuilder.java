/*
 * Declares the remote getters and setters of an inspection move: the A and B angles, the approach
 * and retract distances, the motion type, the probe tip selection, the sensor strategy, and parent
 * and sibling placement. It extends java.rmi.Remote directly rather than MoveBuilder, yet it
 * repeats MoveBuilder's motionType, setMotionType, setParent and setSibling with the same types.
 * Code written against one interface therefore does not accept the other. Each property is read
 * and written through a pair of calls, and every call declares RemoteException and NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionMoveBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionMoveBuilder extends java.rmi.Remote {
    double angleA() throws java.rmi.RemoteException, garnerix.NXException;
    double angleB() throws java.rmi.RemoteException, garnerix.NXException;
    double approachDistance() throws java.rmi.RemoteException, garnerix.NXException;
    void lockMove(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MoveBuilder.Motion motionType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Tip type and sensor strategy are each exposed twice: as a plain value through probeTipType
     * and sensorStrategy, and as a builder object through probeTipTypeBuilder and
     * sensorStrategyBuilder. InspectionSensorStrategyBuilder's value and setValue use the same
     * SensorStrategyTypes.
     */
    garnerix.cam.InspectionMoveBuilder.ProbeTipTypes probeTipType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    double retractDistance() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String sensorOpName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes sensorStrategy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionSensorStrategyBuilder sensorStrategyBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngleA(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAngleB(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setApproachDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMotionType(garnerix.cam.MoveBuilder.Motion arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParent(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike setAngleA, setAngleB and setTipNumber, setProbeAngles and setProbeTip take no
     * arguments, so they pass no value of their own in the call.
     */
    void setProbeAngles() throws java.rmi.RemoteException, garnerix.NXException;
    void setProbeTip() throws java.rmi.RemoteException, garnerix.NXException;
    void setProbeTipType(garnerix.cam.InspectionMoveBuilder.ProbeTipTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRetractDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSensorOpName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSensorStrategy(garnerix.cam.InspectionMoveBuilder.SensorStrategyTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSibling(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTipAngleMode(garnerix.cam.InspectionMoveBuilder.TipAngleTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTipMode(garnerix.cam.InspectionMoveBuilder.TipModeTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTipNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMoveBuilder.TipAngleTypes tipAngleMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMoveBuilder.TipModeTypes tipMode() throws java.rmi.RemoteException, garnerix.NXException;
    int tipNumber() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Argument of setProbeTipType and result of probeTipType; like the other nested types here, it
     * declares no members.
     */
    public static class ProbeTipTypes implements java.io.Serializable {
    }

    public static class SensorStrategyTypes implements java.io.Serializable {
    }

    /**
     * Argument of setTipAngleMode and result of tipAngleMode.
     */
    public static class TipAngleTypes implements java.io.Serializable {
    }

    /**
     * Argument of setTipMode and result of tipMode.
     */
    public static class TipModeTypes implements java.io.Serializable {
    }
}
