/*
 * Holds an indexed list of header lines, each line an array of HeaderToken, edited through remote
 * calls that clear the list or delete, insert and read lines by int position. getNumLines gives
 * the count that bounds loops over the other positional calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostCustomHeaderLines, derived from the stubs that forward its calls.
 */
public interface PostCustomHeaderLines extends garnerix.TransientObject {
    void clearLines() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteNthLine(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostCustomHeaderLines.HeaderToken[] getNthLine(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumLines() throws java.rmi.RemoteException, garnerix.NXException;
    void insertNthLine(int arg0, garnerix.cae.PostCustomHeaderLines.HeaderToken[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class HeaderToken implements java.io.Serializable {
    }
}
