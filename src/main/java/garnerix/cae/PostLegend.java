/*
 * Groups a legend's two parts, a PostColorbar and a PostHeader, each with its own boolean
 * visibility flag. Object and flag have separate setters, so showing or hiding a part takes its
 * own call apart from replacing it, and every call may throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostLegend, derived from the stubs that forward its calls.
 */
public interface PostLegend extends garnerix.TransientObject {
    garnerix.cae.PostColorbar getColorbar() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getColorbarVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostHeader getHeader() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getHeaderVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    void setColorbar(garnerix.cae.PostColorbar arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColorbarVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeader(garnerix.cae.PostHeader arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeaderVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
