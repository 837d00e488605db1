package garnerix.cae.xyplot;

/**
 * Value type BaseGridLayoutStyleSetting, passed to and returned from remote calls.
 */
public class BaseGridLayoutStyleSetting implements java.io.Serializable {
}
