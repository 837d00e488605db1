/*
 * Groups the nested ColorRGB value type, which is serializable so it can be sent to and from the
 * host.
 */
package garnerix.preferences;

/**
 * Value type ViewVisualizationSpecialEffects, passed to and returned from remote calls.
 */
public class ViewVisualizationSpecialEffects implements java.io.Serializable {
    public static class ColorRGB implements java.io.Serializable {
    }
}
