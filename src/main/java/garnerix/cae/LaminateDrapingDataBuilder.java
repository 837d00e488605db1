package garnerix.cae;

/**
 * Value type LaminateDrapingDataBuilder, passed to and returned from remote calls.
 */
public class LaminateDrapingDataBuilder implements java.io.Serializable {
}
