/*
 * Adds three remote calls to an annotation: getPreferences returns a TitleBlockPreferences value,
 * setPreferences takes one, and doUpdate takes no arguments and returns nothing.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TitleBlock, derived from the stubs that forward its calls.
 */
public interface TitleBlock extends garnerix.annotations.Annotation {
    void doUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TitleBlockPreferences getPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    void setPreferences(garnerix.annotations.TitleBlockPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
