package garnerix.display;

/**
 * Remote interface of the host-side RasterImage, derived from the stubs that forward its calls.
 */
public interface RasterImage extends garnerix.display.ImageBase {
}
