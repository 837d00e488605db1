/*
 * Holds a header's custom lines as a PostCustomHeaderLines object, replaced through
 * setCustomHeaderLines and read back through getCustomHeaderLines, each a separate remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostHeader, derived from the stubs that forward its calls.
 */
public interface PostHeader extends garnerix.TransientObject {
    garnerix.cae.PostCustomHeaderLines getCustomHeaderLines() throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomHeaderLines(garnerix.cae.PostCustomHeaderLines arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
