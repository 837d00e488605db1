/*
 * Remote factory for synthetic AfuData records: half-sine, haversine, PSD excitation, ramp, random
 * signal, rectangle, square, triangle and unbalanced-force shapes. Every method starts with two
 * Strings and ends with one or two XyFunctionUnit arguments, with the shape's numbers as doubles
 * and ints in between. The record comes back as a serializable AfuData value.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AfuDataCreator, derived from the stubs that forward its calls.
 */
public interface AfuDataCreator extends java.rmi.Remote {
    /**
     * getHalfSineData and getHaversineData share the same signature of two doubles and two ints,
     * so calling one in place of the other compiles; only the method name tells them apart.
     */
    garnerix.cae.AfuData getHalfSineData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, int arg4, int arg5, garnerix.cae.XyFunctionUnit arg6, garnerix.cae.XyFunctionUnit arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuData getHaversineData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, int arg4, int arg5, garnerix.cae.XyFunctionUnit arg6, garnerix.cae.XyFunctionUnit arg7) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes seven doubles and a single XyFunctionUnit, unlike most creators here, which end with
     * two units.
     */
    garnerix.cae.AfuData getPsdExcitationData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, double arg8, garnerix.cae.XyFunctionUnit arg9) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuData getRampData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, garnerix.cae.XyFunctionUnit arg5, garnerix.cae.XyFunctionUnit arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has six doubles and an int before its two units, the longest parameter list in this
     * interface; the types cannot catch two of the doubles being given in the wrong order.
     */
    garnerix.cae.AfuData getRandomSignalData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, int arg8, garnerix.cae.XyFunctionUnit arg9, garnerix.cae.XyFunctionUnit arg10) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuData getRectangleData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, double arg5, int arg6, garnerix.cae.XyFunctionUnit arg7, garnerix.cae.XyFunctionUnit arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuData getSquareData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, int arg5, garnerix.cae.XyFunctionUnit arg6, garnerix.cae.XyFunctionUnit arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AfuData getTriangleData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, int arg4, garnerix.cae.XyFunctionUnit arg5, garnerix.cae.XyFunctionUnit arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes four doubles and no int, the same shape of numeric arguments as getRampData apart from
     * one extra double.
     */
    garnerix.cae.AfuData getUnbalancedForceData(java.lang.String arg0, java.lang.String arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.XyFunctionUnit arg6, garnerix.cae.XyFunctionUnit arg7) throws java.rmi.RemoteException, garnerix.NXException;
}
