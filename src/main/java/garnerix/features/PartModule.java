package garnerix.features;

/**
 * Value type PartModule, passed to and returned from remote calls.
 */
public class PartModule implements java.io.Serializable {
}
