/*
 * Gives a collection of table sections two calls: findObject resolves a TableSection from a
 * String, and createTableSectionBuilder returns a TableSectionBuilder value for a given
 * TableSection. Both are remote calls that may throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side TableSectionCollection, derived from the stubs that forward its calls.
 */
public interface TableSectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.TableSectionBuilder createTableSectionBuilder(garnerix.annotations.TableSection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableSection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
