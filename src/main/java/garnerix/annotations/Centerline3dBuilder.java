package garnerix.annotations;

/**
 * Value type Centerline3dBuilder, passed to and returned from remote calls.
 */
public class Centerline3dBuilder implements java.io.Serializable {
}
