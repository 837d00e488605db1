/*
 * Remote plot data with three settings, correction mode, scaling and acoustical weighting, each
 * read and written through its own getter and setter pair. The nested types carry those values
 * across the call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SignalProcessingPlotData, derived from the stubs that forward its calls.
 */
public interface SignalProcessingPlotData extends garnerix.NXObject, garnerix.cae.ftk.IApplicationData {
    /**
     * Each setter sends one value in its own remote call, so changing all three settings costs
     * three round trips.
     */
    void setTargetCorrectionMode(garnerix.cae.SignalProcessingPlotData.CorrectionMode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetScaling(garnerix.cae.SignalProcessingPlotData.ScalingType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetWeighting(garnerix.cae.SignalProcessingPlotData.AcousticalWeighting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SignalProcessingPlotData.CorrectionMode targetCorrectionMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SignalProcessingPlotData.ScalingType targetScaling() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SignalProcessingPlotData.AcousticalWeighting targetWeighting() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AcousticalWeighting is a Serializable class while the other two are enums, so all three pass
     * by value.
     */
    public static class AcousticalWeighting implements java.io.Serializable {
    }

    public enum CorrectionMode {
    }

    public enum ScalingType {
    }
}
