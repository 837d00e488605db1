package garnerix.motion;

/**
 * Value type SuspensionReporting, passed to and returned from remote calls.
 */
public class SuspensionReporting implements java.io.Serializable {
}
