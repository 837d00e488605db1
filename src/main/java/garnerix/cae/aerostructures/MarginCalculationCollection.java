package garnerix.cae.aerostructures;

/**
 * Value type MarginCalculationCollection, passed to and returned from remote calls.
 */
public class MarginCalculationCollection implements java.io.Serializable {
}
