/*
 * Serializable value class whose only member is the nested DialogType enum.
 */
package garnerix.cam;

/**
 * Value type SimulationOptionsBuilder, passed to and returned from remote calls.
 */
public class SimulationOptionsBuilder implements java.io.Serializable {
    public enum DialogType {
    }
}
