package garnerix;

/**
 * Value type IFitTo, passed to and returned from remote calls.
 */
public class IFitTo implements java.io.Serializable {
}
