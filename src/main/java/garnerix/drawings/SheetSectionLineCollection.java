package garnerix.drawings;

/**
 * Remote interface of the host-side SheetSectionLineCollection, derived from the stubs that forward its calls.
 */
public interface SheetSectionLineCollection extends garnerix.TaggedObjectCollection {
}
