package garnerix.annotations;

/**
 * Value type SearchCriteriaSurfaceFinishBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaSurfaceFinishBuilder implements java.io.Serializable {
}
