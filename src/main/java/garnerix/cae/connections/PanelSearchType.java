package garnerix.cae.connections;

/**
 * PanelSearchType, passed to and returned from remote calls.
 */
public enum PanelSearchType {
}
