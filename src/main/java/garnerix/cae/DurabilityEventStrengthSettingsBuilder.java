package garnerix.cae;

/**
 * Value type DurabilityEventStrengthSettingsBuilder, passed to and returned from remote calls.
 */
public class DurabilityEventStrengthSettingsBuilder implements java.io.Serializable {
}
