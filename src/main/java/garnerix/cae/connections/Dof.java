package garnerix.cae.connections;

/**
 * Value type Dof, passed to and returned from remote calls.
 */
public class Dof implements java.io.Serializable {
}
