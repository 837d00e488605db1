package garnerix.mechatronics;

/**
 * Value type PulleyBelt, passed to and returned from remote calls.
 */
public class PulleyBelt implements java.io.Serializable {
}
