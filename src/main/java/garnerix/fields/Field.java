/*
 * Defines the remote base that FieldExpression, FieldFormula, FieldLink and FieldLinksTable
 * extend. It copies a field into a BasePart, hands out evaluator and draw-helper objects, and
 * reports independent and dependent FieldVariable arrays. It also holds a description, an id
 * label, a spatial map and keyed application data, and plots through xygraph overloads. Because it
 * extends java.rmi.Remote directly, every call runs on the host and may throw RemoteException or
 * NXException.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side Field, derived from the stubs that forward its calls.
 */
public interface Field extends java.rmi.Remote {
    void addApplicationData(garnerix.fields.IApplicationData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are four ways to place the field in a part. copyToPart and copyAsTableToPart return
     * nothing, while createCopyInPart returns the new Field and createTableInPart returns the new
     * FieldTable, so only the create forms give the caller a handle to the result.
     */
    void copyAsTableToPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void copyToPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.Field createCopyInPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createDrawHelper and getFieldDrawhelper both return a FieldDrawHelper, which is Serializable
     * and not remote, so under Java RMI the caller receives a local copy.
     */
    garnerix.fields.FieldDrawHelper createDrawHelper() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldTable createTableInPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Application data is stored by passing an IApplicationData object to addApplicationData and
     * looked up by a String key in getApplicationData.
     */
    garnerix.fields.IApplicationData getApplicationData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldVariable[] getDependentVariables() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getDescription() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator getFieldEvaluator() throws java.rmi.RemoteException, garnerix.NXException;
    int getIdLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldVariable[] getIndependentVariables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIdLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartContext() throws java.rmi.RemoteException, garnerix.NXException;
    void setSpatialMap(garnerix.fields.SpatialMap arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three void xygraph overloads share their first six parameters: a FieldVariable, two
     * doubles, an int, a FieldVariable array and a double array. They differ only in their
     * trailing int and boolean options and return nothing, so callers that need the plots use the
     * AndReturnPlots forms or xygraphArgand, which return Plot arrays.
     */
    void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, boolean arg7) throws java.rmi.RemoteException, garnerix.NXException;
    void xygraph(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * xygraph3DScaleAndReturnPlots takes three separate FieldVariable arguments ahead of the array
     * and returns a single Plot, not an array like the other returning forms.
     */
    garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable arg4, double arg5, double arg6, int arg7, garnerix.fields.FieldVariable arg8, garnerix.fields.FieldVariable[] arg9, double[] arg10, boolean arg11, int arg12, int arg13, boolean arg14, double arg15) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable arg0, double arg1, double arg2, int arg3, garnerix.fields.FieldVariable[] arg4, double[] arg5, int arg6, int arg7, boolean arg8, double arg9) throws java.rmi.RemoteException, garnerix.NXException;
}
