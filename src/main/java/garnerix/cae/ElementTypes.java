/*
 * Serializable value type that carries a nested Shape enum.
 */
package garnerix.cae;

/**
 * Value type ElementTypes, passed to and returned from remote calls.
 */
public class ElementTypes implements java.io.Serializable {
    public enum Shape {
    }
}
