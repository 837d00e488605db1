/*
 * Exposes a remote wrapper holding an expression, a separate imaginary expression, and a field,
 * each readable and settable on the host. The expressions are Expression objects, so callers can
 * also edit them through the returned references.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side ComplexScalarFieldWrapper, derived from the stubs that forward its calls.
 */
public interface ComplexScalarFieldWrapper extends garnerix.NXObject {
    garnerix.Expression getExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.Field getField() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getImaginaryExpression() throws java.rmi.RemoteException, garnerix.NXException;
    void setExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setField(garnerix.fields.Field arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setFieldWithScaleFactor sends the field and a double together in one call, while setField
     * sends only the field. getField returns the field, and no getter here returns the double.
     */
    void setFieldWithScaleFactor(garnerix.fields.Field arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setImaginaryExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
