package garnerix.annotations;

/**
 * Remote interface of the host-side LocatorDesignator, derived from the stubs that forward its calls.
 */
public interface LocatorDesignator extends garnerix.annotations.PmiAttribute {
}
