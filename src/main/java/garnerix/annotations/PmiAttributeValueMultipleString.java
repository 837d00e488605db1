package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttributeValueMultipleString, derived from the stubs that forward its calls.
 */
public interface PmiAttributeValueMultipleString extends garnerix.annotations.PmiAttributeValue {
}
