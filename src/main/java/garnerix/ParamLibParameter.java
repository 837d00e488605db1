package garnerix;

/**
 * Value type ParamLibParameter, passed to and returned from remote calls.
 */
public class ParamLibParameter implements java.io.Serializable {
}
