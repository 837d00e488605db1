package garnerix.cae.responsesimulation;

/**
 * Value type DDAMExcitationBuilder, passed to and returned from remote calls.
 */
public class DDAMExcitationBuilder implements java.io.Serializable {
}
