package garnerix.sim.postconfigurator;

/**
 * Value type AddLayerBuilder, passed to and returned from remote calls.
 */
public class AddLayerBuilder implements java.io.Serializable {
}
