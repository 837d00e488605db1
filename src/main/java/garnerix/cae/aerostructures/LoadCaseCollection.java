package garnerix.cae.aerostructures;

/**
 * Value type LoadCaseCollection, passed to and returned from remote calls.
 */
public class LoadCaseCollection implements java.io.Serializable {
}
