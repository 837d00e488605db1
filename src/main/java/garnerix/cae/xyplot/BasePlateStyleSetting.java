package garnerix.cae.xyplot;

/**
 * Value type BasePlateStyleSetting, passed to and returned from remote calls.
 */
public class BasePlateStyleSetting implements java.io.Serializable {
}
