package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistAnalysisType, derived from the stubs that forward its calls.
 */
public interface DurSpecialistAnalysisType extends garnerix.NXObject {
}
