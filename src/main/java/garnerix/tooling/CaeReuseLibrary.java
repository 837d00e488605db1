package garnerix.tooling;

/**
 * Value type CaeReuseLibrary, passed to and returned from remote calls.
 */
public class CaeReuseLibrary implements java.io.Serializable {
}
