package garnerix.diagramming;

/**
 * Remote interface of the host-side ConnectableElement, derived from the stubs that forward its calls.
 */
public interface ConnectableElement extends garnerix.diagramming.SheetElement {
}
