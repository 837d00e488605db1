package garnerix.cam;

/**
 * Value type ConvertFromMCDBuilder, passed to and returned from remote calls.
 */
public class ConvertFromMCDBuilder implements java.io.Serializable {
}
