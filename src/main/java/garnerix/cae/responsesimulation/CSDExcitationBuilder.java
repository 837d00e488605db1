package garnerix.cae.responsesimulation;

/**
 * Value type CSDExcitationBuilder, passed to and returned from remote calls.
 */
public class CSDExcitationBuilder implements java.io.Serializable {
}
