/*
 * Exposes one deck list entry as a double coordinate, a String name and a normal direction, each
 * with a remote getter and a paired setter. DecksBuilder creates these entries, and
 * DeckListItemBuilderList holds them in order.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DeckListItemBuilder, derived from the stubs that forward its calls.
 */
public interface DeckListItemBuilder extends garnerix.NXObject {
    double deckCoord() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String deckName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DeckListItemBuilder.DatumDir normalDir() throws java.rmi.RemoteException, garnerix.NXException;
    void setDeckCoord(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeckName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNormalDir(garnerix.features.DeckListItemBuilder.DatumDir arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so the direction passed to setNormalDir is copied across RMI rather than
     * referenced.
     */
    public static class DatumDir implements java.io.Serializable {
    }
}
