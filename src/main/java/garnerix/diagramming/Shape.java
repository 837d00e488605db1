package garnerix.diagramming;

/**
 * Remote interface of the host-side Shape, derived from the stubs that forward its calls.
 */
public interface Shape extends garnerix.diagramming.ConnectableElement {
}
