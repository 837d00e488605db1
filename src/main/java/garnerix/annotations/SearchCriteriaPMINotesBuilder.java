package garnerix.annotations;

/**
 * Value type SearchCriteriaPMINotesBuilder, passed to and returned from remote calls.
 */
public class SearchCriteriaPMINotesBuilder implements java.io.Serializable {
}
