/*
 * Reader option whose value is one of a set of String choices. The choices are read one at a time
 * with getChoiceByIndex, using numChoices as the count, and value and setValue work with the
 * choice text.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionEnum, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionEnum extends garnerix.cae.DataReaderOptionBase {
    java.lang.String defaultValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each index is a separate remote call, so listing 4 choices takes 5 calls once numChoices is
     * included.
     */
    java.lang.String getChoiceByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int numChoices() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String value() throws java.rmi.RemoteException, garnerix.NXException;
}
