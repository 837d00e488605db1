package garnerix.visualreporting;

/**
 * Remote interface of the host-side Classifier, derived from the stubs that forward its calls.
 */
public interface Classifier extends garnerix.NXObject {
}
