package garnerix.cae;

/**
 * Value type DurabilityRandomFatigueBuilder, passed to and returned from remote calls.
 */
public class DurabilityRandomFatigueBuilder implements java.io.Serializable {
}
