package garnerix.sim;

/**
 * Value type SinumerikCaSimplifyBodiesBuilder, passed to and returned from remote calls.
 */
public class SinumerikCaSimplifyBodiesBuilder implements java.io.Serializable {
}
