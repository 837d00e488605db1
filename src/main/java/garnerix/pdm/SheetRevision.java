package garnerix.pdm;

/**
 * Remote interface of the host-side SheetRevision, derived from the stubs that forward its calls.
 */
public interface SheetRevision extends garnerix.pdm.ConditionalElementRevision, garnerix.pdm.IAttributeGroupOwner {
}
