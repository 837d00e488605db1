/*
 * Serializable builder value returned by KinematicComponentCollection; its nested SystemClass is
 * the value one findComponentsBySystemClass overload accepts.
 */
package garnerix.sim;

/**
 * Value type KinematicComponentBuilder, passed to and returned from remote calls.
 */
public class KinematicComponentBuilder implements java.io.Serializable {
    public static class SystemClass implements java.io.Serializable {
    }
}
