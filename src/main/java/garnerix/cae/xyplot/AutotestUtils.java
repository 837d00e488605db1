/*
 * A remote interface with a single call that builds an xy Plot for a Haigh diagram from two
 * integers and an array of BaseRecord values.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side AutotestUtils, derived from the stubs that forward its calls.
 */
public interface AutotestUtils extends java.rmi.Remote {
    garnerix.cae.xyplot.Plot createHaighDiagramPlot(int arg0, int arg1, garnerix.cae.ftk.BaseRecord[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
