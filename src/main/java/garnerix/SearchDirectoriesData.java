package garnerix;

/**
 * Value type SearchDirectoriesData, passed to and returned from remote calls.
 */
public class SearchDirectoriesData implements java.io.Serializable {
}
