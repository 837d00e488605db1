/*
 * Holds one field behind a remote getter and setter pair, so code holding the wrapper can replace
 * the field it refers to.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side FieldWrapper, derived from the stubs that forward its calls.
 */
public interface FieldWrapper extends garnerix.NXObject {
    garnerix.fields.Field getField() throws java.rmi.RemoteException, garnerix.NXException;
    void setField(garnerix.fields.Field arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
