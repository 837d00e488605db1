package garnerix.annotations;

/**
 * Value type OrdinateBaselineBuilder, passed to and returned from remote calls.
 */
public class OrdinateBaselineBuilder implements java.io.Serializable {
}
