package garnerix.cae.responsesimulation;

/**
 * Value type StaticLoadExcitationBuilder, passed to and returned from remote calls.
 */
public class StaticLoadExcitationBuilder implements java.io.Serializable {
}
