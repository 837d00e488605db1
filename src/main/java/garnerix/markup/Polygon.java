package garnerix.markup;

/**
 * Remote interface of the host-side Polygon, derived from the stubs that forward its calls.
 */
public interface Polygon extends garnerix.DisplayableObject, garnerix.markup.Polyline {
}
