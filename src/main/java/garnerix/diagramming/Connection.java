package garnerix.diagramming;

/**
 * Remote interface of the host-side Connection, derived from the stubs that forward its calls.
 */
public interface Connection extends garnerix.diagramming.SheetElement {
}
