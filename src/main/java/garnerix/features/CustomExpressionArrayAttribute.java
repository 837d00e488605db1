/*
 * A CustomAttribute holding an array of Expression objects. getValues and setValues exchange the
 * whole array in a single remote call.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomExpressionArrayAttribute, derived from the stubs that forward its calls.
 */
public interface CustomExpressionArrayAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    garnerix.Expression[] getValues() throws java.rmi.RemoteException, garnerix.NXException;
    void setValues(garnerix.Expression[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
