package garnerix.positioning;

/**
 * Value type MatingConverter, passed to and returned from remote calls.
 */
public class MatingConverter implements java.io.Serializable {
}
