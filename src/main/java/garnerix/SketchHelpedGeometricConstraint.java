package garnerix;

/**
 * Remote interface of the host-side SketchHelpedGeometricConstraint, derived from the stubs that forward its calls.
 */
public interface SketchHelpedGeometricConstraint extends java.rmi.Remote {
}
