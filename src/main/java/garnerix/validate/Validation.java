package garnerix.validate;

/**
 * Value type Validation, passed to and returned from remote calls.
 */
public class Validation implements java.io.Serializable {
    public static class Result implements java.io.Serializable {
    }
}
