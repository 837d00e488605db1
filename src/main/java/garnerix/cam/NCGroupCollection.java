/*
 * Serializable holder whose only member is the nested UseDefaultName value type.
 */
package garnerix.cam;

/**
 * Value type NCGroupCollection, passed to and returned from remote calls.
 */
public class NCGroupCollection implements java.io.Serializable {
    public static class UseDefaultName implements java.io.Serializable {
    }
}
