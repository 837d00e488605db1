package garnerix.cae.connections;

/**
 * Value type Composer, passed to and returned from remote calls.
 */
public class Composer implements java.io.Serializable {
}
