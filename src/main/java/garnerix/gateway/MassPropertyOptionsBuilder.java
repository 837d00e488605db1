package garnerix.gateway;

/**
 * Value type MassPropertyOptionsBuilder, passed to and returned from remote calls.
 */
public class MassPropertyOptionsBuilder implements java.io.Serializable {
}
