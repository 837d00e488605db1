package garnerix.cam;

/**
 * Remote interface of the host-side BoundaryWireEDM, derived from the stubs that forward its calls.
 */
public interface BoundaryWireEDM extends garnerix.cam.Boundary, garnerix.geometricutilities.IComponentBuilder {
}
