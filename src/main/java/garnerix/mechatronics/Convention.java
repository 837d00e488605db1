package garnerix.mechatronics;

/**
 * Value type Convention, passed to and returned from remote calls.
 */
public class Convention implements java.io.Serializable {
}
