package garnerix.motion;

/**
 * Value type UserDefinedSectionBuilder, passed to and returned from remote calls.
 */
public class UserDefinedSectionBuilder implements java.io.Serializable {
}
