package garnerix.diagramming;

/**
 * Remote interface of the host-side Feature, derived from the stubs that forward its calls.
 */
public interface Feature extends garnerix.diagramming.ConnectableElement {
}
