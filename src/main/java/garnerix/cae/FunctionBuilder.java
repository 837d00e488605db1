package garnerix.cae;

/**
 * Value type FunctionBuilder, passed to and returned from remote calls.
 */
public class FunctionBuilder implements java.io.Serializable {
}
