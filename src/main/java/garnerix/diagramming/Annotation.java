package garnerix.diagramming;

/**
 * Remote interface of the host-side Annotation, derived from the stubs that forward its calls.
 */
public interface Annotation extends garnerix.diagramming.ConnectableElement {
}
