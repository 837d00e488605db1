package garnerix.cae;

/**
 * Remote interface of the host-side StandardBeamSection, derived from the stubs that forward its calls.
 */
public interface StandardBeamSection extends garnerix.cae.BeamSection {
}
