package garnerix;

/**
 * Value type IBasePlane, passed to and returned from remote calls.
 */
public class IBasePlane implements java.io.Serializable {
}
