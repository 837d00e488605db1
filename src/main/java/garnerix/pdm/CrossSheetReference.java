package garnerix.pdm;

/**
 * Remote interface of the host-side CrossSheetReference, derived from the stubs that forward its calls.
 */
public interface CrossSheetReference extends garnerix.pdm.IAttributeGroupOwner, garnerix.pdm.ModelElement {
}
