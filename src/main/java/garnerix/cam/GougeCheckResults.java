/*
 * A serializable value type holding a nested Option enum, passed by copy across RMI.
 */
package garnerix.cam;

/**
 * Value type GougeCheckResults, passed to and returned from remote calls.
 */
public class GougeCheckResults implements java.io.Serializable {
    public enum Option {
    }
}
