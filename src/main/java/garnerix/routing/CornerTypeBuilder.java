/*
 * A serializable value type whose only member is the nested serializable BendMethods class.
 */
package garnerix.routing;

/**
 * Value type CornerTypeBuilder, passed to and returned from remote calls.
 */
public class CornerTypeBuilder implements java.io.Serializable {
    public static class BendMethods implements java.io.Serializable {
    }
}
