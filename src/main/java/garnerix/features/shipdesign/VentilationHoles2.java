package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side VentilationHoles2, derived from the stubs that forward its calls.
 */
public interface VentilationHoles2 extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
