package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ExcessMaterial, derived from the stubs that forward its calls.
 */
public interface ExcessMaterial extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
