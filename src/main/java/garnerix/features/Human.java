package garnerix.features;

/**
 * Value type Human, passed to and returned from remote calls.
 */
public class Human implements java.io.Serializable {
}
