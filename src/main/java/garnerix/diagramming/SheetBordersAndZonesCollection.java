/*
 * Looks up sheet borders and zones on the host by a string with findObject, and opens a
 * SheetBordersAndZonesBuilder for a given one with createSheetBordersAndZonesBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side SheetBordersAndZonesCollection, derived from the stubs that forward its calls.
 */
public interface SheetBordersAndZonesCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(garnerix.diagramming.SheetBordersAndZones arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.SheetBordersAndZones findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
