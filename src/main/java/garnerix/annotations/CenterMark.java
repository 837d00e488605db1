package garnerix.annotations;

/**
 * Remote interface of the host-side CenterMark, derived from the stubs that forward its calls.
 */
public interface CenterMark extends garnerix.annotations.BaseCenterMark {
}
