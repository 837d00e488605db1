package garnerix.diagramming;

/**
 * Value type ObjectList, passed to and returned from remote calls.
 */
public class ObjectList implements java.io.Serializable {
    public enum DeleteOption {
    }
}
