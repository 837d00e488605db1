/*
 * Exposes one row of a margin result table through read-only remote accessors: identifying names,
 * the MarginCalculation the row belongs to, a double marginOfSafety and four int ranks. Input and
 * output parameters are looked up by a String key, with a separate accessor for each value kind.
 * The kinds are boolean, int, string, and a scalar value with its measure and Unit; inputs also
 * have a double[] load. Each accessor is a separate round trip, so reading many values from many
 * rows multiplies the calls.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginResultTableRow, derived from the stubs that forward its calls.
 */
public interface MarginResultTableRow extends garnerix.TransientObject {
    garnerix.cae.aerostructures.MarginCalculation calculation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String calculationName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String failureModeName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String femSolutionName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Nothing on this interface reports a parameter's kind, so the caller has to choose which
     * typed accessor to call for a given key.
     */
    boolean getInputBooleanValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getInputIntegerValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only array-valued accessor, and it exists only on the input side; there is no
     * output counterpart.
     */
    double[] getInputLoad(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInputScalarMeasure(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getInputScalarUnit(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getInputScalarValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInputStringValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getOutputBooleanValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getOutputIntegerValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getOutputScalarMeasure(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getOutputScalarUnit(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getOutputScalarValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getOutputStringValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * globalRank and each rankBy accessor return separate ints, so sorting a set of rows by one of
     * them takes one remote call per row.
     */
    int globalRank() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String loadCaseName() throws java.rmi.RemoteException, garnerix.NXException;
    double marginOfSafety() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String methodName() throws java.rmi.RemoteException, garnerix.NXException;
    int rankByCalculation() throws java.rmi.RemoteException, garnerix.NXException;
    int rankByFailureMode() throws java.rmi.RemoteException, garnerix.NXException;
    int rankByLoadCase() throws java.rmi.RemoteException, garnerix.NXException;
}
