/*
 * Declares remote operations that read and change the attribute criteria of a selection recipe: a
 * color, a name, and user attributes keyed by a string. Each criterion has a has-query, a getter
 * and a remove call, and clearAllAttributes drops them all in one host call. The color travels as
 * an int and the name as a String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AttributeSelectionRecipe, derived from the stubs that forward its calls.
 */
public interface AttributeSelectionRecipe extends garnerix.cae.SelectionRecipe {
    void clearAllAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    int colorAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getHasUserAttributes(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getUserAttributeNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AttributeSelectionRecipe.UserAttributesData getUserAttributes(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasColorAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasNameAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String nameAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    void removeColorAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    void removeNameAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    void removeUserAttributes(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColorAttribute(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNameAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two overloads set user attributes. This one takes seven arguments, among them a string array
     * and two AttributeInformation arrays; the next takes a key string with two single
     * AttributeInformation values.
     */
    void setUserAttributes(boolean arg0, java.lang.String arg1, boolean arg2, int arg3, java.lang.String[] arg4, garnerix.NXObject.AttributeInformation[] arg5, garnerix.NXObject.AttributeInformation[] arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserAttributes(java.lang.String arg0, garnerix.NXObject.AttributeInformation arg1, garnerix.NXObject.AttributeInformation arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class UserAttributesData implements java.io.Serializable {
    }
}
