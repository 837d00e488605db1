/*
 * Frequency range options held as a definition type plus parameter groups named Linear,
 * Logarithmic and Octave, and a list of individual frequencies. Most bounds are Expressions with
 * no setters. Only the type, the logarithmic interval count and the individual list are set
 * directly on this interface.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessFrequencyOptions, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessFrequencyOptions extends garnerix.NXObject {
    garnerix.cae.ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression endFrequencyLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression endFrequencyLogarithmic() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The frequencies come back as strings, not numbers, and setIndividualFrequencies sends the
     * whole array in one call.
     */
    java.lang.String[] getIndividualFrequencies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lowerCenterFrequencyOctave() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A plain int with its own setter, unlike the logarithmic start and end, which are
     * Expressions.
     */
    int numLogarithmicIntervals() throws java.rmi.RemoteException, garnerix.NXException;
    void setDefinitionType(garnerix.cae.ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndividualFrequencies(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumLogarithmicIntervals(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression startFrequencyLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression startFrequencyLogarithmic() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stepValueLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression upperCenterFrequencyOctave() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Frequencyrangedefinitiontype {
    }
}
