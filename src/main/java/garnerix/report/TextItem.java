/*
 * A report item carrying text as an array of Strings, read and replaced whole by getText and
 * setText.
 */
package garnerix.report;

/**
 * Remote interface of the host-side TextItem, derived from the stubs that forward its calls.
 */
public interface TextItem extends garnerix.report.BaseItem {
    java.lang.String[] getText() throws java.rmi.RemoteException, garnerix.NXException;
    void setText(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
