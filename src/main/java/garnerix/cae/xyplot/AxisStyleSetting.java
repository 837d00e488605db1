package garnerix.cae.xyplot;

/**
 * Value type AxisStyleSetting, passed to and returned from remote calls.
 */
public class AxisStyleSetting implements java.io.Serializable {
}
