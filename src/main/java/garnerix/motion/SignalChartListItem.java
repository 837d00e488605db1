/*
 * Describes one signal chart list entry through remote property accessors. It covers a
 * MotionSensor or a Timer, an event Condition, an always-evaluated flag, and Expression handles
 * for signal, threshold and delay time. The sensor, timer, condition and flag have setters, but
 * the three expressions are exposed only through getters in this interface.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SignalChartListItem, derived from the stubs that forward its calls.
 */
public interface SignalChartListItem extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean alwaysEvaluated() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression delayTimeExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SignalChartListItem.Condition eventCondition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSensor sensor() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlwaysEvaluated(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEventCondition(garnerix.motion.SignalChartListItem.Condition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSensor(garnerix.motion.MotionSensor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter is named setTimeSensor and its getter is timeSensor. Both take the nested Timer
     * type, not a MotionSensor.
     */
    void setTimeSensor(garnerix.motion.SignalChartListItem.Timer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression signalExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression thresholdExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SignalChartListItem.Timer timeSensor() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Condition and Timer are serializable classes, so their values travel as copies in remote
     * calls.
     */
    public static class Condition implements java.io.Serializable {
    }

    public static class Timer implements java.io.Serializable {
    }
}
