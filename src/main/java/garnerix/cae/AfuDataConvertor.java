/*
 * Remote helper for FFT conversions. It maps an Fft setting and an input ordinate type to the
 * complex ordinate type. It also turns double arrays into FftFrequencyData or FftTimeData results.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AfuDataConvertor, derived from the stubs that forward its calls.
 */
public interface AfuDataConvertor extends java.rmi.Remote {
    garnerix.cae.AfuData.OrdinateType getFftComplexType(garnerix.cae.AfuDataConvertor.Fft arg0, garnerix.cae.AfuData.OrdinateType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two double arrays, while getFftTimeData takes three. Whole arrays are sent in one
     * call, so a large record costs a single transfer each way.
     */
    garnerix.cae.AfuDataConvertor.FftFrequencyData getFftFrequencyData(double[] arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuDataConvertor.FftTimeData getFftTimeData(double[] arg0, double[] arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Fft implements java.io.Serializable {
    }

    public static class FftFrequencyData implements java.io.Serializable {
    }

    public static class FftTimeData implements java.io.Serializable {
    }
}
