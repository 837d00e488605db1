package garnerix.cae.responsesimulation;

/**
 * Value type TranslationalNodalFunctionExcitationBuilder, passed to and returned from remote calls.
 */
public class TranslationalNodalFunctionExcitationBuilder implements java.io.Serializable {
}
