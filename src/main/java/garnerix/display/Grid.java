package garnerix.display;

/**
 * Remote interface of the host-side Grid, derived from the stubs that forward its calls.
 */
public interface Grid extends garnerix.DisplayableObject, garnerix.display.IDynamicSectionCutCreator {
}
