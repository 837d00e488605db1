/*
 * Represents a drawing sheet on the host. It reports its height, length, units, scale, projection
 * angle and out-of-date state, and it holds its borders and zones. It also exposes its drafting
 * views and section lines as collections. Sketch activation is set, queried and reset through
 * three separate calls, and every member is a remote call.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DrawingSheet, derived from the stubs that forward its calls.
 */
public interface DrawingSheet extends garnerix.NXObject {
    /**
     * activateForSketching and resetActiveForSketching take no arguments and return nothing, so
     * isActiveForSketching is how a caller checks their effect.
     */
    void activateForSketching() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.BordersAndZones bordersAndZones() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DraftingView[] getDraftingViews() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DrawingSheet.ScaleData getScale() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getSheetZoneReference and getZoneReference take the same DraftingView and both return a
     * String; the signatures do not say how the two strings differ.
     */
    java.lang.String getSheetZoneReference(garnerix.drawings.DraftingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getZoneReference(garnerix.drawings.DraftingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double height() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isActiveForSketching() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isOutOfDate() throws java.rmi.RemoteException, garnerix.NXException;
    double length() throws java.rmi.RemoteException, garnerix.NXException;
    void open() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void resetActiveForSketching() throws java.rmi.RemoteException, garnerix.NXException;
    void setBordersAndZones(garnerix.drawings.BordersAndZones arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes four doubles, a Unit and a ProjectionAngleType in one call and returns a DraftingView
     * array. These values change together here, because this interface has no separate setters for
     * height, length, units or projection angle.
     */
    garnerix.drawings.DraftingView[] setParameters(double arg0, double arg1, double arg2, double arg3, garnerix.drawings.DrawingSheet.Unit arg4, garnerix.drawings.DrawingSheet.ProjectionAngleType arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.SheetDraftingViewCollection sheetDraftingViews() throws java.rmi.RemoteException;
    garnerix.drawings.SheetSectionLineCollection sheetSectionLines() throws java.rmi.RemoteException;
    garnerix.drawings.DrawingSheet.Unit units() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View view() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ProjectionAngleType {
    }

    public static class ScaleData implements java.io.Serializable {
    }

    public static class StandardSheetSize implements java.io.Serializable {
    }

    public static class Unit implements java.io.Serializable {
    }
}
