package garnerix.facet;

/**
 * Value type FillHoleBuilder, passed to and returned from remote calls.
 */
public class FillHoleBuilder implements java.io.Serializable {
}
