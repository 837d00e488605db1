package garnerix.annotations;

/**
 * Remote interface of the host-side BaseDatumTarget, derived from the stubs that forward its calls.
 */
public interface BaseDatumTarget extends garnerix.annotations.Gdt, garnerix.annotations.IDatumTarget {
}
