package garnerix.clouddm;

/**
 * Value type PartUtils, passed to and returned from remote calls.
 */
public class PartUtils implements java.io.Serializable {
}
