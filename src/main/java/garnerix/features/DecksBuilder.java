/*
 * Builds a decks feature. createNewDeckListItem makes an entry, and deckList returns the list that
 * holds entries. The auto-name string and its toggle are read and set by value through paired
 * calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DecksBuilder, derived from the stubs that forward its calls.
 */
public interface DecksBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String autoDeckName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean autoNameToggle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a String, a double, an int and a boolean and returns a new DeckListItemBuilder. Note
     * that the int here is a different type from the DatumDir that the item's setNormalDir takes.
     */
    garnerix.features.DeckListItemBuilder createNewDeckListItem(java.lang.String arg0, double arg1, int arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DeckListItemBuilderList deckList() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoDeckName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoNameToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
