package garnerix.features;

/**
 * Value type Promotion, passed to and returned from remote calls.
 */
public class Promotion implements java.io.Serializable {
}
