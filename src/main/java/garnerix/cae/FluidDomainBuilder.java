package garnerix.cae;

/**
 * Value type FluidDomainBuilder, passed to and returned from remote calls.
 */
public class FluidDomainBuilder implements java.io.Serializable {
}
