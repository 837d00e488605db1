package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttributeValueNumber, derived from the stubs that forward its calls.
 */
public interface PmiAttributeValueNumber extends garnerix.annotations.PmiAttributeValue {
}
