package garnerix.cae.aerostructures;

/**
 * Value type LoadCaseListBuilder, passed to and returned from remote calls.
 */
public class LoadCaseListBuilder implements java.io.Serializable {
}
