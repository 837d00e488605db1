/*
 * Serializable value class that carries the nested PartType enum.
 */
package garnerix.routing;

/**
 * Value type ReuseLibrary, passed to and returned from remote calls.
 */
public class ReuseLibrary implements java.io.Serializable {
    public enum PartType {
    }
}
