package garnerix.validate;

/**
 * Value type FDMPrintTimeParameter, passed to and returned from remote calls.
 */
public class FDMPrintTimeParameter implements java.io.Serializable {
}
