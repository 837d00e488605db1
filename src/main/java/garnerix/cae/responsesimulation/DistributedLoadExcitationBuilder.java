package garnerix.cae.responsesimulation;

/**
 * Value type DistributedLoadExcitationBuilder, passed to and returned from remote calls.
 */
public class DistributedLoadExcitationBuilder implements java.io.Serializable {
}
