package garnerix.annotations;

/**
 * Value type Centerline2dBuilder, passed to and returned from remote calls.
 */
public class Centerline2dBuilder implements java.io.Serializable {
}
