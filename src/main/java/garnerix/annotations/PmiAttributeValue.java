package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttributeValue, derived from the stubs that forward its calls.
 */
public interface PmiAttributeValue extends garnerix.NXObject {
}
