package garnerix.assemblies;

/**
 * Value type ArrangementCollection, passed to and returned from remote calls.
 */
public class ArrangementCollection implements java.io.Serializable {
}
