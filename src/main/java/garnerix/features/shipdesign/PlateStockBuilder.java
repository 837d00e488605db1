package garnerix.features.shipdesign;

/**
 * Value type PlateStockBuilder, passed to and returned from remote calls.
 */
public class PlateStockBuilder implements java.io.Serializable {
}
