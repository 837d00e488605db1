/*
 * Declares a markup circle whose geometry is read as one CenterAndRadiusData holder and written as
 * a Point2d center plus a single double.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Circle, derived from the stubs that forward its calls.
 */
public interface Circle extends garnerix.NXObject, garnerix.markup.MarkupObject {
    garnerix.markup.Circle.CenterAndRadiusData getCenterAndRadius() throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterAndRadius(garnerix.Point2d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CenterAndRadiusData implements java.io.Serializable {
    }
}
