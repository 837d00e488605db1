package garnerix.cae;

/**
 * Remote interface of the host-side FaceDensity, derived from the stubs that forward its calls.
 */
public interface FaceDensity extends garnerix.cae.MeshControl {
}
