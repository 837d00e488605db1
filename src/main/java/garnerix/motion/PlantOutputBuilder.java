package garnerix.motion;

/**
 * Value type PlantOutputBuilder, passed to and returned from remote calls.
 */
public class PlantOutputBuilder implements java.io.Serializable {
}
