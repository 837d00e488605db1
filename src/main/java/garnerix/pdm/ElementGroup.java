package garnerix.pdm;

/**
 * Remote interface of the host-side ElementGroup, derived from the stubs that forward its calls.
 */
public interface ElementGroup extends garnerix.pdm.ConditionalElementRevision, garnerix.pdm.IAttributeGroupOwner {
}
