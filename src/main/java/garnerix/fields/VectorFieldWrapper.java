/*
 * Wraps a vector field together with a double array, or with a set of Expression objects. setField
 * stores the field and its array together, and setExpressions takes all expressions at once.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side VectorFieldWrapper, derived from the stubs that forward its calls.
 */
public interface VectorFieldWrapper extends garnerix.NXObject {
    /**
     * Reads back one expression by an int index, while setExpressions writes the whole array.
     */
    garnerix.Expression getExpressionByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.Field getField() throws java.rmi.RemoteException, garnerix.NXException;
    void setExpressions(garnerix.Expression[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the field and a double array in one call. No getter for the array is declared.
     */
    void setField(garnerix.fields.Field arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
