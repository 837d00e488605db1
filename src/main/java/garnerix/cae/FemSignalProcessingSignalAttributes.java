/*
 * Remote view of five signal-processing settings, each read by a no-argument getter and written by
 * a matching setter. Every call is one round trip to the host and may fail with RemoteException or
 * NXException. Two settings are doubles, the amplitude and energy correction factors. The other
 * three use the nested AcousticalWeightings, CorrectionModes and SpectrumScalings types, which are
 * Serializable so their values can cross the remote boundary in both directions.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FemSignalProcessingSignalAttributes, derived from the stubs that forward its calls.
 */
public interface FemSignalProcessingSignalAttributes extends garnerix.NXObject, garnerix.fields.IApplicationData {
    /**
     * Returns the same AcousticalWeightings type that setAcousticalWeighting accepts, so a value
     * read here can be passed straight back to the setter.
     */
    garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting() throws java.rmi.RemoteException, garnerix.NXException;
    double amplitudeCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode() throws java.rmi.RemoteException, garnerix.NXException;
    double energyCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException;
    void setAcousticalWeighting(garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAmplitudeCorrectionFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCorrectionMode(garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnergyCorrectionFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpectrumScaling(garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable rather than Remote, so instances move through calls as values instead of being
     * reached through a remote reference.
     */
    public static class AcousticalWeightings implements java.io.Serializable {
    }

    public static class CorrectionModes implements java.io.Serializable {
    }

    public static class SpectrumScalings implements java.io.Serializable {
    }
}
