package garnerix.annotations;

/**
 * Value type SearchCriteriaDimensionBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaDimensionBuilder implements java.io.Serializable {
}
