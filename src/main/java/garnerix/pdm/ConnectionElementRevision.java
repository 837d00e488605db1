package garnerix.pdm;

/**
 * Remote interface of the host-side ConnectionElementRevision, derived from the stubs that forward its calls.
 */
public interface ConnectionElementRevision extends garnerix.pdm.ConditionalElementRevision, garnerix.pdm.IAttributeGroupOwner {
}
