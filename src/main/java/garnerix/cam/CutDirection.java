/*
 * A serializable value type with a nested Serializable Types class; both are passed by copy in
 * remote calls.
 */
package garnerix.cam;

/**
 * Value type CutDirection, passed to and returned from remote calls.
 */
public class CutDirection implements java.io.Serializable {
    public static class Types implements java.io.Serializable {
    }
}
