package garnerix.annotations;

/**
 * Value type Associativity, passed to and returned from remote calls.
 */
public class Associativity implements java.io.Serializable {
}
