/*
 * Creates decal builders from a TaggedObject in two forms and finds a Decal by a string.
 */
package garnerix.display;

/**
 * Remote interface of the host-side DecalCollection, derived from the stubs that forward its calls.
 */
public interface DecalCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.DecalBuilder createDecalBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has the same argument and return types as createDecalBuilder; the two calls differ only in
     * which remote method they invoke.
     */
    garnerix.display.DecalBuilder createDecalBuilderFull(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Decal findDecalObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
