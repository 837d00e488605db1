package garnerix;

/**
 * Remote interface of the host-side CylindricalCoordinateSystem, derived from the stubs that forward its calls.
 */
public interface CylindricalCoordinateSystem extends garnerix.CoordinateSystem, garnerix.cae.IExportableFEEntity {
}
