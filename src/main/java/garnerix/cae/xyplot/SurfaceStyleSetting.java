package garnerix.cae.xyplot;

/**
 * Value type SurfaceStyleSetting, passed to and returned from remote calls.
 */
public class SurfaceStyleSetting implements java.io.Serializable {
}
