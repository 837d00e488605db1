package garnerix.assemblies;

/**
 * Value type Update, passed to and returned from remote calls.
 */
public class Update implements java.io.Serializable {
    public enum Option {
    }
}
