/*
 * Declares the calls that create and look up layout drawing sheets: builder factories for
 * conversion in both directions, a builder factory for one LayoutDrawingSheet, a lookup by string,
 * and direct insertion of a sheet.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side LayoutDrawingSheetCollection, derived from the stubs that forward its calls.
 */
public interface LayoutDrawingSheetCollection extends garnerix.TaggedObjectCollection {
    garnerix.layout2d.ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(garnerix.layout2d.LayoutDrawingSheet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.LayoutDrawingSheet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a string, a DrawingSheet.Unit, two doubles and a ProjectionAngleType, and returns a
     * LayoutDrawingSheet.
     */
    garnerix.layout2d.LayoutDrawingSheet insertSheet(java.lang.String arg0, garnerix.drawings.DrawingSheet.Unit arg1, double arg2, double arg3, garnerix.drawings.DrawingSheet.ProjectionAngleType arg4) throws java.rmi.RemoteException, garnerix.NXException;
}
