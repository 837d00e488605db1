/*
 * Exposes a remote field built from a FieldVariable pair of arrays, a double array and an array of
 * other Field objects, all passed together. It has separate outside-table interpolation settings
 * for primary and secondary lookups and reads back a single discontinuities flag.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldLinksTable, derived from the stubs that forward its calls.
 */
public interface FieldLinksTable extends garnerix.DisplayableObject, garnerix.fields.Field {
    boolean discontinuities() throws java.rmi.RemoteException, garnerix.NXException;
    void editFieldLinksTable(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1, double[] arg2, garnerix.fields.Field[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The longer editFieldLinksTable overload adds a boolean array beside the double and Field
     * arrays, and the shorter overload omits it.
     */
    void editFieldLinksTable(garnerix.fields.FieldVariable[] arg0, garnerix.fields.FieldVariable[] arg1, double[] arg2, garnerix.fields.Field[] arg3, boolean[] arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only the primary outside-table setting has a getter, so the secondary value must be tracked
     * by the caller after it is set.
     */
    void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException;
}
