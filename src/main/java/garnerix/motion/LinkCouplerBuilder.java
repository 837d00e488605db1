package garnerix.motion;

/**
 * Value type LinkCouplerBuilder, passed to and returned from remote calls.
 */
public class LinkCouplerBuilder implements java.io.Serializable {
}
