/*
 * Serializable value type that carries the nested RuleType enum.
 */
package garnerix;

/**
 * Value type RuleManager, passed to and returned from remote calls.
 */
public class RuleManager implements java.io.Serializable {
    public enum RuleType {
    }
}
