package garnerix.cae;

/**
 * Remote interface of the host-side GeneralGeometryBeamSection, derived from the stubs that forward its calls.
 */
public interface GeneralGeometryBeamSection extends garnerix.cae.BeamSection {
}
