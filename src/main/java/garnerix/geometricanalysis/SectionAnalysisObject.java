package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side SectionAnalysisObject, derived from the stubs that forward its calls.
 */
public interface SectionAnalysisObject extends garnerix.geometricanalysis.AnalysisObject {
}
