/*
 * A CustomAttribute holding a String array. getValues and setValues exchange the whole array in
 * one remote call each.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomStringArrayAttribute, derived from the stubs that forward its calls.
 */
public interface CustomStringArrayAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    java.lang.String[] getValues() throws java.rmi.RemoteException, garnerix.NXException;
    void setValues(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
