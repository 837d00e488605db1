/*
 * A CustomAttribute holding one TaggedObject reference, read through value and replaced through
 * setValue in separate remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CustomTagAttribute, derived from the stubs that forward its calls.
 */
public interface CustomTagAttribute extends garnerix.TransientObject, garnerix.features.CustomAttribute {
    void setValue(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject value() throws java.rmi.RemoteException, garnerix.NXException;
}
