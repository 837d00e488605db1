package garnerix.cae;

/**
 * Value type LaminateDynamicEventCollection, passed to and returned from remote calls.
 */
public class LaminateDynamicEventCollection implements java.io.Serializable {
}
