package garnerix.motion;

/**
 * Value type PackagingInterferenceBuilder, passed to and returned from remote calls.
 */
public class PackagingInterferenceBuilder implements java.io.Serializable {
}
