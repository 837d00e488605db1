package garnerix.sim;

/**
 * Value type SinumerikCaExportBuilder, passed to and returned from remote calls.
 */
public class SinumerikCaExportBuilder implements java.io.Serializable {
}
