/*
 * Declares a markup icon with two properties, each a getter and setter pair: its name as a string
 * and its size as the nested serializable Size class.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Icon, derived from the stubs that forward its calls.
 */
public interface Icon extends garnerix.NXObject, garnerix.markup.MarkupObject {
    java.lang.String iconName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.markup.Icon.Size iconSize() throws java.rmi.RemoteException, garnerix.NXException;
    void setIconName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIconSize(garnerix.markup.Icon.Size arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Size implements java.io.Serializable {
    }
}
