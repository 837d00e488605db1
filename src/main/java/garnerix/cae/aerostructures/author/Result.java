package garnerix.cae.aerostructures.author;

/**
 * Value type Result, passed to and returned from remote calls.
 */
public class Result implements java.io.Serializable {
    public static class Quantity implements java.io.Serializable {
    }
}
