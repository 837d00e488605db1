package garnerix.cae.connections;

/**
 * Value type LMIEPanelOptions, passed to and returned from remote calls.
 */
public class LMIEPanelOptions implements java.io.Serializable {
}
