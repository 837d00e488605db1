package garnerix.annotations;

/**
 * Remote interface of the host-side PartIdentification, derived from the stubs that forward its calls.
 */
public interface PartIdentification extends garnerix.annotations.PmiAttribute {
}
