package garnerix.userdefinedobjects;

/**
 * Value type UserDefinedObjectDisplayContext, passed to and returned from remote calls.
 */
public class UserDefinedObjectDisplayContext implements java.io.Serializable {
}
