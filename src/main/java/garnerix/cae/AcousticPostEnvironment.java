/*
 * Remote view of a post environment that reports its PostEnvironmentsManager type and holds two
 * settings, spectrum scaling and acoustical weighting, each read and written with
 * SignalProcessingPlotData enums.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticPostEnvironment, derived from the stubs that forward its calls.
 */
public interface AcousticPostEnvironment extends garnerix.TaggedObject {
    garnerix.cae.PostEnvironmentsManager.PostEnvironment getPostEnvironmentType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter and getter is a separate remote call, so a value read back reflects whatever the
     * host stored.
     */
    void setSpectrumScaling(garnerix.cae.SignalProcessingPlotData.ScalingType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWeighting(garnerix.cae.SignalProcessingPlotData.AcousticalWeighting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SignalProcessingPlotData.ScalingType spectrumScaling() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SignalProcessingPlotData.AcousticalWeighting weighting() throws java.rmi.RemoteException, garnerix.NXException;
}
