package garnerix;

/**
 * Value type Sense, passed to and returned from remote calls.
 */
public class Sense implements java.io.Serializable {
}
