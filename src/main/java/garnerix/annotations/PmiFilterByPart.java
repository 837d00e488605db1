package garnerix.annotations;

/**
 * Remote interface of the host-side PmiFilterByPart, derived from the stubs that forward its calls.
 */
public interface PmiFilterByPart extends garnerix.NXObject, garnerix.annotations.PmiFilter {
}
