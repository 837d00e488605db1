package garnerix.annotations;

/**
 * Value type SearchCriteriaFeatureControlFrameBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaFeatureControlFrameBuilder implements java.io.Serializable {
}
