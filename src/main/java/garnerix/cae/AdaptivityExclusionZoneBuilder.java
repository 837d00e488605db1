package garnerix.cae;

/**
 * Value type AdaptivityExclusionZoneBuilder, passed to and returned from remote calls.
 */
public class AdaptivityExclusionZoneBuilder implements java.io.Serializable {
}
