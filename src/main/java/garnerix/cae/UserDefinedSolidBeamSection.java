package garnerix.cae;

/**
 * Remote interface of the host-side UserDefinedSolidBeamSection, derived from the stubs that forward its calls.
 */
public interface UserDefinedSolidBeamSection extends garnerix.cae.BeamSection {
}
