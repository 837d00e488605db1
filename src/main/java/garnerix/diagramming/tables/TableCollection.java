/*
 * Looks up tables on the host by a string with findObject, and opens a TableBuilder for a given
 * table with createTableBuilder.
 */
package garnerix.diagramming.tables;

/**
 * Remote interface of the host-side TableCollection, derived from the stubs that forward its calls.
 */
public interface TableCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.tables.TableBuilder createTableBuilder(garnerix.diagramming.tables.Table arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.tables.Table findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
