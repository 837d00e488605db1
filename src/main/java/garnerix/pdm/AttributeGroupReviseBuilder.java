/*
 * Serializable value class that carries a nested SaveAsActionType enum and crosses remote calls by
 * copy.
 */
package garnerix.pdm;

/**
 * Value type AttributeGroupReviseBuilder, passed to and returned from remote calls.
 */
public class AttributeGroupReviseBuilder implements java.io.Serializable {
    public enum SaveAsActionType {
    }
}
