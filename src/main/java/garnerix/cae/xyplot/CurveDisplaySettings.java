package garnerix.cae.xyplot;

/**
 * Value type CurveDisplaySettings, passed to and returned from remote calls.
 */
public class CurveDisplaySettings implements java.io.Serializable {
}
