package garnerix.cam;

/**
 * Remote interface of the host-side NCFeatureUdaGeomBuilder, derived from the stubs that forward its calls.
 */
public interface NCFeatureUdaGeomBuilder extends garnerix.cam.NCFeatureGeomBuilder, garnerix.geometricutilities.IComponentBuilder {
}
