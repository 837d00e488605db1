package garnerix.diagramming;

/**
 * Remote interface of the host-side SheetElement, derived from the stubs that forward its calls.
 */
public interface SheetElement extends garnerix.diagramming.BaseObject {
}
