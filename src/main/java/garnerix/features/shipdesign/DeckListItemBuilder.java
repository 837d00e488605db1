/*
 * Remote list item describing one deck by name, coordinate and normal direction. The name and the
 * direction can be set, but the coordinate is an Expression with no setter here.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side DeckListItemBuilder, derived from the stubs that forward its calls.
 */
public interface DeckListItemBuilder extends garnerix.NXObject {
    garnerix.Expression deckCoord() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String deckName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.DeckListItemBuilder.DatumDir normalDir() throws java.rmi.RemoteException, garnerix.NXException;
    void setDeckName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNormalDir(garnerix.features.shipdesign.DeckListItemBuilder.DatumDir arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value that setNormalDir takes and normalDir returns.
     */
    public static class DatumDir implements java.io.Serializable {
    }
}
