package garnerix.cae.responsesimulation;

/**
 * Value type RotationalNodalFunctionExcitationBuilder, passed to and returned from remote calls.
 */
public class RotationalNodalFunctionExcitationBuilder implements java.io.Serializable {
}
