/*
 * Holds the settings of a matrix manipulation on the host as getter and setter pairs. The settings
 * are start and end measure strings, a factor and a factor conversion, lower and upper filter
 * bounds, and selectors for the filter, map and reduce operations. The factor, the factor
 * conversion and both bounds can each be reached either as a double or as an Expression.
 * UserLoadExtraction exposes an instance through getMatrixManip and setMatrixManip.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MatrixManip, derived from the stubs that forward its calls.
 */
public interface MatrixManip extends garnerix.NXObject {
    java.lang.String getEndMeasure() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getFactor returns a plain double, while getFactorExpression returns an Expression for the
     * same named setting. The same double-and-Expression pairing repeats for the factor conversion
     * and both filter bounds.
     */
    double getFactor() throws java.rmi.RemoteException, garnerix.NXException;
    double getFactorConversion() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFactorConversionExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFactorExpression() throws java.rmi.RemoteException, garnerix.NXException;
    double getFilterLowerBound() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFilterLowerBoundExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MatrixManip.FilterOperations getFilterOperation() throws java.rmi.RemoteException, garnerix.NXException;
    double getFilterUpperBound() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getFilterUpperBoundExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MatrixManip.MapOperations getMapOperation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MatrixManip.ReduceOperations getReduceOperation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Start and end measures are plain Strings with no Unit type. That differs from the
     * Unit-carrying calls on TableParamValue and MarginResultTableRow.
     */
    java.lang.String getStartMeasure() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndMeasure(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFactorConversion(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFactorConversionExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFactorExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterLowerBound(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterLowerBoundExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterOperation(garnerix.cae.aerostructures.MatrixManip.FilterOperations arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterUpperBound(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterUpperBoundExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMapOperation(garnerix.cae.aerostructures.MatrixManip.MapOperations arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReduceOperation(garnerix.cae.aerostructures.MatrixManip.ReduceOperations arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartMeasure(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * FilterOperations, MapOperations and ReduceOperations are Serializable classes rather than
     * enums, and they are passed through the operation getters and setters.
     */
    public static class FilterOperations implements java.io.Serializable {
    }

    public static class MapOperations implements java.io.Serializable {
    }

    public static class ReduceOperations implements java.io.Serializable {
    }
}
