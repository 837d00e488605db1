/*
 * Wraps a scalar field together with a scale factor, or an Expression. setField stores the field
 * and its factor in one call, while getField and getFieldScaleFactor read them back separately.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side ScalarFieldWrapper, derived from the stubs that forward its calls.
 */
public interface ScalarFieldWrapper extends garnerix.NXObject {
    garnerix.Expression getExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.Field getField() throws java.rmi.RemoteException, garnerix.NXException;
    double getFieldScaleFactor() throws java.rmi.RemoteException, garnerix.NXException;
    void setExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The second argument is the scale factor that getFieldScaleFactor returns.
     */
    void setField(garnerix.fields.Field arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
