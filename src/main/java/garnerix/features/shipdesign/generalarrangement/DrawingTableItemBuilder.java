package garnerix.features.shipdesign.generalarrangement;

/**
 * Value type DrawingTableItemBuilder, passed to and returned from remote calls.
 */
public class DrawingTableItemBuilder implements java.io.Serializable {
}
