package garnerix.cae;

/**
 * Value type PreTestExportUnvBuilder, passed to and returned from remote calls.
 */
public class PreTestExportUnvBuilder implements java.io.Serializable {
}
