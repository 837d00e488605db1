package garnerix.pcbexchange;

/**
 * Value type EcadExportBuilder, passed to and returned from remote calls.
 */
public class EcadExportBuilder implements java.io.Serializable {
}
