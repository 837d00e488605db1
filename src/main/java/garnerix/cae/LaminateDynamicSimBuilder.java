package garnerix.cae;

/**
 * Value type LaminateDynamicSimBuilder, passed to and returned from remote calls.
 */
public class LaminateDynamicSimBuilder implements java.io.Serializable {
}
