/*
 * Pan tool style with axis text styling from IAxisStyle: the tool position as a Point3d and the
 * tool size as a PanToolSize, each with a getter and setter.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side PanStyle, derived from the stubs that forward its calls.
 */
public interface PanStyle extends garnerix.TaggedObject, garnerix.cae.xyplot.BaseDisplayStyleSetting, garnerix.cae.xyplot.IAxisStyle, garnerix.cae.xyplot.IDisplayStyle {
    /**
     * Takes a 3D point, whereas NoteModel places its text with a Point2d.
     */
    void setToolPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToolSize(garnerix.cae.xyplot.PanToolSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d toolPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.PanToolSize toolSize() throws java.rmi.RemoteException, garnerix.NXException;
}
