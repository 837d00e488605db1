package garnerix.cae.xyplot;

/**
 * Value type FunctionDataAccessor, passed to and returned from remote calls.
 */
public class FunctionDataAccessor implements java.io.Serializable {
}
