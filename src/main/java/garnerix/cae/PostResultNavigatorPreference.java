/*
 * Holds two result-navigator display preferences over remote calls: a Post.Format value and an int
 * count of significant places, each read by a getter without a get prefix and written by a
 * matching setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostResultNavigatorPreference, derived from the stubs that forward its calls.
 */
public interface PostResultNavigatorPreference extends java.rmi.Remote {
    garnerix.cae.Post.Format format() throws java.rmi.RemoteException, garnerix.NXException;
    void setFormat(garnerix.cae.Post.Format arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSignificantPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int significantPlaces() throws java.rmi.RemoteException, garnerix.NXException;
}
