/*
 * Declares a markup text element whose only own property is a content string, read by content and
 * written by setContent.
 */
package garnerix.markup;

/**
 * Remote interface of the host-side Text, derived from the stubs that forward its calls.
 */
public interface Text extends garnerix.NXObject, garnerix.markup.MarkupObject {
    java.lang.String content() throws java.rmi.RemoteException, garnerix.NXException;
    void setContent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
