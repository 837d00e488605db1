package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side MirrorCertification, derived from the stubs that forward its calls.
 */
public interface MirrorCertification extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
