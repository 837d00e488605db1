/*
 * Axis-level remote operations layered on BasicModel: computing a zoom scale from two doubles and
 * reading display limits, each answered by its own nested Serializable result type.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side AxisModel, derived from the stubs that forward its calls.
 */
public interface AxisModel extends garnerix.cae.xyplot.BasicModel {
    garnerix.cae.xyplot.AxisModel.CalculateZoomScaleData calculateZoomScale(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments; the limits come back whole as one DisplayLimitsData value.
     */
    garnerix.cae.xyplot.AxisModel.DisplayLimitsData getDisplayLimits() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CalculateZoomScaleData implements java.io.Serializable {
    }

    public static class DisplayLimitsData implements java.io.Serializable {
    }
}
