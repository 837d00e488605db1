package garnerix.annotations;

/**
 * Remote interface of the host-side Fcf, derived from the stubs that forward its calls.
 */
public interface Fcf extends garnerix.annotations.BaseFcf, garnerix.annotations.Gdt, garnerix.annotations.IAppendedText, garnerix.annotations.IPmi {
}
