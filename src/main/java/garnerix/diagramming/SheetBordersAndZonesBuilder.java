package garnerix.diagramming;

/**
 * Value type SheetBordersAndZonesBuilder, passed to and returned from remote calls.
 */
public class SheetBordersAndZonesBuilder implements java.io.Serializable {
}
