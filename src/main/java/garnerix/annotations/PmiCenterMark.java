package garnerix.annotations;

/**
 * Remote interface of the host-side PmiCenterMark, derived from the stubs that forward its calls.
 */
public interface PmiCenterMark extends garnerix.annotations.BaseCenterMark, garnerix.annotations.IPmi {
}
