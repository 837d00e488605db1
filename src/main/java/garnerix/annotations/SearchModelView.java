package garnerix.annotations;

/**
 * Remote interface of the host-side SearchModelView, derived from the stubs that forward its calls.
 */
public interface SearchModelView extends garnerix.ModelingView {
}
