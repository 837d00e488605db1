package garnerix.diagramming;

/**
 * Remote interface of the host-side Group, derived from the stubs that forward its calls.
 */
public interface Group extends garnerix.diagramming.SheetElement {
}
