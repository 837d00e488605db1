/*
 * Adjusts how a Sheet is shown on the host through four remote calls that each name the sheet: fit
 * it, fit it to an array of elements, scale it by one double, or set a viewport from four doubles.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side ViewOperations, derived from the stubs that forward its calls.
 */
public interface ViewOperations extends java.rmi.Remote {
    void fit(garnerix.diagramming.Sheet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void fitToElements(garnerix.diagramming.Sheet arg0, garnerix.diagramming.SheetElement[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void scale(garnerix.diagramming.Sheet arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setViewport(garnerix.diagramming.Sheet arg0, double arg1, double arg2, double arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
}
