package garnerix.annotations;

/**
 * Remote interface of the host-side PmiAttributeValueInteger, derived from the stubs that forward its calls.
 */
public interface PmiAttributeValueInteger extends garnerix.annotations.PmiAttributeValue {
}
