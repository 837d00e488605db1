package garnerix.features.subdivision;

/**
 * Value type SelectCageObjectData, passed to and returned from remote calls.
 */
public class SelectCageObjectData implements java.io.Serializable {
}
