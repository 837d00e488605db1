package garnerix;

/**
 * Value type IProfile, passed to and returned from remote calls.
 */
public class IProfile implements java.io.Serializable {
}
