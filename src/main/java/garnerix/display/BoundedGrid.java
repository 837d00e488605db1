package garnerix.display;

/**
 * Remote interface of the host-side BoundedGrid, derived from the stubs that forward its calls.
 */
public interface BoundedGrid extends garnerix.display.Grid, garnerix.display.IDynamicSectionCutCreator {
}
