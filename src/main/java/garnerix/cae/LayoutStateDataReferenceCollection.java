/*
 * Looks up layout-state data references by string through find, the same lookup name
 * LayoutStateCollection uses in place of findObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LayoutStateDataReferenceCollection, derived from the stubs that forward its calls.
 */
public interface LayoutStateDataReferenceCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LayoutStateDataReference find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
