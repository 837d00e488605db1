package garnerix.annotations;

/**
 * Value type TableSectionBuilder, passed to and returned from remote calls.
 */
public class TableSectionBuilder implements java.io.Serializable {
}
