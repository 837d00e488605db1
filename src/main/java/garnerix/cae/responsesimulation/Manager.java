package garnerix.cae.responsesimulation;

/**
 * Value type Manager, passed to and returned from remote calls.
 */
public class Manager implements java.io.Serializable {
}
