package garnerix.cae.xyplot;

/**
 * Value type ScatterStyleSetting, passed to and returned from remote calls.
 */
public class ScatterStyleSetting implements java.io.Serializable {
}
