package garnerix.cae.aerostructures;

/**
 * Value type LoadCaseSetCollection, passed to and returned from remote calls.
 */
public class LoadCaseSetCollection implements java.io.Serializable {
}
