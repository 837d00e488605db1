package garnerix.pdm;

/**
 * Remote interface of the host-side DesignFeatureRevision, derived from the stubs that forward its calls.
 */
public interface DesignFeatureRevision extends garnerix.pdm.IAttributeGroupOwner, garnerix.pdm.ModelElementRevision {
}
