/*
 * Graph model inside a plot: it reports its records by int index (count, name, point count), its
 * abscissa, ordinate and Z axes as BasicModel, and its markers. Markers are created from index
 * arguments or anchored to a record with an AnchorType and a double. Zooming works per axis or on
 * X and Y together, with doubles for each, and unzoom takes no arguments.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Graph, derived from the stubs that forward its calls.
 */
public interface Graph extends garnerix.cae.xyplot.BaseModel {
    garnerix.cae.xyplot.MarkerModel createAssociativeMarker(int arg0, garnerix.cae.xyplot.AnchorType arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Graph3D, MatrixGraph2D and ColorMapGraph also inherit I3DDataGraph's overloads, so the
     * argument list picks the method: createMarker(0, 1) resolves here, while createMarker(0, 1,
     * 2) resolves to the three-int I3DDataGraph form.
     */
    garnerix.cae.xyplot.MarkerModel createMarker(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MarkerModel createMarker(int arg0, int arg1, int arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasicModel getAbscissaAxis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int arg0, garnerix.cae.xyplot.AnchorType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.Graph.GridBoundingBoxData getGridBoundingBox() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MarkerModel[] getMarkers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasicModel[] getOrdinateAxes() throws java.rmi.RemoteException, garnerix.NXException;
    int getPointCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getRecordName(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.BasicModel getZAxis() throws java.rmi.RemoteException, garnerix.NXException;
    int recordCount() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayStyleOfRecord(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unzoom() throws java.rmi.RemoteException, garnerix.NXException;
    void zoomAlongX(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes four doubles, whereas zoomAlongX and zoomAlongY each take two.
     */
    void zoomAlongXY(double arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void zoomAlongY(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void zoomAlongZ(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AnchorPointOfRecordData implements java.io.Serializable {
    }

    public static class GridBoundingBoxData implements java.io.Serializable {
    }
}
