package garnerix.assemblies;

/**
 * Remote interface of the host-side PatternMaster, derived from the stubs that forward its calls.
 */
public interface PatternMaster extends garnerix.assemblies.PatternMember {
}
