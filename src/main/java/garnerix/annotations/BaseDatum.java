package garnerix.annotations;

/**
 * Remote interface of the host-side BaseDatum, derived from the stubs that forward its calls.
 */
public interface BaseDatum extends garnerix.annotations.Gdt, garnerix.annotations.IDatum {
}
