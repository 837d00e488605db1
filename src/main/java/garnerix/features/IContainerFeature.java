package garnerix.features;

/**
 * Value type IContainerFeature, passed to and returned from remote calls.
 */
public class IContainerFeature implements java.io.Serializable {
}
