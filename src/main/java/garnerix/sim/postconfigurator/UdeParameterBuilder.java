package garnerix.sim.postconfigurator;

/**
 * Value type UdeParameterBuilder, passed to and returned from remote calls.
 */
public class UdeParameterBuilder implements java.io.Serializable {
}
