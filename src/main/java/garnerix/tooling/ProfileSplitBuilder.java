package garnerix.tooling;

/**
 * Value type ProfileSplitBuilder, passed to and returned from remote calls.
 */
public class ProfileSplitBuilder implements java.io.Serializable {
}
