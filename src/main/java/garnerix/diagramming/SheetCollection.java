/*
 * Looks up sheets on the host by a string with findObject, and opens a SheetBuilder for a given
 * sheet with createSheetBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side SheetCollection, derived from the stubs that forward its calls.
 */
public interface SheetCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.SheetBuilder createSheetBuilder(garnerix.diagramming.Sheet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.Sheet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
