/*
 * Plot preferences as getter and setter pairs: the AfuRecordZValue from DataManager, the maximum
 * legends per graph, the maximum sub-graphs per stack, the new-window choice, the target graphic
 * window option, and whether overlaying axis limits update automatically. save is a separate
 * no-argument call from all the setters.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Preference, derived from the stubs that forward its calls.
 */
public interface Preference extends garnerix.TaggedObject {
    garnerix.cae.ftk.DataManager.AfuRecordZValue afuRecordZValue() throws java.rmi.RemoteException, garnerix.NXException;
    int maximumLegendsInGraph() throws java.rmi.RemoteException, garnerix.NXException;
    int maximumSubGraphsInStack() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Preference.NewWindowChoice newWindowSetting() throws java.rmi.RemoteException, garnerix.NXException;
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    void setAfuRecordZValue(garnerix.cae.ftk.DataManager.AfuRecordZValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumLegendsInGraph(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumSubGraphsInStack(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewWindowSetting(garnerix.cae.xyplot.Preference.NewWindowChoice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetWindowSetting(garnerix.cae.xyplot.Preference.TargetGraphicWindowOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateOverlayingAxisLimitsAutomatically(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Preference.TargetGraphicWindowOption targetWindowSetting() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads back the boolean written by setUpdateOverlayingAxisLimitsAutomatically.
     */
    boolean updateOverlayingAxisLimitsAutomatically() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A nested Serializable class, so its values travel as plain data, while
     * TargetGraphicWindowOption below is a nested enum.
     */
    public static class NewWindowChoice implements java.io.Serializable {
    }

    public enum TargetGraphicWindowOption {
    }
}
