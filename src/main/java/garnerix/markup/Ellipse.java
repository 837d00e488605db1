/*
 * Declares a markup ellipse whose geometry is read as one CenterAndRadiusData holder and written
 * as a Point2d center plus two doubles, unlike Circle, which takes one.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Ellipse, derived from the stubs that forward its calls.
 */
public interface Ellipse extends garnerix.NXObject, garnerix.markup.MarkupObject {
    garnerix.markup.Ellipse.CenterAndRadiusData getCenterAndRadius() throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterAndRadius(garnerix.Point2d arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CenterAndRadiusData implements java.io.Serializable {
    }
}
