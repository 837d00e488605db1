package garnerix.mechatronics;

/**
 * Value type JointJogger, passed to and returned from remote calls.
 */
public class JointJogger implements java.io.Serializable {
}
