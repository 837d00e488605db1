package garnerix.routing;

/**
 * Remote interface of the host-side RouteSegmentFontElement, derived from the stubs that forward its calls.
 */
public interface RouteSegmentFontElement extends garnerix.NXObject {
}
