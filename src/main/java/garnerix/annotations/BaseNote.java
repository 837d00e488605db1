/*
 * Adds a vertical flag, with a getter and a setter, to the note and PMI types. It also adds
 * updateFromRule, which BaseCustomSymbol declares too.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BaseNote, derived from the stubs that forward its calls.
 */
public interface BaseNote extends garnerix.annotations.IPmi, garnerix.annotations.NoteBase {
    boolean isVertical() throws java.rmi.RemoteException, garnerix.NXException;
    void setVertical(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateFromRule() throws java.rmi.RemoteException, garnerix.NXException;
}
