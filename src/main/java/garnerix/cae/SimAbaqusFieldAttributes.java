/*
 * Serializable value type whose nested AmplitudeTime is the createAttributes argument.
 */
package garnerix.cae;

/**
 * Value type SimAbaqusFieldAttributes, passed to and returned from remote calls.
 */
public class SimAbaqusFieldAttributes implements java.io.Serializable {
    public static class AmplitudeTime implements java.io.Serializable {
    }
}
