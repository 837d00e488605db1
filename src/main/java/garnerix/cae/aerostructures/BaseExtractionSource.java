/*
 * Serializable extraction source value; its nested TypeEnum is a Serializable class, not a Java
 * enum.
 */
package garnerix.cae.aerostructures;

/**
 * Value type BaseExtractionSource, passed to and returned from remote calls.
 */
public class BaseExtractionSource implements java.io.Serializable {
    public static class TypeEnum implements java.io.Serializable {
    }
}
