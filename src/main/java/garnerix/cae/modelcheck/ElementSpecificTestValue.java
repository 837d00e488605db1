package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ElementSpecificTestValue, derived from the stubs that forward its calls.
 */
public interface ElementSpecificTestValue extends garnerix.NXObject, garnerix.cae.modelcheck.ITestValue {
}
