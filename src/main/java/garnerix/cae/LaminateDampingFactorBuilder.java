package garnerix.cae;

/**
 * Value type LaminateDampingFactorBuilder, passed to and returned from remote calls.
 */
public class LaminateDampingFactorBuilder implements java.io.Serializable {
}
