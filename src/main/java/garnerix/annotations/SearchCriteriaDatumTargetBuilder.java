package garnerix.annotations;

/**
 * Value type SearchCriteriaDatumTargetBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaDatumTargetBuilder implements java.io.Serializable {
}
