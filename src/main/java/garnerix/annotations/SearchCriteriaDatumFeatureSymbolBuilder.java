package garnerix.annotations;

/**
 * Value type SearchCriteriaDatumFeatureSymbolBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaDatumFeatureSymbolBuilder implements java.io.Serializable {
}
