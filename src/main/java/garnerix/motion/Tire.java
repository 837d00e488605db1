package garnerix.motion;

/**
 * Value type Tire, passed to and returned from remote calls.
 */
public class Tire implements java.io.Serializable {
}
