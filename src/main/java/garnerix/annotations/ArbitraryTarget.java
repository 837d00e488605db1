package garnerix.annotations;

/**
 * Remote interface of the host-side ArbitraryTarget, derived from the stubs that forward its calls.
 */
public interface ArbitraryTarget extends garnerix.annotations.DatumTarget, garnerix.annotations.IArbitraryTarget, garnerix.annotations.IPmi {
}
