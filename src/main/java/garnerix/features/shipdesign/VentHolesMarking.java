package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side VentHolesMarking, derived from the stubs that forward its calls.
 */
public interface VentHolesMarking extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
