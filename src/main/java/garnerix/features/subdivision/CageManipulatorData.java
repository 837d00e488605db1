package garnerix.features.subdivision;

/**
 * Value type CageManipulatorData, passed to and returned from remote calls.
 */
public class CageManipulatorData implements java.io.Serializable {
}
