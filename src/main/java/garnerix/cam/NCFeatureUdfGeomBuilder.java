package garnerix.cam;

/**
 * Remote interface of the host-side NCFeatureUdfGeomBuilder, derived from the stubs that forward its calls.
 */
public interface NCFeatureUdfGeomBuilder extends garnerix.cam.NCFeatureGeomBuilder, garnerix.geometricutilities.IComponentBuilder {
}
