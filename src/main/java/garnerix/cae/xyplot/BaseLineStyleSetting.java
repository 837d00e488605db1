package garnerix.cae.xyplot;

/**
 * Value type BaseLineStyleSetting, passed to and returned from remote calls.
 */
public class BaseLineStyleSetting implements java.io.Serializable {
}
