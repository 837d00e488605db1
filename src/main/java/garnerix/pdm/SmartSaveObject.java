/*
 * Remote object with an effectivity formula, read as one string and written through a setter that
 * takes two strings.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side SmartSaveObject, derived from the stubs that forward its calls.
 */
public interface SmartSaveObject extends garnerix.NXObject {
    java.lang.String getEffectivityFormula() throws java.rmi.RemoteException, garnerix.NXException;
    void setEffectivityFormula(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
