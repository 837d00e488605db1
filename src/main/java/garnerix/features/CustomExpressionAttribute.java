/*
 * A CustomAttribute holding one Expression reference, read through value and replaced through
 * setValue in separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomExpressionAttribute, derived from the stubs that forward its calls.
 */
public interface CustomExpressionAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression value() throws java.rmi.RemoteException, garnerix.NXException;
}
