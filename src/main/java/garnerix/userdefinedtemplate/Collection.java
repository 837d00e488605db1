/*
 * Declares a remote template collection that creates an InstantiationBuilder from an existing
 * Instantiation and finds members by a String.
 */
package garnerix.userdefinedtemplate;

/**
 * Remote interface of the host-side Collection, derived from the stubs that forward its calls.
 */
public interface Collection extends garnerix.TaggedObjectCollection {
    garnerix.userdefinedtemplate.InstantiationBuilder createInstantiationBuilder(garnerix.userdefinedtemplate.Instantiation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is typed only as TaggedObject, so callers cast it to the type they expect.
     */
    garnerix.TaggedObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
