package garnerix.motion;

/**
 * Value type FlexPhysicalDampingSettings, passed to and returned from remote calls.
 */
public class FlexPhysicalDampingSettings implements java.io.Serializable {
}
