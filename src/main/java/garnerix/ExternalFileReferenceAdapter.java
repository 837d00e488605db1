/*
 * A Serializable value type that carries a nested Type enum.
 */
package garnerix;

/**
 * Value type ExternalFileReferenceAdapter, passed to and returned from remote calls.
 */
public class ExternalFileReferenceAdapter implements java.io.Serializable {
    public enum Type {
    }
}
