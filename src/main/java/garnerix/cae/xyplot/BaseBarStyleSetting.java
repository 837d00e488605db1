package garnerix.cae.xyplot;

/**
 * Value type BaseBarStyleSetting, passed to and returned from remote calls.
 */
public class BaseBarStyleSetting implements java.io.Serializable {
}
