package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttributeValueString, derived from the stubs that forward its calls.
 */
public interface PmiAttributeValueString extends garnerix.annotations.PmiAttributeValue {
}
