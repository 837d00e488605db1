package garnerix.cae.xyplot;

/**
 * Value type TextStyleSetting, passed to and returned from remote calls.
 */
public class TextStyleSetting implements java.io.Serializable {
}
