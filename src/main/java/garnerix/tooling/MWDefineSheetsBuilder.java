package garnerix.tooling;

/**
 * Value type MWDefineSheetsBuilder, passed to and returned from remote calls.
 */
public class MWDefineSheetsBuilder implements java.io.Serializable {
}
