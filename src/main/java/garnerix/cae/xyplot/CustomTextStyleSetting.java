package garnerix.cae.xyplot;

/**
 * Value type CustomTextStyleSetting, passed to and returned from remote calls.
 */
public class CustomTextStyleSetting implements java.io.Serializable {
}
