package garnerix.display;

/**
 * Remote interface of the host-side PlaneGrid, derived from the stubs that forward its calls.
 */
public interface PlaneGrid extends garnerix.display.BoundedGrid, garnerix.display.IDynamicSectionCutCreator {
}
