package garnerix.cae;

/**
 * Value type SetObject, passed to and returned from remote calls.
 */
public class SetObject implements java.io.Serializable {
}
