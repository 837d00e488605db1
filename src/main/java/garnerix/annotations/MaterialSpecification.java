package garnerix.annotations;

/**
 * Remote interface of the host-side MaterialSpecification, derived from the stubs that forward its calls.
 */
public interface MaterialSpecification extends garnerix.annotations.PmiAttribute {
}
