/*
 * Holds a string array: setPmiViews writes the whole array, addPmiView takes one string, and
 * createByViewsFilter accepts such an array at creation.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiFilterByView, derived from the stubs that forward its calls.
 */
public interface PmiFilterByView extends garnerix.NXObject, garnerix.annotations.PmiFilter {
    void addPmiView(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getPmiViews() throws java.rmi.RemoteException, garnerix.NXException;
    void setPmiViews(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
