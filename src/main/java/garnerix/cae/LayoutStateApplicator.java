package garnerix.cae;

/**
 * Value type LayoutStateApplicator, passed to and returned from remote calls.
 */
public class LayoutStateApplicator implements java.io.Serializable {
}
