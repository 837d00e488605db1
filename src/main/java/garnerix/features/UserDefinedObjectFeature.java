package garnerix.features;

/**
 * Value type UserDefinedObjectFeature, passed to and returned from remote calls.
 */
public class UserDefinedObjectFeature implements java.io.Serializable {
}
