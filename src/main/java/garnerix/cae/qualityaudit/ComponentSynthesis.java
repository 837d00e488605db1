package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ComponentSynthesis, derived from the stubs that forward its calls.
 */
public interface ComponentSynthesis extends garnerix.cae.qualityaudit.Action {
}
