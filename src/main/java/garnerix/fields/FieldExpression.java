/*
 * Exposes a remote field defined by an expression string. editFieldExpression replaces the string,
 * its Unit and the FieldVariable array in one call, while setFieldExpressionString changes only
 * the string; each takes a trailing boolean option.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldExpression, derived from the stubs that forward its calls.
 */
public interface FieldExpression extends garnerix.DisplayableObject, garnerix.fields.Field {
    void editFieldExpression(java.lang.String arg0, garnerix.Unit arg1, garnerix.fields.FieldVariable[] arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFieldExpressionString() throws java.rmi.RemoteException, garnerix.NXException;
    void setFieldExpressionString(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
