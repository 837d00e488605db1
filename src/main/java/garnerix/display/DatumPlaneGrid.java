package garnerix.display;

/**
 * Remote interface of the host-side DatumPlaneGrid, derived from the stubs that forward its calls.
 */
public interface DatumPlaneGrid extends garnerix.display.BoundedGrid, garnerix.display.IDynamicSectionCutCreator {
}
