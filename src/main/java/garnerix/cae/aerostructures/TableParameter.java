/*
 * Reads a table-valued parameter from the host. It returns column names and UI names, and for each
 * column its ParameterType, measure and Unit. Whole columns come back as arrays of the matching
 * type. size and sizeOffset return ints, and sizeParameter returns a String.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side TableParameter, derived from the stubs that forward its calls.
 */
public interface TableParameter extends garnerix.NXObject {
    boolean[] getBooleanValues(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getColumnNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.ParameterDescriptor.ParameterType getColumnType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an array of column names and returns an array, so several UI names are fetched in one
     * round trip.
     */
    java.lang.String[] getColumnUiNames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] getIntegerValues(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.Laminate[] getLaminateValues(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMeasure(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getScalarValues has two overloads, with and without a Unit argument; both return double[].
     */
    double[] getScalarValues(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double[] getScalarValues(java.lang.String arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getStringValues(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getUnitType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int size() throws java.rmi.RemoteException, garnerix.NXException;
    int sizeOffset() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String sizeParameter() throws java.rmi.RemoteException, garnerix.NXException;
}
