package garnerix.annotations;

/**
 * Remote interface of the host-side CuttingPlaneSymbol, derived from the stubs that forward its calls.
 */
public interface CuttingPlaneSymbol extends garnerix.annotations.Annotation, garnerix.annotations.IPmi {
}
