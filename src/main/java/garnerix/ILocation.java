package garnerix;

/**
 * Value type ILocation, passed to and returned from remote calls.
 */
public class ILocation implements java.io.Serializable {
}
