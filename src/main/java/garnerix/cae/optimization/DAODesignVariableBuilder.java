package garnerix.cae.optimization;

/**
 * Value type DAODesignVariableBuilder, passed to and returned from remote calls.
 */
public class DAODesignVariableBuilder implements java.io.Serializable {
}
