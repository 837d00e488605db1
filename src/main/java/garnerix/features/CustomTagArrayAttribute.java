/*
 * A CustomAttribute holding TaggedObject references as an array. Unlike the other array kinds,
 * setValues also returns a TaggedObject array.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomTagArrayAttribute, derived from the stubs that forward its calls.
 */
public interface CustomTagArrayAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    garnerix.TaggedObject[] getValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] setValues(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
