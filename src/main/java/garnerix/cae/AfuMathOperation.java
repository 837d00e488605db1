/*
 * Remote math operations on function records: single-record transforms, multi-record and overall
 * combinations, record synchronization, SRS-to-time and time-to-SRS conversion, and a fast RMS PSD
 * fit. Most methods take a String and an int, then an OutputType and a trailing String, and return
 * nothing, so their results exist only on the host side. Only calculateAndStoreFastRmsPsdFit
 * returns a value. newFastRmsInfo and newFastRmsOutput hand out the value types that this method
 * uses.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AfuMathOperation, derived from the stubs that forward its calls.
 */
public interface AfuMathOperation extends java.rmi.Remote {
    /**
     * Takes an AfuMathFastRMSInfo as its last argument, such as one obtained from newFastRmsInfo,
     * and is the only calculate method here that returns a value, an AfuMathFastRMSOutput.
     */
    garnerix.cae.AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3, garnerix.cae.AfuMathFastRMSInfo arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a MultiType and then two String and int pairs, before the usual OutputType and
     * trailing String.
     */
    void calculateMultiMathRecords(garnerix.cae.MultiType arg0, java.lang.String arg1, int arg2, java.lang.String arg3, int arg4, garnerix.cae.OutputType arg5, java.lang.String arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A String[] and an int[] are passed side by side, as in synchronizeRecords; nothing in the
     * signature forces the two arrays to the same length.
     */
    void calculateOverallMathRecords(garnerix.cae.Overall arg0, java.lang.String[] arg1, int[] arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The calculateSingleMath methods share the tail String, int, OutputType, String; any
     * parameters of an operation come first, as the boolean of the integrations or the double of
     * calculateSingleMathScaleByReal.
     */
    void calculateSingleMathAbsoluteValue(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathComplexConjugate(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathFourierTransform(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathFrequencyDifferentiation(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The leading boolean is the only extra parameter here, as in
     * calculateSingleMathIndependentIntegration.
     */
    void calculateSingleMathFrequencyIntegration(boolean arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathIndependentDifferentiation(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathIndependentIntegration(boolean arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathInverse(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int, an OuterInterpolation and three doubles before the record arguments;
     * calculateSingleMathLinearInterpolation has the same shape without the leading int.
     */
    void calculateSingleMathLagrangianInterpolation(int arg0, garnerix.cae.OuterInterpolation arg1, double arg2, double arg3, double arg4, java.lang.String arg5, int arg6, garnerix.cae.OutputType arg7, java.lang.String arg8) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathLinearInterpolation(garnerix.cae.OuterInterpolation arg0, double arg1, double arg2, double arg3, java.lang.String arg4, int arg5, garnerix.cae.OutputType arg6, java.lang.String arg7) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathMovingAverage(int arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Complex operands are passed as two separate doubles, while the ByReal variants take one.
     */
    void calculateSingleMathOffsetByComplex(double arg0, double arg1, java.lang.String arg2, int arg3, garnerix.cae.OutputType arg4, java.lang.String arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathOffsetByReal(double arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathScaleByComplex(double arg0, double arg1, java.lang.String arg2, int arg3, garnerix.cae.OutputType arg4, java.lang.String arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathScaleByReal(double arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathShiftAbscissa(double arg0, java.lang.String arg1, int arg2, garnerix.cae.OutputType arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathSignValue(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathSquareMagnitude(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateSingleMathSquareRoot(java.lang.String arg0, int arg1, garnerix.cae.OutputType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a value of the type that calculateAndStoreFastRmsPsdFit takes as its last argument;
     * asking for one costs a remote round trip.
     */
    garnerix.cae.AfuMathFastRMSInfo newFastRmsInfo() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a value of the same type that calculateAndStoreFastRmsPsdFit returns.
     */
    garnerix.cae.AfuMathFastRMSOutput newFastRmsOutput() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes twelve arguments, mixing an SrsToTimeOption, an SrsToTimeOctave and an
     * SrsToTimeStrategy with ints, a double and a boolean; unlike the calculate methods it has no
     * OutputType and ends with two Strings.
     */
    void srsToTime(java.lang.String arg0, int arg1, garnerix.cae.SrsToTimeOption arg2, double arg3, int arg4, int arg5, garnerix.cae.SrsToTimeOctave arg6, int arg7, garnerix.cae.SrsToTimeStrategy arg8, boolean arg9, java.lang.String arg10, java.lang.String arg11) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Starts with a double, an InterpolationMode and a boolean and takes its inputs as arrays, so
     * several records are handled in one call.
     */
    void synchronizeRecords(double arg0, garnerix.cae.InterpolationMode arg1, boolean arg2, java.lang.String[] arg3, int[] arg4, garnerix.cae.OutputType arg5, java.lang.String arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the axis and response kinds as TimeToSrsAxisType and TimeToSrsResponseType and, like
     * srsToTime, ends with two Strings and has no OutputType.
     */
    void timeToSrs(java.lang.String arg0, int arg1, double arg2, garnerix.cae.TimeToSrsAxisType arg3, double arg4, double arg5, double arg6, int arg7, garnerix.cae.TimeToSrsResponseType arg8, java.lang.String arg9, java.lang.String arg10) throws java.rmi.RemoteException, garnerix.NXException;
}
