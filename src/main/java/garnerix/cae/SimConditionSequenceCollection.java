/*
 * Remote collection of condition sequences, looked up by String through find or by int index
 * through get.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimConditionSequenceCollection, derived from the stubs that forward its calls.
 */
public interface SimConditionSequenceCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimConditionSequence find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConditionSequence get(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
