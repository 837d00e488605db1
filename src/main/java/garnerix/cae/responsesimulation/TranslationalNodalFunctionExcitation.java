package garnerix.cae.responsesimulation;

/**
 * Value type TranslationalNodalFunctionExcitation, passed to and returned from remote calls.
 */
public class TranslationalNodalFunctionExcitation implements java.io.Serializable {
}
