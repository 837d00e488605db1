/*
 * Declares a markup polyline holding a Point2d array and a line type from the nested LineOption
 * enum, each with a getter and setter; Polygon extends this interface.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Polyline, derived from the stubs that forward its calls.
 */
public interface Polyline extends garnerix.NXObject, garnerix.markup.MarkupObject {
    garnerix.Point2d[] getPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Polyline.LineOption lineType() throws java.rmi.RemoteException, garnerix.NXException;
    void setLineType(garnerix.markup.Polyline.LineOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoints(garnerix.Point2d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum LineOption {
    }
}
