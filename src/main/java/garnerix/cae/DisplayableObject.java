package garnerix.cae;

/**
 * Value type DisplayableObject, passed to and returned from remote calls.
 */
public class DisplayableObject implements java.io.Serializable {
    public enum ObjectWidth {
    }
}
