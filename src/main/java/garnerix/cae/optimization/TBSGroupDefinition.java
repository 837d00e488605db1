/*
 * Serializable value that designElements and meshSmoothElements return to describe an element
 * group.
 */
package garnerix.cae.optimization;

/**
 * Value type TBSGroupDefinition, passed to and returned from remote calls.
 */
public class TBSGroupDefinition implements java.io.Serializable {
    public enum GroupElementType {
    }
}
