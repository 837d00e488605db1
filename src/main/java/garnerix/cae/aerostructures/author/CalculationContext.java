/*
 * Gives a calculation remote access to its named inputs and outputs, its load cases, units, a
 * location matrix and origin, and three message channels. Inputs and outputs are looked up by a
 * string key and come back as the base InputParameter or OutputParameter, so callers narrow them
 * to the subtype they expect. getOutputMs is the exception and returns an OutputScalar directly.
 * Every method can throw RemoteException when the call fails in transport, or NXException from the
 * host.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side CalculationContext, derived from the stubs that forward its calls.
 */
public interface CalculationContext extends garnerix.NXObject {
    void error(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The error, log and warn families share the same three shapes: a single string,
     * string-int-string, and three strings.
     */
    void error(java.lang.String arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void error(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A cast of the result to a subtype the object does not implement throws ClassCastException in
     * the caller.
     */
    garnerix.cae.aerostructures.author.InputParameter getInput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is an array, so callers iterating it should not assume it has a first element.
     */
    garnerix.cae.aerostructures.LoadCase[] getLoadCaseArray() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.OutputParameter getOutput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.OutputScalar getOutputMs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getUnit(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * locationDirection and locationOrigin are separate remote calls, so reading both takes two
     * round trips.
     */
    garnerix.Matrix3x3 locationDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d locationOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void log(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void log(java.lang.String arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void log(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void warn(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void warn(java.lang.String arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void warn(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
