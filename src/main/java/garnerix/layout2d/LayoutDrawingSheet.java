package garnerix.layout2d;

/**
 * Remote interface of the host-side LayoutDrawingSheet, derived from the stubs that forward its calls.
 */
public interface LayoutDrawingSheet extends garnerix.drawings.DrawingSheet {
}
