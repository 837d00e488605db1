/*
 * Holds the settings shared by grid builders: line colour, major spacing, minor lines per major,
 * style and weight for major and minor lines, visibility flags, and snapping. Each setting is a
 * getter and setter pair with one remote call per access.
 */
package garnerix.display;

/**
 * Remote interface of the host-side GridBuilder, derived from the stubs that forward its calls.
 */
public interface GridBuilder extends java.rmi.Remote {
    /**
     * This is the only member that takes a Grid. Every other member reads or writes a single
     * setting.
     */
    void inheritSettings(garnerix.display.Grid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor lineColor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Major spacing is a double, and the setter accepts any double, including zero or negatives.
     */
    double majorLineSpacing() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.GridBuilder.LineStyleType majorLineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.GridBuilder.LineWeightType majorLineWeight() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Minor lines reuse the same LineStyleType and LineWeightType as major lines, so one value set
     * covers both.
     */
    garnerix.display.GridBuilder.LineStyleType minorLineStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.GridBuilder.LineWeightType minorLineWeight() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * minorLinesPerMajor and snapPointsPerMinor are ints. Their setters accept any int, including
     * zero and negatives.
     */
    int minorLinesPerMajor() throws java.rmi.RemoteException, garnerix.NXException;
    void setLineColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMajorLineSpacing(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMajorLineStyle(garnerix.display.GridBuilder.LineStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMajorLineWeight(garnerix.display.GridBuilder.LineWeightType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinorLineStyle(garnerix.display.GridBuilder.LineStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinorLineWeight(garnerix.display.GridBuilder.LineWeightType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinorLinesPerMajor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * show, showMajorLines and showOnTop are separate boolean properties, each written by its own
     * call.
     */
    void setShow(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowMajorLines(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOnTop(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSnapPointsPerMinor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * snapToGrid is a boolean flag. snapPointsPerMinor is a separate int property with its own
     * setter.
     */
    void setSnapToGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean show() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showMajorLines() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showOnTop() throws java.rmi.RemoteException, garnerix.NXException;
    int snapPointsPerMinor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean snapToGrid() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type for both major and minor line styles.
     */
    public enum LineStyleType {
    }

    /**
     * Value type for both major and minor line weights.
     */
    public enum LineWeightType {
    }
}
