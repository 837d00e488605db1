package garnerix.diagramming;

/**
 * Remote interface of the host-side SheetBordersAndZones, derived from the stubs that forward its calls.
 */
public interface SheetBordersAndZones extends garnerix.NXObject {
}
