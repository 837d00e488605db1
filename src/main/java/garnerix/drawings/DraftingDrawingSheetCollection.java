/*
 * Finds and builds drafting drawing sheets and inserts new ones. findObject returns a
 * DraftingDrawingSheet, while both insertSheet forms return a DrawingSheet, which is a different
 * type.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingDrawingSheetCollection, derived from the stubs that forward its calls.
 */
public interface DraftingDrawingSheetCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(garnerix.drawings.DraftingDrawingSheet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DraftingDrawingSheet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the size from a StandardSheetSize value plus two doubles, while the other overload
     * takes a Unit and four doubles; both end with a ProjectionAngleType.
     */
    garnerix.drawings.DrawingSheet insertSheet(java.lang.String arg0, garnerix.drawings.DrawingSheet.StandardSheetSize arg1, double arg2, double arg3, garnerix.drawings.DrawingSheet.ProjectionAngleType arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DrawingSheet insertSheet(java.lang.String arg0, garnerix.drawings.DrawingSheet.Unit arg1, double arg2, double arg3, double arg4, double arg5, garnerix.drawings.DrawingSheet.ProjectionAngleType arg6) throws java.rmi.RemoteException, garnerix.NXException;
}
