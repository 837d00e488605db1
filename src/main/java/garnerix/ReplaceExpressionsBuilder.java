package garnerix;

/**
 * Value type ReplaceExpressionsBuilder, passed to and returned from remote calls.
 */
public class ReplaceExpressionsBuilder implements java.io.Serializable {
}
