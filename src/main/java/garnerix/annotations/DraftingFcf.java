package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingFcf, derived from the stubs that forward its calls.
 */
public interface DraftingFcf extends garnerix.annotations.BaseFcf, garnerix.annotations.Gdt {
}
