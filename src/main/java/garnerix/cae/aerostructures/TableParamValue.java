/*
 * Writes a table-valued parameter column by column on the host, with each column named by a
 * String. The typed setters take a whole boolean, int, double or String array, and scalar and
 * expression columns also take a Unit. changeColumnsLength takes an int. Single cells are read
 * back by column name and int index, as an Expression or a LaminateQuery.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side TableParamValue, derived from the stubs that forward its calls.
 */
public interface TableParamValue extends garnerix.NXObject {
    void changeColumnsLength(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getExpression(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LaminateQuery getLaminate(java.lang.String arg0, int arg1, garnerix.TaggedObject arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoolColumnValue(java.lang.String arg0, boolean[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntColumnValue(java.lang.String arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setIsValidated takes a boolean and has no getter on this interface.
     */
    void setIsValidated(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalarColumnValue(java.lang.String arg0, garnerix.Unit arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringColumnValue(java.lang.String arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateExpressionColumnValue(java.lang.String arg0, garnerix.Unit arg1, garnerix.Expression[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void updateLaminateColumnValue(java.lang.String arg0, garnerix.cae.aerostructures.LaminateQuery[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
