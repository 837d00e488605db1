/*
 * Sets up documentation output for a cam profile on the host: a name, a point, the curve type, the
 * part type, axis labels and display flags, plus a table of rows that each hold an NXObject with a
 * color and an on/off state. Most settings come as a getter and setter pair, and every call is
 * remote, so each may throw RemoteException or NXException. The curve and part types are nested
 * Serializable classes, declared at the end of the interface.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CamProfileDocumentationBuilder, derived from the stubs that forward its calls.
 */
public interface CamProfileDocumentationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes an array, so several parts are added in one remote call instead of one call each.
     */
    void addSelectedParts(garnerix.Part[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads the curve type as a CurveTypes value, which setCamCurveType writes back.
     */
    garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes camCurveType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean createXYAxis() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Rows are addressed by the same int index in deleteRow, insertRow and the row color and state
     * calls, and the interface declares no range for that index.
     */
    void deleteRow(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes documentPartType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor getRowColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getRowState(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Places an NXObject at the given row index, and that row's color and state are then read and
     * written through the same index.
     */
    void insertRow(int arg0, garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Comes back as an Expression object rather than a number, and this interface has no setter
     * for it.
     */
    garnerix.Expression radialCurveBaseRadius() throws java.rmi.RemoteException, garnerix.NXException;
    void setCamCurveType(garnerix.mechatronics.CamProfileDocumentationBuilder.CurveTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the boolean that createXYAxis reads back.
     */
    void setCreateXYAxis(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDocumentPartType(garnerix.mechatronics.CamProfileDocumentationBuilder.PartTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRowColor(int arg0, garnerix.NXColor arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setRowState(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three show flags are separate booleans, each read back by the getter of the same name
     * further down.
     */
    void setShowAxisScale(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowPoints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowSegmentData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Axis labels are plain strings, read back through xaxisLabel and yaxisLabel.
     */
    void setXAxisLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYAxisLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showAxisScale() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showPoints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSegmentData() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String xaxisLabel() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String yaxisLabel() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class for the curve type, used by camCurveType and setCamCurveType.
     */
    public static class CurveTypes implements java.io.Serializable {
    }

    /**
     * Serializable value class for the documentation part type, used by documentPartType and
     * setDocumentPartType.
     */
    public static class PartTypes implements java.io.Serializable {
    }
}
