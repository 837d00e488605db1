/*
 * Declares a markup rectangle read as one CenterLengthAndWidthData holder and written as a Point2d
 * center plus two doubles, in length then width order.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Rectangle, derived from the stubs that forward its calls.
 */
public interface Rectangle extends garnerix.NXObject, garnerix.markup.MarkupObject {
    garnerix.markup.Rectangle.CenterLengthAndWidthData getCenterLengthAndWidth() throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterLengthAndWidth(garnerix.Point2d arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CenterLengthAndWidthData implements java.io.Serializable {
    }
}
