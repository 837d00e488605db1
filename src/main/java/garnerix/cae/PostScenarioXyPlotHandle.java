/*
 * Extends PostScenarioPlotHandle with xyPlot, a remote call returning the handle's xyplot Plot.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioXyPlotHandle, derived from the stubs that forward its calls.
 */
public interface PostScenarioXyPlotHandle extends garnerix.cae.PostScenarioPlotHandle {
    garnerix.cae.xyplot.Plot xyPlot() throws java.rmi.RemoteException, garnerix.NXException;
}
