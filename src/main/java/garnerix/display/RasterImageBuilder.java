package garnerix.display;

/**
 * Value type RasterImageBuilder, passed to and returned from remote calls.
 */
public class RasterImageBuilder implements java.io.Serializable {
}
