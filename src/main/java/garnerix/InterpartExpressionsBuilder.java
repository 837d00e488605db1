package garnerix;

/**
 * Value type InterpartExpressionsBuilder, passed to and returned from remote calls.
 */
public class InterpartExpressionsBuilder implements java.io.Serializable {
}
