package garnerix.pdm;

/**
 * Remote interface of the host-side LogicalElementRevision, derived from the stubs that forward its calls.
 */
public interface LogicalElementRevision extends garnerix.pdm.ConditionalElementRevision, garnerix.pdm.IAttributeGroupOwner {
}
