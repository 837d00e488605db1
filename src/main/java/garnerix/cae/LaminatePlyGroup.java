/*
 * Serializable value type for a ply group, with a nested serializable Link passed to
 * insertLinkedPlyGroup.
 */
package garnerix.cae;

/**
 * Value type LaminatePlyGroup, passed to and returned from remote calls.
 */
public class LaminatePlyGroup implements java.io.Serializable {
    public static class Link implements java.io.Serializable {
    }
}
