/*
 * Creates builders from a TaggedObject and finds objects by a string.
 */
package garnerix.display;

/**
 * Remote interface of the host-side CgfxMattexCollection, derived from the stubs that forward its calls.
 */
public interface CgfxMattexCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.CgfxMattexBuilder createCgfxMattexBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lookup result is typed only as TaggedObject, so callers need a cast to use anything more
     * specific.
     */
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
