package garnerix.features.shipdesign;

/**
 * Value type EndCutBuilder, passed to and returned from remote calls.
 */
public class EndCutBuilder implements java.io.Serializable {
}
