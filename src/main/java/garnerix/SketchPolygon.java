package garnerix;

/**
 * Remote interface of the host-side SketchPolygon, derived from the stubs that forward its calls.
 */
public interface SketchPolygon extends garnerix.NXObject {
}
