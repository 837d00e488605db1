package garnerix.placement;

/**
 * Remote interface of the host-side PlacementSolution, derived from the stubs that forward its calls.
 */
public interface PlacementSolution extends garnerix.NXObject {
}
