/*
 * Lets callers list the names of customizable items and then fetch the builder for one of them by
 * passing that name back.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BaseBuilder, derived from the stubs that forward its calls.
 */
public interface BaseBuilder extends java.rmi.Remote {
    garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException, garnerix.NXException;
}
