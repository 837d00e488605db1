/*
 * Top-level plot model: records addressed by int index can be edited, hidden, deleted or saved,
 * and the plot owns graphs, legend tables, notes, titles and models filtered by ModelType. View
 * control covers fitting the axis limits and the view, and reading device, view index and bounding
 * box data through nested value types. Templates are reached through plotTemplate and
 * writeToTemplateFile, which returns a String.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Plot, derived from the stubs that forward its calls.
 */
public interface Plot extends garnerix.cae.xyplot.BaseModel {
    /**
     * Takes no index, unlike the other record methods here.
     */
    void commitRecordsChange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.NoteModel createNote(java.lang.String[] arg0, garnerix.Point2d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteRecord(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void fitAxisLimit() throws java.rmi.RemoteException, garnerix.NXException;
    void fitView() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.IApplicationData getApplicationDataOfRecord(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each returned Graph then reports its own records, axes and markers.
     */
    garnerix.cae.xyplot.Graph[] getGraphs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.LegendTable[] getLegendTables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasicModel[] getModels(garnerix.cae.xyplot.ModelType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.NoteModel[] getNotes() throws java.rmi.RemoteException, garnerix.NXException;
    int getRecordCount() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getRecordDisplayVisibility(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasicModel[] getTitles() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot.ViewBoundingBoxData getViewBoundingBox() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.PlotGraphTemplate plotTemplate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same parameter list as saveRecordsToCsv: record indices, a String array, a String and a
     * boolean; only the chosen method differs.
     */
    void saveRecords(int[] arg0, java.lang.String[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void saveRecordsToCsv(int[] arg0, java.lang.String[] arg1, java.lang.String arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with getRecordDisplayVisibility on the same int index.
     */
    void setRecordDisplayVisibility(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int subGraphCountInStack() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String writeToTemplateFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DeviceAndViewIndexData implements java.io.Serializable {
    }

    public static class ViewBoundingBoxData implements java.io.Serializable {
    }
}
