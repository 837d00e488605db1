/*
 * Declares a remote builder for FRF plot options: a frequency range given as two Expressions,
 * three nested range and averaging value types, per-axis flags for input work and work FRF, and
 * stretch factor limits with an increment. Each nested type and each boolean or double has a get
 * and set pair, while the Expression limits have only getters.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PlotFrfOptionsBuilder, derived from the stubs that forward its calls.
 */
public interface PlotFrfOptionsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cae.CorrelBaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions averagingOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both frequency limits come back as Expression references, and this interface declares no
     * setters for them.
     */
    garnerix.Expression freqRangeLowerLimit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression freqRangeUpperLimit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange frequencyFracRange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange frequencyRange() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are three boolean flags, one per axis, for input work FRF, and three more for work FRF
     * further down, each with its own setter.
     */
    boolean inputWorkFrfDofX() throws java.rmi.RemoteException, garnerix.NXException;
    boolean inputWorkFrfDofY() throws java.rmi.RemoteException, garnerix.NXException;
    boolean inputWorkFrfDofZ() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The nested option types are Serializable classes, not Remote, so RMI copies them both ways.
     * Editing an object returned by averagingOptions, frequencyFracRange or frequencyRange has no
     * remote effect until it is passed back through its setter.
     */
    void setAveragingOptions(garnerix.cae.PlotFrfOptionsBuilder.AveragingFrfOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrequencyFracRange(garnerix.cae.PlotFrfOptionsBuilder.FracFrequencyRange arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrequencyRange(garnerix.cae.PlotFrfOptionsBuilder.FrequencyFrfRange arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputWorkFrfDofX(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputWorkFrfDofY(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputWorkFrfDofZ(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The stretch factor increment and limits are set by three separate calls, and nothing in this
     * interface ties the increment to the limits.
     */
    void setStretchFactorIncrement(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStretchFactorLowerLimit(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStretchFactorUpperLimit(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWorkFrfDofX(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWorkFrfDofY(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWorkFrfDofZ(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double stretchFactorIncrement() throws java.rmi.RemoteException, garnerix.NXException;
    double stretchFactorLowerLimit() throws java.rmi.RemoteException, garnerix.NXException;
    double stretchFactorUpperLimit() throws java.rmi.RemoteException, garnerix.NXException;
    boolean workFrfDofX() throws java.rmi.RemoteException, garnerix.NXException;
    boolean workFrfDofY() throws java.rmi.RemoteException, garnerix.NXException;
    boolean workFrfDofZ() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Passed by value, as explained at setAveragingOptions.
     */
    public static class AveragingFrfOptions implements java.io.Serializable {
    }

    public static class FracFrequencyRange implements java.io.Serializable {
    }

    public static class FrequencyFrfRange implements java.io.Serializable {
    }
}
