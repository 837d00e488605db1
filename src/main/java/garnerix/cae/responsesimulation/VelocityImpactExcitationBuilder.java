package garnerix.cae.responsesimulation;

/**
 * Value type VelocityImpactExcitationBuilder, passed to and returned from remote calls.
 */
public class VelocityImpactExcitationBuilder implements java.io.Serializable {
}
