package garnerix.cae;

/**
 * Value type ImportedSolutionBuilder, passed to and returned from remote calls.
 */
public class ImportedSolutionBuilder implements java.io.Serializable {
}
