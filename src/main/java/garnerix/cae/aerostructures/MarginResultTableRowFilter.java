/*
 * Builds a row filter on the host through remote calls. Each addCondition either compares a
 * ColumnType against a value using a numeric or string operator, or nests another filter. andWith
 * and orWith join a second filter into this one. Every method returns void, so the filter changes
 * in place and the caller keeps using the same reference.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginResultTableRowFilter, derived from the stubs that forward its calls.
 */
public interface MarginResultTableRowFilter extends garnerix.TransientObject {
    /**
     * This string-condition method has its own name; its parameters match the String overload of
     * addCondition.
     */
    void addCiCondition(garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType arg0, garnerix.cae.aerostructures.MarginResultTableRowFilter.StringComparisonOperator arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void addCondition(garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType arg0, garnerix.cae.aerostructures.MarginResultTableRowFilter.NumericComparisonOperator arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java overload resolution picks between the int and double forms: a literal 5 binds to this
     * int overload, while 5.0 binds to the double one above.
     */
    void addCondition(garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType arg0, garnerix.cae.aerostructures.MarginResultTableRowFilter.NumericComparisonOperator arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void addCondition(garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType arg0, garnerix.cae.aerostructures.MarginResultTableRowFilter.StringComparisonOperator arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void addCondition(garnerix.cae.aerostructures.MarginResultTableRowFilter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void andWith(garnerix.cae.aerostructures.MarginResultTableRowFilter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void orWith(garnerix.cae.aerostructures.MarginResultTableRowFilter arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class NumericComparisonOperator implements java.io.Serializable {
    }

    public static class StringComparisonOperator implements java.io.Serializable {
    }
}
