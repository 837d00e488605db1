package garnerix.annotations;

/**
 * Remote interface of the host-side BaseCenterMark, derived from the stubs that forward its calls.
 */
public interface BaseCenterMark extends garnerix.annotations.Centerline {
}
