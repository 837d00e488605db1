package garnerix.cae;

/**
 * Value type Loadcase, passed to and returned from remote calls.
 */
public class Loadcase implements java.io.Serializable {
}
