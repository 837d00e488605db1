package garnerix.cae.responsesimulation;

/**
 * Value type StrainGageBuilder, passed to and returned from remote calls.
 */
public class StrainGageBuilder implements java.io.Serializable {
}
