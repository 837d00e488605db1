/*
 * Works on fonts keyed by int. addFont returns an int, while doesFontExist, getFontName,
 * getFontType and replaceFont each take one, and getLength returns an int.
 */
package garnerix;

/**
 * Remote interface of the host-side FontCollection, derived from the stubs that forward its calls.
 */
public interface FontCollection extends java.rmi.Remote {
    int addFont(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addFont(java.lang.String arg0, garnerix.FontCollection.Type arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean doesFontExist(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getFontName(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.FontCollection.Type getFontType(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * replaceFont takes the Type before the String, the reverse of addFont(String, Type).
     */
    void replaceFont(int arg0, garnerix.FontCollection.Type arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
