package garnerix.annotations;

/**
 * Value type PmiPreferencesBuilder, passed to and returned from remote calls.
 */
public class PmiPreferencesBuilder implements java.io.Serializable {
}
