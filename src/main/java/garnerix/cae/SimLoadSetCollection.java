/*
 * Remote collection that creates a SimLoadSet from two Strings and an int and finds one by String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLoadSetCollection, derived from the stubs that forward its calls.
 */
public interface SimLoadSetCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimLoadSet createLoadSet(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLoadSet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
