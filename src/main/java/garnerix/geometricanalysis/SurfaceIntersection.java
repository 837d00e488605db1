package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side SurfaceIntersection, derived from the stubs that forward its calls.
 */
public interface SurfaceIntersection extends garnerix.geometricanalysis.AnalysisObject {
}
