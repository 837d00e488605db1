/*
 * Declares remote calls that read and set two out-of-table interpolation settings on a field
 * reference, a primary one and a secondary one. Both settings use the value type nested in
 * FieldEvaluator.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldReference, derived from the stubs that forward its calls.
 */
public interface FieldReference extends garnerix.DisplayableObject, garnerix.fields.Field {
    /**
     * Reads the secondary setting. The primary one is read through
     * valuesOutsideTableInterpolation, which drops the get prefix this method keeps.
     */
    garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondaryValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter and getter for the primary setting have the same signatures as the pair declared
     * on FieldTable.
     */
    void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws java.rmi.RemoteException, garnerix.NXException;
}
