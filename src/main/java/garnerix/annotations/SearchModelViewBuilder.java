package garnerix.annotations;

/**
 * Value type SearchModelViewBuilder, passed to and returned from remote calls.
 */
public class SearchModelViewBuilder implements java.io.Serializable {
}
