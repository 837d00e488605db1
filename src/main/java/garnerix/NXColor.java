/*
 * Carries a colour value, with a nested Rgb value class, across remote calls by serialization.
 */
package garnerix;

/**
 * Value type NXColor, passed to and returned from remote calls.
 */
public class NXColor implements java.io.Serializable {
    public static class Rgb implements java.io.Serializable {
    }
}
