package garnerix.validate;

/**
 * Value type MJFPrintTimeParameter, passed to and returned from remote calls.
 */
public class MJFPrintTimeParameter implements java.io.Serializable {
}
