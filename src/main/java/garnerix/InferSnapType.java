/*
 * Enum with no constants, serving only to hold the nested SnapType.
 */
package garnerix;

/**
 * InferSnapType, passed to and returned from remote calls.
 */
public enum InferSnapType {
    /**
     * The bare semicolon closes an empty constant list so the nested enum can follow.
     */
    ;
    public enum SnapType {
    }
}
