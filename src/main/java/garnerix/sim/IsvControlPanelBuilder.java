/*
 * Serializable value whose nested VisualizationType is the first argument of every
 * createIsvControlPanelBuilder overload.
 */
package garnerix.sim;

/**
 * Value type IsvControlPanelBuilder, passed to and returned from remote calls.
 */
public class IsvControlPanelBuilder implements java.io.Serializable {
    public enum VisualizationType {
    }
}
