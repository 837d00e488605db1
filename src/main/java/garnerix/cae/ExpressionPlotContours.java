/*
 * A single remote call that plots the contour chosen by an int argument.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ExpressionPlotContours, derived from the stubs that forward its calls.
 */
public interface ExpressionPlotContours extends garnerix.TaggedObject {
    void plotContour(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
