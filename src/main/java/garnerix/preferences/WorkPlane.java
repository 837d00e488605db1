/*
 * Reads and writes work plane grid settings on a host object that is itself an NXObject. The
 * settings are grid type, color, uniform or nonuniform rectangular size, polar size, major line
 * display, labels, visibility, drawing on top and snapping. Each setting pairs a getter with a
 * setter. The size values are serializable nested types sent whole, so changing one field means
 * reading the value, editing the copy and writing it back. Every call is a separate remote
 * request.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side WorkPlane, derived from the stubs that forward its calls.
 */
public interface WorkPlane extends garnerix.NXObject {
    /**
     * Three size getters exist side by side, for polar, rectangular nonuniform and rectangular
     * uniform grids, and each returns its own type rather than one shared size.
     */
    garnerix.preferences.WorkPlane.PolarGridSize getPolarGridSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.WorkPlane.NonuniformGridSize getRectangularNonuniformGridSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.WorkPlane.GridSize getRectangularUniformGridSize() throws java.rmi.RemoteException, garnerix.NXException;
    int gridColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A plain boolean flag, separate from the uniform and nonuniform rectangular size accessors.
     */
    boolean gridIsNonUniform() throws java.rmi.RemoteException, garnerix.NXException;
    boolean gridOnTop() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.WorkPlane.Grid gridType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Major line display has separate switches for polar and rectangular grids.
     */
    boolean polarShowMajorLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rectangularShowMajorLines() throws java.rmi.RemoteException, garnerix.NXException;
    void setGridColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridIsNonUniform(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridOnTop(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridType(garnerix.preferences.WorkPlane.Grid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sends the whole PolarGridSize value; the host receives a serialized copy, so later edits to
     * the caller's object are not seen by the host.
     */
    void setPolarGridSize(garnerix.preferences.WorkPlane.PolarGridSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolarShowMajorLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRectangularNonuniformGridSize(garnerix.preferences.WorkPlane.NonuniformGridSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRectangularShowMajorLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRectangularUniformGridSize(garnerix.preferences.WorkPlane.GridSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Grid visibility, label display and snapping are separate boolean settings, each read back by
     * the getter of the same name.
     */
    void setShowGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowLabels(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSnapToGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showGrid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showLabels() throws java.rmi.RemoteException, garnerix.NXException;
    boolean snapToGrid() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Grid implements java.io.Serializable {
    }

    public static class GridSize implements java.io.Serializable {
    }

    public static class NonuniformGridSize implements java.io.Serializable {
    }

    public static class PolarGridSize implements java.io.Serializable {
    }
}
