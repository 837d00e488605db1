package garnerix.cae.responsesimulation;

/**
 * Value type RotationalNodalFunctionExcitation, passed to and returned from remote calls.
 */
public class RotationalNodalFunctionExcitation implements java.io.Serializable {
}
